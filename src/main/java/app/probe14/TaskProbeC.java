/*
 * Keeps a set of public static int fields and static methods that each compute constant arithmetic
 * or bit masks into locals before printing a fixed string. Neither the fields nor the locals
 * affect the output. The methods keep no shared state, so they can run in any order.
 */
package app.probe14;

public class TaskProbeC
{
    //int field
    public static int setting1 = 1;

    //int field
    public static int setting2 = 2;

    //int field
    public static int setting3 = -8;

    //int field
    public static int setting4 = 4;

    //int field
    public static int setting5 = 0;

    //int field
    public static int setting6 = 1;

    //int field
    public static int setting7 = 5;

    //int field
    public static int setting8 = -8;

    //int field
    public static int setting9 = 0;

    //int field
    public static int setting10 = 1;


    //method
    public static void printZeroMinusOne()
    {
        // This gives a difference of -1 and a product of 6.
        int difference = (0 - 1);
        int product = (-1 * -6);
        System.out.println("docoypjmxidtmnurbjfbhrbqmdzgbcmvngknessoxnfh");
    }

    //method
    public static void printZeroPlusThree()
    {
        // This gives a sum of 3 and a product of 3.
        int sum = (0 + 3);
        int product = (3 * 1);
        System.out.println("dokbamhmhqsemdnlitnwvvmtprenoolnatgzzynzlgur");
    }

    //method
    public static void printMaskClearingNothing()
    {
        // ~0 is -1, so the AND keeps every bit of -1 | -5, which is -1.
        int masked = ((-1 | -5) & ~(0));
        System.out.println("doqwbzrhdglbvqdluviggcgmjrqeultcayuskgkvwyghtqxyubl");
    }

    //method
    public static void printRemainderOfNegativeOne()
    {
        // -3 ^ -6 cancels the shared upper one bits and leaves 7, so -1 % 7 is -1.
        int remainder = (-1 % (-3 ^ -6));
        System.out.println("doznbbonuurmjiuxtefdtwomjfnlpavfwcxgoaklmfme");
    }

    //method
    public static void printFourMinusTwo()
    {
        // This gives a difference of 2 and a product of -2.
        int difference = (4 - 2);
        int product = (-2 * 1);
        System.out.println("dogdmkjnnsmibwvkanlnjhwztttrjszhwubtmgtaliln");
    }

    //method
    public static void printMaskWithFiveClearingFour()
    {
        // Between them, -5 and 5 cover every bit, so the OR is -1. Clearing bit 2 then yields -5.
        int masked = ((-5 | 5) & ~(4));
        System.out.println("dojbmipwksmevncytzlqgknisutrnjjewbwufzjxggmncwpykhs");
    }

    //method
    public static void printMaskWithOneClearingFour()
    {
        // -5 already has bit 0 set and bit 2 clear, so both the OR and the AND leave it at -5.
        int masked = ((-5 | 1) & ~(4));
        System.out.println("dodaispyibjihurisuqnjayzgvfuggregadqrfrrhixl");
    }
}
