/*
 * Holds thirteen public, mutable static int fields and seven static methods that each compute
 * local ints from literals and print one fixed line. No method reads a field, so the methods run
 * independently in any order.
 */
package app.probe17;

public class ConstantBankC {
    public static int constant1 = -2;

    public static int constant2 = -1;

    public static int constant3 = -1;

    public static int constant4 = -1;

    public static int constant5 = 6;

    public static int constant6 = -2;

    public static int constant7 = 6;

    public static int constant8 = 5;

    public static int constant9 = -8;

    public static int constant10 = 4;

    public static int constant11 = 5;

    public static int constant12 = -3;

    public static int constant13 = 4;

    public static void printLine1() {
        // ~6 ^ 6 sets every bit, giving -1, and 1 % -1 is 0.
        int result = 1 % (~6 ^ 6);
        System.out.println("dofqsrfqouczncbqqhncosubbbbtqxjoveuwcbckcgiubamzzot");
    }

    public static void printLine2() {
        // (a | b) & b reduces to b, so the result is ~1, which is -2.
        int result = (6 | ~1) & ~1;
        System.out.println("dohbyumsftxmtzcrykwflfntomkkdkfqwglpwsqzkpyckrlappa");
    }

    public static void printLine3() {
        int result = -3 + 0;
        int product = 0 * 6;
        System.out.println("doqeprqmaqlndjhfnoedzikazaobtbehzynpfymktpgr");
    }

    public static void printLine4() {
        int result = (~6 | ~4) & ~6;
        System.out.println("doruualwntuytjyicpkmpkfbbduuhsrukrhhsvbixwpdaabbejj");
    }

    public static void printLine5() {
        int result = -2 - 7;
        int product = -7 * -6;
        System.out.println("dotaexlwjuqepdptymdnevszpctjkbtrkcljzbzknbeuptwhewhefashzu");
    }

    public static void printLine6() {
        // 0 ^ -3 is -3, and 4 % -3 is 1 because the remainder keeps the dividend's sign.
        int result = 4 % (0 ^ -3);
        System.out.println("dotxxwqcbgmwhcobscrkhmgqzlfxkpnrouasbtxtlddc");
    }

    public static void printLine7() {
        // OR with -1 gives -1, so masking with ~2 leaves ~2, or -3.
        int result = (~2 | -1) & ~2;
        System.out.println("doutfivrcycymqtrlsuincvayfxzejededskpwiitcxuzvkdslr");
    }
}
