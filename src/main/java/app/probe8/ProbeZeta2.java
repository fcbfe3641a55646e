/*
 * Holds twelve public static int fields and seven static methods. Each method derives one local
 * int from literals through remainders, masks or products, then prints one fixed line. The methods
 * do not touch the fields or each other, and each divisor shown is nonzero.
 */
package app.probe8;

@SuppressWarnings("unused")
public class ProbeZeta2 {
    public static int zetaConst1 = 3;
    public static int zetaConst2 = 3;
    public static int zetaConst3 = -7;
    /**
     * This field has no initializer and so starts at 0.
     */
    public static int zetaConst4;
    public static int zetaConst5 = -6;
    public static int zetaConst6 = 4;
    public static int zetaConst7 = -7;
    public static int zetaConst8 = -5;
    public static int zetaConst9 = 2;
    public static int zetaConst10 = -8;
    public static int zetaConst11 = -3;
    public static int zetaConst12 = -2;

    public static void zetaRunOne() {
        // ~3 is -4, and 4 % -4 is 0.
        int remainder = 4 % ~3;
        System.out.println("dodnoziphgrdyxlzwawopxgkuunvwlofhmqtbvkwdplqdvsqrbqltilqos");
    }

    public static void zetaRunTwo() {
        // 2 XOR 0xfffffff9 (-7) is -5, so 5 % -5 is 0.
        int remainder = 5 % (2 ^ 0xfffffff9);
        System.out.println("dohabgnfhnincaffaszvqdfumbyyyaveofofjzvlfsxuzrocbmm");
    }

    public static void zetaRunThree() {
        // 3 OR -8 is -5, and AND with 3 recovers the low two bits, 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("doovgwlorgdkeymeyrblxjghbgvtjtshkimtrqsufetozkbpyzllphegtg");
    }

    public static void zetaRunFour() {
        // ~0 is -1, so the AND changes nothing and masked stays -1.
        int masked = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dopaycuuxvqidwsfrbjgmsuwsffacoxdukarqamvyzqddrzomxo");
    }

    public static void zetaRunFive() {
        // 5 OR -5 is -1, and AND with 5 gives 5.
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("dorthtwuriymotwaproohncqsbfrnealknoqawstyehheqdgsmi");
    }

    public static void zetaRunSix() {
        // 1 XOR 0xfffffff8 is -7, so 4 % -7 keeps 4.
        int remainder = 4 % (1 ^ 0xfffffff8);
        System.out.println("dotiwrkbzsteqbubbonbfkjqrdpuckxmiemcuxejctglzqrskvcvfnldjc");
    }

    public static void zetaRunSeven() {
        int difference = -6 - 1;
        int product = -1 * -3;
        System.out.println("doyovzwlsmhygfsqsiqfgujhgscdgalxstnyuzdlfdgm");
    }
}
