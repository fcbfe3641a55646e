/*
 * Declares thirteen public static ints, set once by a static initializer when the class is
 * initialized, and six probes. Each probe works out a sum and a product, a bit mask or a remainder
 * into locals and then writes one fixed line to standard output. The probes are independent of
 * each other and of the fields, so no call order is required.
 */
package com;

// Each method evaluates a constant expression whose result is unused, then prints its own name.
public class ProbeSetDelta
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
        // Runs a single time, at class initialization. Because the fields are public and not
        // final, outside code may overwrite them later.
        ProbeSetDelta.constant1 = 6;
        ProbeSetDelta.constant2 = -6;
        ProbeSetDelta.constant3 = -3;
        ProbeSetDelta.constant4 = 6;
        ProbeSetDelta.constant5 = 0;
        ProbeSetDelta.constant6 = 7;
        ProbeSetDelta.constant7 = -5;
        ProbeSetDelta.constant8 = -4;
        ProbeSetDelta.constant9 = 7;
        ProbeSetDelta.constant10 = -8;
        ProbeSetDelta.constant11 = -1;
        ProbeSetDelta.constant12 = -5;
        ProbeSetDelta.constant13 = -1;
    }
    
    public static void probe1() {
        // i is -6 and j is 8.
        int i = 2 - 8;
        int j = -8 * -1;
        System.out.println("dogxnpzfnfhoybovwxyvcxemdjdcixilvokbvbnapgjr");
    }
    
    public static void probe2() {
        int i = 3 + 0;
        int j = 0 * -5;
        System.out.println("doituuhcntanhgxztkxrhnaobgpbsohxnajmourbutlcicjatrkueqbbsu");
    }
    
    public static void probe3() {
        int i = -7 + 7;
        int j = 7 * 7;
        System.out.println("dolrkoabrqgzwjpbwilqqwvxokovalstjxdbwounocbzapolxwypkguueo");
    }
    
    public static void probe4() {
        // 5 | -2 sets every bit and gives -1, so masking with 5 returns 5.
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("doufxiaxhxgedqjcnoftqledvjizgqqhiubhgecodtpholumyuy");
    }
    
    public static void probe5() {
        // 0 ^ 2 is 2, so 3 % 2 is 1.
        int i = 3 % (0 ^ 2);
        System.out.println("doymczgxllytwwncyfzwoiaemsxyiutccvoimpfccdiglbitoyu");
    }
    
    public static void probe6() {
        // -7 ^ -3 is 4, so -4 % 4 is 0. Changing either operand so that the XOR becomes zero would
        // raise ArithmeticException.
        int i = -4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dozhredwgwtudlwxqxwtjrmzujygwnmvcwywipqgrrdf");
    }
}
