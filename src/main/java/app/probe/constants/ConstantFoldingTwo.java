/*
 * Declares ten public static int fields and six methods. Each method computes literal-only integer
 * expressions into locals and prints one fixed string, and no method depends on another.
 */
package app.probe.constants;

public class ConstantFoldingTwo
{
    public static int constant10 = -2, constant1 = 2, constant2 = 1, constant3 = -3, constant4 = -7, constant5 = 2, constant6 = -2, constant7 = -5, constant8 = -3, constant9 = -1;

    public static void printFoldedExpression1()
    {
        int x = (1 | -2) & 1;
        System.out.println("docubcdxlaldqhkcxsbufkvpmraxeiphvdykewlkonvozsaxmdg");
    }

    public static void printFoldedExpression2()
    {
        int x = -6 - 2;
        int y = -2 * -5;
        System.out.println("dofcyclskfydvrmjnmlrhxkmyowdqnbfrqkctrxzidfswuyzdtcwvksqot");
    }

    public static void printFoldedExpression3()
    {
        // 7 ^ -8 is -1, and any int remainder by -1 is 0, so x is 0.
        int x = -5 % (7 ^ -8);
        System.out.println("domorrdwdbjiyiyxsduthjofomrqkbhifukmwhaelxgrnnslgolvrfxgeh");
    }

    public static void printFoldedExpression4()
    {
        // -4 ^ 7 is -5. -8 % -5 is -3 because the result keeps the sign of the dividend.
        int x = -8 % (-4 ^ 7);
        System.out.println("dorvmcbiozgqfmnqmvmqnihinlcmiiwinttdknsqybytvbuvpxvxtrpcqj");
    }

    public static void printFoldedExpression5()
    {
        int x = -5 - 4;
        int y = -4 * -3;
        System.out.println("doxdtlehjqwpmidsspeqxzxkfjhytozontabhoditruc");
    }

    public static void printFoldedExpression6()
    {
        // -1 ^ -6 is ~(-6), which is 5, so 6 % 5 gives 1.
        int x = 6 % (-1 ^ -6);
        System.out.println("doyvdytihemxjegnvqibthckdlvwffuezagjvsvpuktxvruemey");
    }
}
