/*
 * Holds fourteen public static int fields, four left at the default zero, and four static methods.
 * Each method folds a constant bitwise expression into a local and prints one fixed line. The
 * methods touch neither the fields nor each other, so call order does not matter.
 */
package app.probe22;

public class BitMaskProbe {
    public static int value10;
    public static int value11 = -3;
    public static int value12;
    public static int value13 = 3;
    public static int value14 = -7;
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3;
    public static int value4 = 2;
    public static int value5;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = -1;

    public static void probe1() {
        // 0xfffffff8 | 6 gives 0xfffffffe, and ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int localValue = (0xfffffff8 | 6) & ~7;
        System.out.println("doblvsylhdvdyeepcfbogeodjdxmzkchiklzmywszhzo");
    }

    public static void probe2() {
        // 0xfffffffe ^ 0xfffffffb cancels every bit but 5, so 7 % 5 is 2.
        int localValue = 7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doeegqooplutrtssojsmrzegjayoebccazkxvfgjwula");
    }

    public static void probe3() {
        int localValue = (0xfffffffe | 3) & ~1;
        System.out.println("dojwqrfobeuqaabrmrcjlcmxmlylhztyycpunrndfgnjslxsgswkvbpqkl");
    }

    public static void probe4() {
        int localValue = (6 | 0xfffffff8) & 6;
        System.out.println("dorzejsoavyufrakojstrjvwidiqxoevkuoombytikjb");
    }
}
