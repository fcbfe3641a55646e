/*
 * Declares ten public static ints, set once by a static initializer when the class is initialized,
 * and seven independent probes. Each probe computes a remainder, a bit mask or a sum and a product
 * into locals and then writes one fixed line to standard output. No probe depends on another or on
 * the fields, so any call order works.
 */
package com;

// Each method evaluates a constant expression whose result is unused, then prints its own name.
public class ProbeSetTheta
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
    
    static {
        // Runs once, when the class is initialized. The fields remain writable from other code
        // afterward.
        ProbeSetTheta.constant1 = -5;
        ProbeSetTheta.constant2 = -8;
        ProbeSetTheta.constant3 = 3;
        ProbeSetTheta.constant4 = -7;
        ProbeSetTheta.constant5 = 1;
        ProbeSetTheta.constant6 = 0;
        ProbeSetTheta.constant7 = 0;
        ProbeSetTheta.constant8 = 6;
        ProbeSetTheta.constant9 = -2;
        ProbeSetTheta.constant10 = 5;
    }
    
    public static void probe1() {
        // -3 ^ -8 is 5. -4 % 5 is -4, because the result follows the sign of the negative
        // dividend.
        int i = -4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dodhetzjizspcetznhzthrrlbvyehoyugraounbudtdckgdyity");
    }
    
    public static void probe2() {
        int i = -4 + 4;
        int j = 4 * 6;
        System.out.println("doeurgfjsehufjjpuqrhxxionwkdtoxcbfaapbbocexvgndcmcdvgdbtmq");
    }
    
    public static void probe3() {
        // -3 | 2 gives -1, and clearing bit 1 with ~2 leaves -3.
        int i = (0xfffffffd | 2) & ~2;
        System.out.println("dofpmipyedtwclsqgroyckjwhssnbxwzxoeqzclhxlowykhnhnd");
    }
    
    public static void probe4() {
        int i = (3 | 3) & 3;
        System.out.println("doommljkvjoultxllbinpfdoxslrzapsiaplhediihad");
    }
    
    public static void probe5() {
        // -6 | -8 is -6, and ~5 is also -6, so the AND returns -6.
        int i = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doxjrjrvypelldjoncrnfgxdnoyzfsypmjtasgkyaeja");
    }
    
    public static void probe6() {
        // 7 ^ -6 is -3, and -7 % -3 is -1, since -7 equals 2 * -3 - 1.
        int i = -7 % (7 ^ 0xfffffffa);
        System.out.println("doysfjvvcubyileeezfeponoavrzwnppmfbpqcisziqjbmxsudp");
    }
    
    public static void probe7() {
        // -8 ^ -3 is 5, so -6 % 5 is -1.
        int i = -6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dozjitpbxhhuzogcqdfhbrvmxwkfgntnjfqvqpurrvngpelsgfx");
    }
}
