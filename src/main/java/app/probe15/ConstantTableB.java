/*
 * Twelve mutable public static int fields sit beside seven static steps, each of which folds
 * literal arithmetic into locals and prints one fixed line. No step touches a field, and valueTwo
 * has no initializer, so it starts at 0.
 */
package app.probe15;

public class ConstantTableB {
    public static int valueTen = 7;
    public static int valueEleven = -3;
    public static int valueTwelve = -8;
    public static int valueOne = 6;
    public static int valueTwo;
    public static int valueThree = 7;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = -1;
    public static int valueEight = 3;
    public static int valueNine = 2;

    public static void step1() {
        int value = 5 + 4;
        int product = 4 * 1;
        System.out.println("doeeslyuidafmmoxcpibcsszcvheyyxiubjxmfjyrvfc");
    }

    public static void step2() {
        // ~3 equals the hex literal, -4, so the OR and the mask leave -4.
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("dofezgufoiebwduvjfrkkdrlwfkjhnpdigcbsuxbawvo");
    }

    public static void step3() {
        int value = 1 + 5;
        int product = 5 * -3;
        System.out.println("dogimbnzagqmvwopyvwdnomrtrsgyvcyawcgmyqkqyrjckqpngvzcsrdhp");
    }

    public static void step4() {
        int value = -3 - 6;
        int product = -6 * 1;
        System.out.println("dokvoawjmhiqmugrbnsrewsgnkksjrzfanxptlixyoreyqtwjetryqhufe");
    }

    public static void step5() {
        // 0xfffffffb is -5; OR with 7 yields -1, and the mask then leaves 7.
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("douhcpywqypfvtpenhwroifyigkgdjpdehupxxvbuztgdldxrqswlmbvuv");
    }

    public static void step6() {
        int value = 2 - 6;
        int product = -6 * -3;
        System.out.println("douirodgypjbbvpcdecfkuqnhwjuwjlkdlyjeggyzzrikufoiqz");
    }

    public static void step7() {
        // Setting bit 0 gives -3; ~3 then clears the two low bits, back to -4.
        int value = (0xfffffffc | 1) & ~3;
        System.out.println("dozvxejfcluhuwkyatbtqbtcpipjoicdtrpmirszyazpymcfpyuvgkxsdw");
    }
}
