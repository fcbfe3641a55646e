/*
 * Declares fourteen public static ints, which a static initializer sets once when the class is
 * initialized. Four independent probes follow. Each computes a remainder, a mask or a sum and a
 * product into locals, then writes one fixed line to standard output. The probes touch no shared
 * state, so they may be invoked in any order.
 */
package com;

// Each method evaluates a constant expression whose result is unused, then prints its own name.
public class ProbeSetEpsilon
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
        // Runs once, when the class is initialized and before any probe executes.
        ProbeSetEpsilon.constant1 = -1;
        ProbeSetEpsilon.constant2 = -1;
        ProbeSetEpsilon.constant3 = 3;
        ProbeSetEpsilon.constant4 = -6;
        ProbeSetEpsilon.constant5 = 2;
        ProbeSetEpsilon.constant6 = 7;
        ProbeSetEpsilon.constant7 = 3;
        ProbeSetEpsilon.constant8 = 0;
        ProbeSetEpsilon.constant9 = 2;
        ProbeSetEpsilon.constant10 = 0;
        ProbeSetEpsilon.constant11 = -8;
        ProbeSetEpsilon.constant12 = 3;
        ProbeSetEpsilon.constant13 = -8;
        ProbeSetEpsilon.constant14 = 7;
    }
    
    public static void probe1() {
        // 0xfffffffb is -5 and 0xfffffffa is -6. Their XOR is 1, so the remainder 1 % 1 is 0. The
        // divisor is nonzero, so no ArithmeticException is thrown.
        int i = 1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dogiuggiluarljlsmojlxijubqqbdfhczvccgxlojftjonzfyzo");
    }
    
    public static void probe2() {
        int i = 6 - 7;
        int j = -7 * 4;
        System.out.println("doglgeqfegmxspgimpcvcrozfnqlddqcmvkrvuqhxeamxqvkypm");
    }
    
    public static void probe3() {
        // 7 | -4 gives -1, so the mask leaves 7.
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("dopwlrerwbgpeefsvebknnihbfkwgcbodvtmfgvpnfdoflojsbu");
    }
    
    public static void probe4() {
        // i is -3 and j is -16.
        int i = -5 + 2;
        int j = 2 * -8;
        System.out.println("dowhftofcapjlxfpmszvxyrbcpsgmnrsaruruooxtscaxneyfictygxdbv");
    }
}
