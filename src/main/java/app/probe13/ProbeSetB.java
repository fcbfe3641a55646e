/*
 * Pairs public static int fields with eight no-argument static methods. Each method computes a
 * local int from constant bit and remainder arithmetic and then prints a fixed line; the methods
 * read no fields and share no state.
 */
package app.probe13;

public class ProbeSetB {

    public static int probeValue10 = 6;
    public static int probeValue1 = 2;
    public static int probeValue2 = -3;
    public static int probeValue3 = 4;
    public static int probeValue4 = 5;
    public static int probeValue5 = -4;
    public static int probeValue6 = -2;
    public static int probeValue7 = 1;
    public static int probeValue8 = -2;
    public static int probeValue9 = -1;

    public static void runStep1() {
        int base = (5 % (3 ^ 4));
        System.out.println("doblehzqduzmemvoapmnwoqlrwwisyaopkxupmgjrpjyobdpcvk");
    }

    public static void runStep2() {
        // 0xffffffff ^ 2 is ~2 = -3, so -5 % -3 = -2, because the sign follows the dividend.
        int base = (-5 % (0xffffffff ^ 2));
        System.out.println("dobwwjtybahtcoclcqmubsvgzuldvqzotljgearyxwzs");
    }

    public static void runStep3() {
        int base = (3 % (0xffffffff ^ 2));
        System.out.println("doeysufrypwpwrkqqahdaodxpbnaaxfehpxdtxmirxse");
    }

    public static void runStep4() {
        // The high bits of the two operands cancel and leave 7, so the result is 2 % 7 = 2.
        int base = (2 % (0xfffffffd ^ 0xfffffffa));
        System.out.println("dogsuulkxakddnljkxvlgkmxyvyxdaajcrxzvcerlzzsiykfyti");
    }

    public static void runStep5() {
        int base = (((-2) + 1) + 1);
        int loopBudget = (1 * 5);
        System.out.println("dohwrlxmfwhiqhfqajrihtgwsnylcvylwkwttbotkdsg");
    }

    public static void runStep6() {
        int base = (2 % (0xffffffff ^ 0xfffffffa));
        System.out.println("doooosidqfuwcyqdlatarevhbynwetctuebggclwkitbjdpahsostfzebh");
    }

    public static void runStep7() {
        int base = ((3 | 0xffffffff) & 3);
        System.out.println("dowdabywjxipwpiluyyinolfkapewezpurykwxibrdyvfcwpqthjohrxmr");
    }

    public static void runStep8() {
        // The divisor is x ^ x = 0, so this integer remainder throws ArithmeticException and the
        // println below is never reached.
        int base = (-7 % (0xfffffffa ^ 0xfffffffa));
        System.out.println("dozqthkryetlwuobznjcvheswqthfwohrvbsuztyzaqe");
    }

}
