/*
 * Sets twelve public static int fields through two static initializer blocks, run once in textual
 * order when the class is initialized. It defines eight methods, each evaluating int expressions
 * on literal operands and then printing one fixed line to standard output. Because the fields are
 * public and not final, code elsewhere may reassign them after initialization.
 */
package app.probe17;

public class ArithmeticProbeGolf {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int  constant4;
    public static int  constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;

    static {
        constant1 = 4;
        constant2 = 3;
        constant3 = -8;
        constant4 = -4;
        constant5 = -7;
        constant6 = -1;
        constant7 = -3;
        constant8 = 7;
    }

    public static int    constant9;
    public static int constant10;
    public static int constant11;
    public static int   constant12;

    static {
        constant9 = -7;
        constant10 = 2;
        constant11 = 1;
        constant12 = 0;
    }

    public static void check1() {
        // key is -2; two negative factors make i 18.
        int key = 4 - 6;
        int i = -6 * -3;
        System.out.println("docgsxmjaryuwanhwaclfheamopmiqhzgmmvuamlvisdmizugjrbdlnlqb");
    }

    public static void check2() {
        // 2 | -4 is -2, and -2 & 2 keeps bit 1, giving 2.
        int key = (2 | -4) & 2;
        System.out.println("doesujhfczelrtoxfunctnfkdvwzxqsmkyhrxpcrqgbrdlzaicu");
    }

    public static void check3() {
        // ~0 is -1, which masks nothing, so key is -1 | -6, that is -1.
        int key = (-1 | -6) & ~0;
        System.out.println("doitpznhhlhrbtlxzqrwmnlnhrvvqvvbdcbojdzdeiypjlkgolceynvjiu");
    }

    public static void check4() {
        // 5 | -1 is -1, so the AND reduces to 5.
        int key = (5 | -1) & 5;
        System.out.println("dokkynjnrnvorpxobnepufzzfwvybfshidvhitouqhpv");
    }

    public static void check5() {
        int key = (2 | 3) & 2;
        System.out.println("doluyczqarzfppfldvzyvapiletupwtxzllchrcbyvoaxbxuqgr");
    }

    public static void check6() {
        // 2 ^ 1 is 3, and 2 % 3 is 2 because the divisor is larger.
        int key = 2 % (2 ^ 1);
        System.out.println("dompfoyrxowqordovdvhpgfsrdphrgoqbzmsladxmorxgnjvrum");
    }

    public static void check7() {
        int key = 5 - 2;
        // key is 3 and i is -4.
        int i = -2 * 2;
        System.out.println("donhfhtznrnafrwsampxxqcjvooebhxaxldrhxqtxzzk");
    }

    public static void check8() {
        // -5 | 3 is -5 and ~4 is also -5, so key is -5.
        int key = (-5 | 3) & ~4;
        System.out.println("dovcitieadxcgdedeltyazlpkkgzdjfdffqwgejistukcvuuqnc");
    }
}
