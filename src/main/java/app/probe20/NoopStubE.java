/*
 * Holds static methods that each compute a constant sum, product or remainder into a local and
 * then print one fixed string to standard output. The thirteen public static fields are not read
 * by these methods, and no state is shared, so calls are independent of one another.
 */
package app.probe20;

public class NoopStubE {
    public static int constantTen = 7;
    public static int constantEleven = 5;
    public static int constantTwelve = -4;
    public static int constantThirteen = 2;
    public static int constantOne = -2;
    public static int constantTwo = 1;
    public static int constantThree = -2;
    public static int constantFour = -5;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = 0;
    public static int constantEight = 4;
    public static int constantNine = 4;

    public NoopStubE() {
        super();
        return;
    }

    // The computed values are never used; each method only prints its label.
    public static void printDifferenceMinusFourProductMinusTwo() {
        int value;
        value = (-3 - 1);
        value = (-1 * 2);
        System.out.println("dodsjjvupzdnyorhqqtxckcxkxrqaryhvzdnotulhrqrhdouuzmchfgcsg");
        return;
    }

    public static void printRemainderZeroOfZero() {
        int value;
        // 7 ^ 0xfffffffd gives 0xfffffffa, which is -6; 0 % -6 is 0, as zero divided by any
        // nonzero divisor leaves no remainder.
        value = (0 % (7 ^ 0xfffffffd));
        System.out.println("doitpylcerdahjnqyrqzasbltcozvyhraqwrpewlterlzgfauczoiezqqw");
        return;
    }

    public static void printSumMinusSixProductThree() {
        int value;
        value = (-7 + 1);
        value = (1 * 3);
        System.out.println("dojlloonnatevunfuppbzxtnrkeztfanqjhbgueskchhomgjgdx");
        return;
    }

    public static void printSumNineProductSix() {
        int value;
        value = (6 + 3);
        value = (3 * 2);
        System.out.println("dopwuajptiagnlmmyzkxrxplyeeusqhwyyhxlkadivjzhhyvwue");
        return;
    }

    public static void printRemainderMinusOne() {
        int value;
        // Both operands share the same upper bits, so XOR leaves only binary 101, which is 5; -6 %
        // 5 is -1 because the sign follows the dividend.
        value = (-6 % (0xfffffff8 ^ 0xfffffffd));
        System.out.println("dostjyckqmmgeazdtpaoqthajadhvrjziqismdvdlgrkqmimhds");
        return;
    }

    public static void printRemainderZeroOfMinusSix() {
        int value;
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
        value = (-6 % (7 ^ 0xfffffff8));
        System.out.println("douexpwowdadhpdoaozgownqdqfjyxlkegwcdgmkhtyg");
        return;
    }

    public static void printSumMinusTwoProductMinusTwentyEight() {
        int value;
        value = (-6 + 4);
        value = (4 * -7);
        System.out.println("doxavrzketwviqltkqgixvbfwapsbuhlhtcxsrllojqgpgypvihqbdujss");
        return;
    }
}
