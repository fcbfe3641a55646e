/*
 * Fourteen public static int fields sit beside five static methods. Each method computes one or
 * two local ints from literals and prints one fixed line to standard output, independent of the
 * fields and of the other methods.
 */
package app.probe22;

/**
 * Fixture set C.
 */
public class FixtureSetC {
    public static int constant1 = -6;

    public static int constant2 = -7;

    public static int constant3 = -5;

    public static int constant4 = +4;

    public static int constant5 = -3;

    public static int constant6 = +1;

    public static int constant7 = -3;

    public static int constant8 = +5;

    public static int constant9 = -3;

    public static int constant10 = -8;

    public static int constant11 = -8;

    public static int constant12 = -3;

    public static int constant13 = -8;

    public static int constant14 = +4;

    public static void runSelfTest1() {
        int v1 = (-5 + 1);
        int v2 = (1 * 3);

        System.out.println("dodojprciwvgarhpeoophpxgivjchgqaiwrkboecpyok");
    }

    public static void runSelfTest2() {
        int v1 = (-7 - 1);
        int v2 = (-1 * -4);

        System.out.println("doekfvcsrpkuqkfoxzxqlaxgmhiwsztkrvqxlreodgtsscaxzpc");
    }

    public static void runSelfTest3() {
        int v1 = ((5 | 0xFFFFFFF9) & 5);

        System.out.println("dotxyyngzswzcvuicgvjmeheojhkxdwqzknednsgbxgbwsaedrm");
    }

    public static void runSelfTest4() {
        // 0xFFFFFFFD ^ 3 is 0xFFFFFFFE, which is -2, and 6 % -2 is 0.
        int v1 = (6 % (0xFFFFFFFD ^ 3));

        System.out.println("doudmenqkejemtezjhwklfjjxqbvzvuoocnqbjjgykicxqifdac");
    }

    public static void runSelfTest5() {
        // 3 | 6 is 7, and 7 & 3 keeps the low two bits, so v1 is 3.
        int v1 = ((3 | 6) & 3);

        System.out.println("douxerqrprvndivwdgwmyrprladzgkhrakewnwkmbthguvyizlq");
    }

}
