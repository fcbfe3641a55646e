/*
 * Declares thirteen public static ints, assigned once by a static initializer when the class is
 * initialized, and five probes. Each probe evaluates a sum and a product or an OR-then-AND mask
 * into locals and then writes one fixed line to standard output. The probes share no state with
 * each other or with the fields, so their call order does not matter.
 */
package com;

// Each method evaluates a constant expression whose result is unused, then prints its own name.
public class ProbeSetEta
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
    
    static {
        // Executes once during class initialization. The fields stay writable afterward because
        // they are not final.
        ProbeSetEta.constant1 = 0;
        ProbeSetEta.constant2 = 5;
        ProbeSetEta.constant3 = 7;
        ProbeSetEta.constant4 = -1;
        ProbeSetEta.constant5 = -4;
        ProbeSetEta.constant6 = 2;
        ProbeSetEta.constant7 = 2;
        ProbeSetEta.constant8 = 0;
        ProbeSetEta.constant9 = 5;
        ProbeSetEta.constant10 = 5;
        ProbeSetEta.constant11 = 4;
        ProbeSetEta.constant12 = 6;
        ProbeSetEta.constant13 = -2;
    }
    
    public static void probe1() {
        // i is -14 and j is -8.
        int i = -6 - 8;
        int j = -8 * 1;
        System.out.println("dofnoffbfmgsdtocvgqkciipyronvoatvggqofukwnifzascjhr");
    }
    
    public static void probe2() {
        int i = 7 + 1;
        int j = 1 * 6;
        System.out.println("dohpowqsfqlnxwnynpmgnpacqyzldoxxsgziiyrxtehrtmcvoktcruaswf");
    }
    
    public static void probe3() {
        // 5 | 4 is 5, and 5 & 5 is still 5.
        int i = (5 | 4) & 5;
        System.out.println("dortourxeqpxpmjhjjdwdwsuufxfgmdzbzopqxeslyjueebhrln");
    }
    
    public static void probe4() {
        int i = -8 + 2;
        int j = 2 * -2;
        System.out.println("dovwyiwlqsnqvqytqlellfmyqqeqnvyhdiffttyvvzhrgoiljyu");
    }
    
    public static void probe5() {
        // 6 | -3 sets every bit and gives -1, so & 6 returns 6.
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("dowxgiegyutgmnktzxmipmxvrbhtgpbxptzqjwmqroamxzbvapy");
    }
}
