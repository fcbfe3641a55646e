/*
 * Holds eleven public static int values and nine no-argument static methods. Each method computes
 * a local int from literal operands, then prints one fixed line to standard output. No method
 * reads a field or another method's result, so call order does not matter.
 */
package app.stubs;

public class ConstantTableBeta {
    /**
     * Public, static and non-final: any code can overwrite these, and the new value is shared by
     * every user of the class.
     */
    public static int valueTen = -7;
    public static int valueEleven = 5;
    public static int valueOne = -8;
    public static int valueTwo = 7;
    public static int valueThree = -7;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = -1;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void printPhaseOne() {
        int temp = (0 - 8);
        temp = (-8 * 5);
        System.out.println("doiuctondcizfuacveujwxvtgbxlpnizmxspbyffygcfybhdgxqspedayo");
        return;
    }

    public static void printPhaseTwo() {
        // 1 ^ -8 is -7, so -7 % -7 gives 0, and the divisor is non-zero, so nothing is thrown.
        int temp = (-7 % (1 ^ -8));
        System.out.println("dojpitqqzbqbhafoumzzmirfbadovgiebzmwhvomavmeyrygfhy");
        return;
    }

    public static void printPhaseThree() {
        int temp = (((-7 | -7) & (~6)));
        System.out.println("dokiqaniekpeqhylydjfmgfjfqyuyuugkzrzjhbbegrlwfqlmgptghlvtb");
        return;
    }

    public static void printPhaseFour() {
        int temp = (3 % (3 ^ 7));
        System.out.println("dokjyugbcgiolysbslnokkxivxxanguknjxxlutiybsbkydzfxo");
        return;
    }

    public static void printPhaseFive() {
        int temp = (1 - 1);
        temp = (-1 * 6);
        System.out.println("dolbnaxfnvlxacavpxrfqirwxxtyupscrowvljgtlsow");
        return;
    }

    public static void printPhaseSix() {
        // -7 ^ -6 leaves only the low bits 011, which is 3, so 6 % 3 gives 0.
        int temp = (6 % (-7 ^ -6));
        System.out.println("doptimhclaxyolpvpvftterwqkiurqnkdjuimmpoabvwttbtofjsiiczgt");
        return;
    }

    public static void printPhaseSeven() {
        int temp = (-8 + 2);
        temp = (2 * 1);
        System.out.println("doreohpbustmaioigyxnzrvmgkcxjohsbbjbedhhwzbulmrprwa");
        return;
    }

    public static void printPhaseEight() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int temp = (-5 % (1 ^ 0));
        System.out.println("dovnmveqgjdgqtrivdxjpgmgucvhuctjrknqaihywchwgmsolrk");
        return;
    }

    public static void printPhaseNine() {
        // -5 ^ 6 is -3, and 0 % -3 is 0.
        int temp = (0 % (-5 ^ 6));
        System.out.println("doyotjzxvdqtoffahmvzmmzqahkgwdscedvhsmpyyzge");
        return;
    }

}
