/*
 * Ten public static int fields hold small literal values. Nine static check methods each compute
 * an integer expression from literals only, store it in locals, and then print a fixed string to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order. The fields are not final, so any code in the program can reassign them.
 */
package app.probe17;

public class ArithProbeA {
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = 3;

    public static void check1() {
        int value = 3 + 2;
        int other = 2 * 4;
        System.out.println("dobcwtjyzeddqykfmldyydvjiezhnifgdpdfwxtgprtgvjandubfwtwtdr");
    }

    public static void check2() {
        // the divisor is zero, so this always throws ArithmeticException
        int value = -8 % (0xfffffffa ^ 0xfffffffa);
        // the exception above is raised before this print, so the string is never written.
        System.out.println("dobqdectkmvmufkukudslcedzaetnugjulfywbkvunladroterh");
    }

    public static void check3() {
        // 6 ^ 2 is 4, and Java's remainder takes the sign of the dividend, so -3 % 4 is -3.
        int value = -3 % (6 ^ 2);
        System.out.println("dofxqdzjgqgmrjzlyikixxrdahllpvmchpuntzlgvlgvurzftttztshsbc");
    }

    public static void check4() {
        // the OR gives 0xfffffffb, which is -5. Its bit 2 is already clear, so masking with ~4
        // leaves -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dohintucetmhktwsjeggttcidpszrcdidiamgormajyrnzxhwnzdiyomrz");
    }

    public static void check5() {
        int value = 1 - 6;
        int other = -6 * -4;
        System.out.println("dojoaacggjnbewnikxtryllxhqggnwegvldlzgibsgii");
    }

    public static void check6() {
        int value = (7 | 4) & 7;
        System.out.println("dokyaypdlbdyovgivvlvowvgvkafxzpazqslzmqlnanq");
    }

    public static void check7() {
        int value = (2 | 1) & 2;
        System.out.println("dolddebomszxemmqvjiigrvbnjpicmrbcohrvrrnyrhbubogvbfspalwyj");
    }

    public static void check8() {
        int value = -7 + 4;
        int other = 4 * 0;
        System.out.println("doqzxabueiosxjgkpozeleshakkskcfebmnhcgyjztymmmykqjo");
    }

    public static void check9() {
        // 0 ^ 0xfffffff8 is -8, and -1 % -8 is -1 because the dividend's magnitude is below the
        // divisor's.
        int value = -1 % (0 ^ 0xfffffff8);
        System.out.println("dorizmpikcdkrlvyhiqqfrfgvnlacanckoeppuhltrjvibvnorcgmdiqsk");
    }
}
