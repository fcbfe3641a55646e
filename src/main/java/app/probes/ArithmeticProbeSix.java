/*
 * Holds public static int fields, with valueNine left at its default of 0, and static methods that
 * each compute a constant int locally before printing a fixed line.
 */
package app.probes;

public class ArithmeticProbeSix {
    public static int valueTen = 7;

    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = 4;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine;

    public static void printRomeoTwo() {
        // ~-5 is 4, so -2 % 4 gives -2, keeping the dividend's sign.
        int left = -2 % ~-5;
        System.out.println("dogshcalgxyxxyktidpkobqsmwqjhoxkrepgasjwvlcmkqgrkbuoyjmbgo");
    }

    public static void printSierraTwo() {
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doranfsidsqttoczeivpyzgujlisnzmmzjfhklxlnjgi");
    }

    public static void printTangoTwo() {
        int left = 1 + 4;
        int right = 4 * -8;
        System.out.println("dothjenymyjdqnatuogljabaagdcsozmfsdhkqzvwikjoequudr");
    }

    public static void printUniformTwo() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so left is 0.
        int left = -1 % (1 ^ 0);
        System.out.println("dovsjgrskokjjeeszgxivofpwtiitcbyluebgibvrrpw");
    }

    public static void printVictorTwo() {
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dovuupqxsxgwpxiyinlxpadmrecqeyizkgwhxhgivxld");
    }
}
