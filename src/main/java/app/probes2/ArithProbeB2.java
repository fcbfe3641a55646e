/*
 * Declares mutable public static int fields and four static no-argument methods. Each method works
 * out int locals from literal operands with bitwise or arithmetic operators, then prints one fixed
 * string that does not use them.
 */
package app.probes2;

public class ArithProbeB2 {

    public static int valueTen = 2;
    public static int valueEleven = 5;

    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void checkExpressionOne(){
        // -5|-8 keeps the bits of -5, and ~4 is also -5, so x is -5.
        int x = ((-5|-8)& ~4);
        System.out.println("doetbpogfipwvejsxiioxoiwnfotlvfuhbtftfoalpnkxmxcbuxdcuieph");
    }

    public static void checkExpressionTwo(){
        // -2|-5 sets every bit, giving -1; masking with ~1 (-2) clears bit 0, so x is -2.
        int x = ((-2|-5)& ~1);
        System.out.println("doqzlsdvzunbqmpvyznthbjxyvexqrfqgmcxyqqzwssmjsgkmul");
    }

    public static void checkExpressionThree(){
        // 6|-8 is -2, and masking with 6 keeps bits 1 and 2, so x is 6.
        int x = ((6|-8)&6);
        System.out.println("dosdtccbjagdoaloagsutqussbygbpnembkppbsznshxuxxbqkk");
    }

    public static void checkExpressionFour(){
        int x = (2+4);
        int y = (4*3);
        System.out.println("dovgckbjrcliplwesuknhrtsmaiaaqvhupaielbptrxaalbcykd");
    }
}
