/*
 * Ten public static int fields sit beside five static methods. Each method computes one or two
 * local ints from literals and then prints one fixed line to standard output, reading no field.
 */
package app.probe22;

/**
 * Fixture set D.
 */
public class FixtureSetD {
    public static int constant1 = -7;

    public static int constant2 = +0;

    public static int constant3 = -6;

    public static int constant4 = -7;

    public static int constant5 = +4;

    public static int constant6 = -3;

    public static int constant7 = -1;

    public static int constant8 = -5;

    public static int constant9 = +6;

    public static int constant10 = -5;

    public static void runSelfTest1() {
        int v1 = (0 - 4);
        int v2 = (-4 * -2);

        System.out.println("docnlbgnfqbaoppccgcnnoewsqjvxmzhzvpnyimfdcxbndyumpc");
    }

    public static void runSelfTest2() {
        // 0xFFFFFFFD | 3 is -1, and & ~2 clears bit 1, so v1 is -3.
        int v1 = ((0xFFFFFFFD | 3) & ~2);

        System.out.println("dojpvdcwjrxdatdxfjxdqwkwduxprtqxokebvyhjpcrodnkbret");
    }

    public static void runSelfTest3() {
        // ~5 is -6, so v1 is 6 % -6, which is 0.
        int v1 = (6 % ~5);

        System.out.println("doqovlsctmkvqyqxuesktsjtlvroeocnszbfbqkvvczt");
    }

    public static void runSelfTest4() {
        // Every operand is either all ones or zero, so v1 is -1.
        int v1 = ((0xFFFFFFFF | 0) & ~0);

        System.out.println("dosieidpsxgcwzdatiswzykvwqvmzzersihnfscqyiyzwxskwaugnaxjkw");
    }

    public static void runSelfTest5() {
        int v1 = (5 + 0);
        int v2 = (0 * 1);

        System.out.println("dottpjnrqubfbxqzkzyylpzexdrlydjfpdhsfggnesgfsbldgja");
    }

}
