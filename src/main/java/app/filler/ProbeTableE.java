/*
 * Eleven public static int fields, slotE11 defaulting to zero, accompany six step methods; the
 * steps fold literal arithmetic, remainders or masks into locals and print fixed lines, with no
 * step reading the fields or calling another.
 */
package app.filler;

public class ProbeTableE {
    public static int slotE10 = -4;
    public static int slotE11;
    public static int slotE1 = 7;
    public static int slotE2 = 4;
    public static int slotE3 = -2;
    public static int slotE4 = -6;
    public static int slotE5 = -3;
    public static int slotE6 = -4;
    public static int slotE7 = -6;
    public static int slotE8 = -6;
    public static int slotE9 = -4;

    public static void step1() {
        int sum = -8 + 3;
        int product = 3 * 2;
        System.out.println("doibmkuvkcybdsdenlihjzziaipdwjhdnqsvucalhnkw");
    }

    public static void step2() {
        int remainder = -8 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dooibffeavebcvugdessmfrqebjtyauqiogjggbcdmofevrpziw");
    }

    public static void step3() {
        // 3 ^ 5 is 6, and the remainder keeps the dividend's sign, so -8 % 6 = -2.
        int remainder = -8 % (3 ^ 5);
        System.out.println("doolnstbshabeurzbvunmaikkkxzvpdiiroaixtkuozn");
    }

    public static void step4() {
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dowoselsidqecfhrxejtuzgucijpigfpbjcdemvcjuzytusgszy");
    }

    public static void step5() {
        // 7 OR 0xfffffffe is -1, so masking with 7 leaves 7.
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("doyyeavmfaansopkzwcqozrmmijutpdlqzfvlibbhrhoeqddzpi");
    }

    public static void step6() {
        // difference is -8 and product is 6.
        int difference = -2 - 6;
        int product = -6 * -1;
        System.out.println("dozbtunyapwabrlopkxozsztqoigidadvpyclzfvisabogvnhbjyulzqwg");
    }
}
