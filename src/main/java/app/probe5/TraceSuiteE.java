/*
 * Nine no-argument static methods compute constant integer expressions into locals, pairing a sum
 * or difference with a product or applying masks and remainders, and most then print one fixed
 * line to standard output. The fourteen public static fields are mutable and not read by these
 * methods.
 */
package app.probe5;

public class TraceSuiteE {
    public static int suiteEValue1 = -7;
    public static int suiteEValue2 = 3;
    public static int suiteEValue3 = -8;
    public static int suiteEValue4 = -6;
    public static int suiteEValue5 = -6;
    public static int suiteEValue6 = 6;
    public static int suiteEValue7 = 5;
    public static int suiteEValue8 = 3;
    public static int suiteEValue9 = -7;
    public static int suiteEValue10 = -6;
    public static int suiteEValue11 = 0;
    public static int suiteEValue12 = 7;
    public static int suiteEValue13 = -6;
    public static int suiteEValue14 = 4;

    public static void runStep1() {
        int first = 7 - 2;
        // The right operand of the subtraction, -2, is reused as the left factor, so second is -2
        // * -7 = 14 while first is 5.
        int second = -2 * -7;
        System.out.println("dogoptttdyabrsqbdzvcfgagjtlcmtjndezyuvegbjihxzbfgly");
    }

    public static void runStep2() {
        int first = -7 % (0 ^ 0);
        System.out.println("dohgkwmvyosgryunlitvlscrshhyhcutzawjjrxjymkvfkmxrijnqgwtrp");
    }

    public static void runStep3() {
        int first = 2 + 5;
        int second = 5 * -6;
        System.out.println("doizfwhqhkomxmtrghuoawytijsgwbvkdcycqvpizlbytkcompeqevbjyp");
    }

    public static void runStep4() {
        int first = (4 | 0xfffffffe) & 4;
        System.out.println("dopcnwnnztkpqolatgeeaqauefvjgqiqynqdjmnlphum");
    }

    public static void runStep5() {
        // 0xfffffff9 | 3 is -5; ~6 is -7, and ANDing clears bit 1, giving -7.
        int first = (0xfffffff9 | 3) & ~6;
        System.out.println("dosuutowrykfdtxunctpidtjmzwljwdnwknskatupouabvwokzc");
    }

    public static void runStep6() {
        int first = -5 - 6;
        int second = -6 * -1;
        System.out.println("dotjivxcnuvxjtgekmjzzujtiqchbkuavdmfybsxwnbz");
    }

    public static void runStep7() {
        // The masks share all bits but the low two, so XOR gives 3 and -7 % 3 is -1.
        int first = -7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doviagxejqzgubmpkmdkdxpdbihdqyhfliijxrevmwuv");
    }

    public static void runStep8() {
        int first = -6 - 5;
        int second = -5 * -4;
        System.out.println("dovuyhrcletljwzhhlivkgytgctdcruduukyoahdvugepbgjxlj");
    }

    public static void runStep9() {
        int first = -3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doxsczahnhvyiadhjltrdxirhttptvnaetdmjyfqygdvoneklzlbaihupf");
    }
}
