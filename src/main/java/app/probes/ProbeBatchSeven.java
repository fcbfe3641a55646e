/*
 * Seven independent static methods each evaluate literal arithmetic, mostly remainders with
 * XOR-built divisors, and then print one fixed line. None of them touches the fourteen public
 * static fields.
 */
package app.probes;

public class ProbeBatchSeven {
    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = 7;
    /**
     * With no initializer, this field and constant9 start at 0.
     */
    public static int constant8;
    public static int constant9;
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = 6;
    public static int constant13 = -1;
    public static int constant14 = -2;

    public static void runStep1() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFA is 3, so 7 % 3 is 1.
        int remainder = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dogksvoshlcelexrlzkfkviffftpcsrhhjpnvawtxutlyfrblvr");
    }

    public static void runStep2() {
        int sum = 4 + 0;
        int product = 0 * -4;
        System.out.println("doiqsagatgqkwwkbreszpkpjzuebuexqlhaqjawmvnzb");
    }

    public static void runStep3() {
        // -7 % 4 is -3, because the result follows the dividend's sign.
        int remainder = -7 % (4 ^ 0);
        System.out.println("dojfeuihrbfgqlrfcxzckjmzvbitebvpjvgkoftwsnnt");
    }

    public static void runStep4() {
        int difference = -6 - 2;
        int product = -2 * -7;
        System.out.println("dojlbunuczynvhdnvqdephadgglgdbtsxkqxkyrbufvaieysbbf");
    }

    public static void runStep5() {
        int difference = -6 - 7;
        int product = -7 * -2;
        System.out.println("dokxoefsitfbdcxvxzeppqwunrhvrqombnshlyeaovmz");
    }

    public static void runStep6() {
        // XOR with 7 flips the low three bits of 0xFFFFFFFE to give 0xFFFFFFF9, which is -7; -2 %
        // -7 is -2.
        int remainder = -2 % (0xFFFFFFFE ^ 7);
        System.out.println("dotuukbuwozrxvegoizzpwtrqigeckoolnawajdgjndb");
    }

    public static void runStep7() {
        // The divisor is 0xFFFFFFFB, which is -5 and divides 5 exactly, so the remainder is 0.
        int remainder = 5 % (0xFFFFFFFA ^ 1);
        System.out.println("dowyhfhrtsjjdmpcqfqwvegrxeckwwtetnvsicnjbdnr");
    }
}
