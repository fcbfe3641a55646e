/*
 * Declares fourteen public static ints, assigned once by a static initializer when the class is
 * initialized, and six probes. Each probe evaluates a remainder, an OR-then-AND mask or a sum and
 * a product into locals, then writes one fixed line to standard output. The probes keep no state
 * and read none of the fields, so they can run in any order.
 */
package com;

// Each method evaluates a constant expression whose result is unused, then prints its own name.
public class ProbeSetZeta
{
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;
    
    static {
        // Executes once, during class initialization.
        ProbeSetZeta.constant1 = 0;
        ProbeSetZeta.constant2 = 7;
        ProbeSetZeta.constant3 = 0;
        ProbeSetZeta.constant4 = -7;
        ProbeSetZeta.constant5 = -3;
        ProbeSetZeta.constant6 = -8;
        ProbeSetZeta.constant7 = -8;
        ProbeSetZeta.constant8 = -8;
        ProbeSetZeta.constant9 = 2;
        ProbeSetZeta.constant10 = 6;
        ProbeSetZeta.constant11 = -4;
        ProbeSetZeta.constant12 = -6;
        ProbeSetZeta.constant13 = -3;
        ProbeSetZeta.constant14 = 4;
    }
    
    public static void probe1() {
        // ~x equals -x - 1, so ~-6 is 5 and 6 % 5 is 1.
        int i = 6 % ~-6;
        System.out.println("doaptcddlketwvjirpslbytccaxdqtouuxpnltenqzfx");
    }
    
    public static void probe2() {
        int i = -3 - 1;
        int j = -1 * 7;
        System.out.println("dohatkauamiffpaktiewgkxdgxpqlixqudqhiqigtpri");
    }
    
    public static void probe3() {
        // -7 ^ 6 is -1, and any int % -1 is 0, so i is 0.
        int i = 3 % (0xfffffff9 ^ 6);
        System.out.println("dohztqaxbkymtfansvkzygvxylfvbtvyfomtjtvdtancmgkhqmm");
    }
    
    public static void probe4() {
        // -7 | 2 is -5, and ~6 is -7. -5 & -7 keeps only the bits the two share and gives -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("dojjncmsomvyiioahbvvzemcdgnnruneytuivftrrplujbjeenw");
    }
    
    public static void probe5() {
        // -4 | -2 is -2. Clearing the low two bits with ~3 gives -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("domdrbzbczwpvrrlfatcpbkkwqrctuzcevxrzxuonpqrbrtksvrsfpelib");
    }
    
    public static void probe6() {
        // i is -1 and j is -7.
        int i = 0 - 1;
        int j = -1 * 7;
        System.out.println("doojailfwioahfthdzzgfystlsaxeogtehaheasmsnde");
    }
}
