/*
 * Static methods each compute constant integer expressions into locals and print one fixed line to
 * standard output; no state is shared among them.
 */
package app.probe12;

public class ArithmeticProbeSeven {

    public static int constant10 = 4;
    public static int constant11 = 1;
    public static int constant12 = -7;
    public static int constant13 = -5;
    public static int constant14 = 1;
    public static int constant1; // 0
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = -6;

    public static void printDifferenceAndProduct() {
        int deadInteger1 = 4 - 3;
        // -3 * 3 is -9.
        int deadInteger2 = -3 * 3;
        System.out.println("doaglafuqvwkvoowofdazcupopunhfdytmqlxafoobvv");
    }

    public static void printNegativeXorRemainder() {
        // -2 ^ -6 is 4, so 2 % 4 is 2.
        int deadInteger1 = 2 % (-2 ^ -6);
        System.out.println("dolrfjqlinmqfgryvnxmjrdayqvdnuxaeazzgwdowtnmfvauxpo");
    }

    public static void printXorRemainder() {
        // 1 ^ 6 is 7, and 2 % 7 is 2 since the dividend is below the divisor.
        int deadInteger1 = 2 % (1 ^ 6);
        System.out.println("dotlqlyteccfjmmicmdqgpiwwzoodtlxvsaevpvxkorniymewasmgapnjx");
    }

    public static void printSumAndProduct() {
        // -2 + 2 is 0; 2 * 5 is 10.
        int deadInteger1 = -2 + 2;
        int deadInteger2 = 2 * 5;
        System.out.println("doxxqkopbklrvgsmkrxrjxdynzolxhzvgxnokhmoewpamjjhvpldwrjjvz");
    }

}
