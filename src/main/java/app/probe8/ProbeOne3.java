/*
 * Eleven public mutable static int fields sit beside nine static methods. Each method evaluates
 * literal arithmetic, remainder or bitwise expressions into locals and then prints a fixed string,
 * with no input, shared state or required call order.
 */
package app.probe8;

public class ProbeOne3 {

    public static int valueTen = 0x5;
    public static int valueEleven = -0x3;

    public static int valueOne = -0x5;
    public static int valueTwo = -0x8;
    public static int valueThree = 0x4;
    public static int valueFour = 0x7;
    public static int valueFive = 0x3;
    public static int valueSix = -0x1;
    public static int valueSeven = -0x4;
    public static int valueEight = -0x4;
    public static int valueNine = -0x1;

    public static void runPass1() {
        // ~7 is -8; since |-5| is smaller than 8, the remainder is the dividend itself, -5.
        int value = -0x5 % ~ 7;
        System.out.println("dodtysmyctpqdsbyafoinktousfwuoezoosufabixsgczgdfbvxihdtkgp");
    }

    public static void runPass2() {
        // -2|-7 is -1, and ~1 is -2, so the AND leaves -2.
        int value = (-2|-7)&~1;
        System.out.println("dogoalrmvewsyptqscyhkdfkefizuzwurrtvczpqdjmjxukpvpcaywpotv");
    }

    public static void runPass3() {
        // -6^0 is -6; 7 % -6 is 1 because the result takes the sign of 7.
        int value = 0x7 % (-6^0);
        System.out.println("doijgcarygghmgckkzkbjrqqgholgpiqpwheumwnlsnafdtubhasvppyfr");
    }

    public static void runPass4() {
        int value = -0x6-0x6;
        int zValue = -0x6*0x3;
        System.out.println("dolgoodkptjlvdvyencuxdjrnjbusnrbkagdazgxywzy");
    }

    public static void runPass5() {
        int value = -0x5-0x6;
        int zValue = -0x6*0x6;
        System.out.println("domjkdwtwxttenjrbciavwryehfvadloiqxcgegxogkgggbkpfxwvdxhzo");
    }

    public static void runPass6() {
        int value = (-8|6)&0x6;
        System.out.println("donpqbozgsadglueronoauyrwsluioqbvvhotnjfoguc");
    }

    public static void runPass7() {
        // -4|5 is -3, whose low three bits are 101, so masking with 5 gives 5.
        int value = (-4|5)&0x5;
        System.out.println("doslflopglxvlmolkryfvgvfpsetpdrzdzomrvbvnuiuaajriwpxgxctyn");
    }

    public static void runPass8() {
        int value = 0x0-0x5;
        int zValue = -0x5*-0x5;
        System.out.println("dovibagwynsmhebrvnjuseexvvubebhounlqqavuetwcjnrsoxyhbakooy");
    }

    public static void runPass9() {
        // (-5)^7 is -4, and 2 % -4 is 2.
        int value = 0x2 % ((-5)^7);
        System.out.println("dowfestslaurpqyhcnhecnhdzntdxcrnpoyaawfvxzcwdpmklgllfbdsls");
    }

}
