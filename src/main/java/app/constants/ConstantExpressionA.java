/*
 * Holds thirteen public static int fields, which any class can read or reassign because none is
 * final, and four methods that each compute int locals from literal expressions and then print one
 * fixed line to standard output.
 */
package app.constants;

public class ConstantExpressionA{
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = 4;
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = -1;

    public static void printBannerOne(){
        // ~0x05 is -6, so this is 2 % -6, which gives 2 because Java's remainder takes the sign of
        // the dividend.
        int value = (2%((~0x05)^0x00));
        System.out.println("doiqetejonhqtyrgouxusiefunjqnukmmtcxbambdngrwcdlefxmgbasuc");
    }

    public static void printBannerTwo(){
        // 0xFFFFFFFE|0x05 sets every bit (-1), and masking with ~0x01 clears bit 0, so value is
        // 0xFFFFFFFE, or -2.
        int value = ((0xFFFFFFFE|0x05)&(~0x01));
        System.out.println("dopfindaopyisfibfmutayuwfamgncojlgxevvbqhjgaillcdai");
    }

    public static void printBannerThree(){
        int value = ((0x00|0x07)&0x07);
        System.out.println("dorszhbxnlaowmhegkkelqrtouojdntdypnqncwtokwv");
    }

    public static void printBannerFour(){
        // Both declarations share one line: value is -4 and product is 3.
        int value = (-5+1);int product = (1*3);
        System.out.println("doududzvtenivqfcnjrjymhwyfltkdzfurprmobzdpkbkdlkuqgteilbox");
    }

}
