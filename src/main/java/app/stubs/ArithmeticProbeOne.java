/*
 * Keeps public static int values set in the static initializer when the class first initializes,
 * and nine checks. Each check computes a constant integer result into locals and prints one fixed
 * line to standard output. The checks neither read nor change the fields, so each call prints the
 * same thing no matter what ran before.
 */
package app.stubs;

public class ArithmeticProbeOne {

    public static int probeValue1;
    public static int probeValue10;
    public static int probeValue11;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;

    static {
        probeValue1 = 3;
        probeValue2 = 5;
        probeValue3 = -5;
        probeValue4 = 6;
        probeValue5 = 6;
        probeValue6 = 3;
        probeValue8 = 5;
        probeValue9 = -8;
        probeValue10 = 2;
        probeValue11 = 6;
    }

    public static void runCheck1() {
        // 6 ^ -3 is -5, and 1 % -5 = 1 because the remainder takes the sign of the dividend.
        int local = 1 % (6 ^ -3);
        System.out.println("doeliwutktococlpwnmumuyznsngmciijezcwrdpftodqkuhwoixgfqewf");
    }

    public static void runCheck2() {
        // -2 ^ -5 cancels all the shared high bits and leaves 5, so 1 % 5 = 1.
        int local = 1 % (-2 ^ -5);
        System.out.println("dofixdkbflzfmangdhkrixenfygatyxexorakttovakl");
    }

    public static void runCheck3() {
        int local = (5 | 2) & 5;
        System.out.println("doflrkhihcazakhlncklnfvdcsemmidyzjfclvommhpmfxzakha");
    }

    public static void runCheck4() {
        int local = 0 % (-6 ^ -3);
        System.out.println("doilftjdisekxosfuicxfkxukceovfrtngsmfskrkenw");
    }

    public static void runCheck5() {
        int local = (-5 | -1) & -5;
        System.out.println("doliblpeefbvnycvjhedckkarqegxcebvcqqhgxtpwpgxzlrtoy");
    }

    public static void runCheck6() {
        int local = (3 | 4) & 3;
        System.out.println("donoqogbhxsdzwkihnuiximvjowwhntcpspvfjhqrmkc");
    }

    public static void runCheck7() {
        // 6 ^ -6 is -4; -7 / -4 truncates to 1, so -7 % -4 = -3.
        int local = -7 % (6 ^ -6);
        System.out.println("dosdxpgihssfcsjutepnhgpcxgerkykdstelokwmikhcndexhsq");
    }

    public static void runCheck8() {
        // -4 | 7 sets every bit (-1), and -1 & -4 gives back -4.
        int local = (-4 | 7) & -4;
        System.out.println("dovqfrlpxjhonioyfjidexzmpubgkrilbpgtpyeebtmyvyqvjin");
    }

    public static void runCheck9() {
        int local1 = 7 + 6;
        int local2 = 6 * -2;
        System.out.println("doybwurdcjoadpvidalwqwfzcykmaxbqxsnqwduywdqcrrgcpwkvsrsusy");
    }

}
