/*
 * Twelve public mutable static int fields accompany six static methods, each folding literal
 * arithmetic into locals before printing a fixed string that does not depend on them. Most methods
 * take a remainder whose divisor comes from an XOR; every such divisor here is nonzero, so none of
 * them throws.
 */
package app.probe8;

public class ProbeFour3 {

    public static int valueTen = 0x3;
    public static int valueEleven = -0x8;
    public static int valueTwelve = -0x4;

    public static int valueOne = -0x1;
    public static int valueTwo = 0x0;
    public static int valueThree = 0x1;
    public static int valueFour = -0x4;
    public static int valueFive = 0x3;
    public static int valueSix = -0x3;
    public static int valueSeven = 0x7;
    public static int valueEight = -0x8;
    public static int valueNine = 0x7;

    public static void runPass1() {
        // (-5)^5 is -2, and 4 is a multiple of it, so value is 0.
        int value = 0x4 % ((-5)^5);
        System.out.println("doczksffiyqaapqhkwkbwqvatpwtpxlisbjemmasbmoykkslpnllysdnvc");
    }

    public static void runPass2() {
        int value = 6 % (0^6);
        System.out.println("dolnhhyfluyvsakcwpjxkdbmzkzywjjgfvpxcldctgesnqfssly");
    }

    public static void runPass3() {
        int value = 0x4 % ((-4)^(-8));
        System.out.println("donzowhajclspwkmzlmgeezjzjehflkwiijijdwgutxc");
    }

    public static void runPass4() {
        int value = -0x3+0x4;
        int zValue = 0x4*0x7;
        System.out.println("doqedorkddsqepbsimbdmwwhviontadhxzkstrmbowplllgrxxaksbfuvi");
    }

    public static void runPass5() {
        // 4^3 is 7; the remainder keeps the dividend's sign, so -5 % 7 is -5, not 2.
        int value = -0x5 % (4^3);
        System.out.println("dottvrlbecrjtollytvljjbbcrbkjwppghspdclhyqjx");
    }

    public static void runPass6() {
        int value = -0x6 % ((-2)^4);
        System.out.println("dowfzwlfglyzzndprtvvfjuauvbxbmrdinlzmajbguxvgyjsnakolgdbcw");
    }

}
