/*
 * Declares public static int fields with fixed starting values and nine static methods. Each
 * method computes a constant bitwise or remainder expression into a local and prints one fixed
 * line to standard output, with no shared state and no required call order.
 */
package app.probe16;

public class ProbeDelta2 {
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = -5;

    public static void runStep1() {
        int v = ((1 | 0) & 1);
        System.out.println("dodmdoqbzzmzdzziuxdsrwouyuaywesyyqxfoztvtbsivaknxlzpjwbnej");
    }

    public static void runStep2() {
        // Any value ANDed with 0 is 0, so the OR on the left cannot change the result.
        int v = ((0 | -3) & 0);
        System.out.println("dogxrlxuuhuiipypztuzviqthtdfztnjtoljukpamlzu");
    }

    public static void runStep3() {
        // -6 ^ 4 flips bit 2 of -6, giving -2, and -6 % -2 is 0 because -2 divides -6 exactly.
        int v = (-6 % (-6 ^ 4));
        System.out.println("dojjnvmziicbatbeigqkppiagjbdsbklpczgxnxhvqaigmjfuchdrlxamj");
    }

    public static void runStep4() {
        int v = (6 | 1) & 6;
        System.out.println("dolnpifxaqnqxhsuatkoudouoetnkjvglkhfogxaoqksgurstqybcgotlq");
    }

    public static void runStep5() {
        int v = (-6 % (-7 ^ 7));
        System.out.println("dorvhenamguwjaesvounattkudfwouxillwctxzpdsgkeesfjap");
    }

    public static void runStep6() {
        // -7 | 3 is -5; ~6 is -7, and -5 & -7 keeps only the bits both share, giving -7.
        int v = ((-7 | 3) & ~6);
        System.out.println("douhbdyrmsilkxeczypfjimjfplamnevfnxxhlvvqmgobsuubhbrmypfll");
    }

    public static void runStep7() {
        int v = ((-6 | -8) & ~5);
        System.out.println("dovhnbnbtuveiyqdgzxjnalecpbojbfkkhbvxbhzwldq");
    }

    public static void runStep8() {
        // ~-3 is 2, so this is 5 % 2, which is 1.
        int v = (5 % ~-3);
        System.out.println("dowmqjdlfstrfyzjutbyzrutlppcgxldhqiqjnkzvhpj");
    }

    public static void runStep9() {
        int v = (1 % (0 ^ 3));
        System.out.println("doynngxagunctowcyinvqyfmnjhxrlwkkcshhaomxuun");
    }
}
