/*
 * Six static methods each evaluate an expression of int literals into a local and print one fixed
 * string. They read none of the public static fields and share no state, so each call prints one
 * line independently of the others.
 */
package app.probe6;

public class ArithmeticProbeSix2 {
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = 1;
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 7;

    public static void printLineOne() {
        int result = (2 | 6) & 2;
        System.out.println("dofizjbjtaecpykobcykcxxvqfmhxapcomwockigbmiwkknzsudzqexzaj");
    }

    public static void printLineTwo() {
        int sum = -5 + 1;
        int product = 1 * -8;
        System.out.println("doitwfyxlyfjydjjxsvaeuooohftxawckbjtxozkkfdthlphxepiolbojt");
    }

    public static void printLineThree() {
        int result = 0 % (2 ^ 7);
        System.out.println("dojwuqemfisygjcqzocjgqrujlmoimnugmybqsssryro");
    }

    public static void printLineFour() {
        // 1 | 0xfffffff8 is -7, whose low bit anded with 1 yields 1.
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("dolcdywtplitlpzrugcrxwtknnyzukdjjjffrqentnhshpcvcwondxcifb");
    }

    public static void printLineFive() {
        // ~-6 is 5, so the divisor is nonzero and 0 % 5 is 0.
        int result = 0 % ~-6;
        System.out.println("doqllwcvunpmidqetuxrtkbagwkshycdvmxwsbcyerenafjobuxuswfeqp");
    }

    public static void printLineSix() {
        // 7 ^ 0xfffffff9 leaves 0xfffffffe, which is -2, so -1 % -2 is -1.
        int result = -1 % (7 ^ 0xfffffff9);
        System.out.println("dotkboccvlrusjqoblfrmocwqljpwntsoigzpmiwlwwimeyugkz");
    }

}
