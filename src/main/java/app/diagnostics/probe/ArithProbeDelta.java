/*
 * Holds twelve public static int values and six static methods that each compute int expressions
 * from literals into locals and print one fixed string. Calls share no state, but verifyDeltaFive
 * always throws ArithmeticException before printing, while the other five return normally.
 */
package app.diagnostics.probe;

/**
 * Static integer fields and methods that each evaluate an unused integer
 * expression and print a fixed string. One expression divides by zero.
 */
public class ArithProbeDelta {

    public static int deltaValue1 = -4;
    public static int deltaValue2 = -8;
    public static int deltaValue3 = -6;
    public static int deltaValue4 = -8;
    public static int deltaValue5 = -1;
    public static int deltaValue6 = -5;
    public static int deltaValue7 = 1;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = 0;
    public static int deltaValue10 = 2;
    public static int deltaValue11 = 0;
    public static int deltaValue12 = -3;

    public static void verifyDeltaOne() {
        // fffffffa is -6, and ~5 is the same bit pattern, so both the OR and the AND return -6.
        int variableOne = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doatpjxcloaqmrsasyldzjqppzfcxludefzlctzfxplgrrvlufcxtnfcgl");
    }

    public static void verifyDeltaTwo() {
        int variableTwo = -6 + 7;
        int variableThree = 7 * -1;
        System.out.println("doauwmhrhxyzgfkykyxethriwkrawerpjadjkmufotnh");
    }

    public static void verifyDeltaThree() {
        int variableFour = (6 | 0) & 6;
        System.out.println("doevngmknnrxmugvcgjpfcanydspzujeyxkfridixppwsohkhykbuiheur");
    }

    public static void verifyDeltaFour() {
        // 2 | fffffffb is fffffffb (-5), whose bit 1 is clear, so AND with 2 gives 0.
        int variableFive = (2 | 0xfffffffb) & 2;
        System.out.println("dohgqunironclhbolidqjemghyobbugfniakfpxsihrx");
    }

    public static void verifyDeltaFive() {
        // the divisor is zero, so this throws ArithmeticException
        int variableSix = 2 % (0xfffffffb ^ 0xfffffffb);
        // Reached only if the line above completes, which it never does.
        System.out.println("dojmycacfnaysflgxhipcgrjvllhcnpovswvriicnfvw");
    }

    public static void verifyDeltaSix() {
        // ~-5 is 4, so 2 % 4 is 2.
        int variableSeven = 2 % ~-5;
        System.out.println("dozgfsncgvqmynymvpojasmleullnvnmvpjlforzhyxg");
    }
}
