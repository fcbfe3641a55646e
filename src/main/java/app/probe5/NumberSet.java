/*
 * Stores thirteen public static ints, two of them left at their default, and has five static
 * methods that print fixed lines. Before printing, each method works out an integer expression
 * into a local that is not kept. None of the methods read or change the fields.
 */
package app.probe5;

public class NumberSet {
    public static int value1 = -5;
    public static int value2 = -1;
    /**
     * value3 and value4 have no initializer, so they start at 0.
     */
    public static int value3;
    public static int value4;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = -7;

    public static void computeStepOne() {
        // 0xFFFFFFFB already has bit 0 set, so the OR stays -5, and & 1 then yields 1.
        int result = (1 | 0xFFFFFFFB) & 1;
        System.out.println("doaduzmgvnyrsbutgwzuawvwmufoxufgrbylhawekddvgusyldw");
    }

    public static void computeStepTwo() {
        // The OR gives -5 (0xFFFFFFFB), and ~4 is the same bit pattern, so the result is -5.
        int result = (0xFFFFFFFB | 0xFFFFFFF8) & (~4);
        System.out.println("dontxnsdukgrrlqrklrmjfrkclrobwfzxxnzusltpcba");
    }

    public static void computeStepThree() {
        int term1 = 0 + 0;
        // Both terms are 0.
        int term2 = 0 * 4;
        System.out.println("doqeqauyjahsardjmfzvkxtzprbgcuyqpkcwvcjwjmud");
    }

    public static void computeStepFour() {
        // 2 ^ 0xFFFFFFFE gives -4. The remainder keeps the sign of the dividend, so -6 % -4 is -2.
        int result = -6 % (2 ^ 0xFFFFFFFE);
        System.out.println("dosakcslvwtzovzvuyvqbdwzdwkoqkqchdeilihigwlmxrewmuf");
    }

    public static void computeStepFive() {
        // 2 | 7 is 7, and & 2 keeps only bit 1, so the result is 2.
        int result = (2 | 7) & 2;
        System.out.println("dovktzrakndqlvecyfgttyrwsaxxhdrdwkyjfmlafwdl");
    }

}
