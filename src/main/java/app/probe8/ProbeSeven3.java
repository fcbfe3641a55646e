/*
 * Fourteen public mutable static int fields sit beside seven static methods that each fold literal
 * expressions into locals and then print a fixed string. No method reads a field or another
 * method's result.
 */
package app.probe8;

public class ProbeSeven3 {

    public static int valueTen = -0x1;
    public static int valueEleven = -0x2;
    public static int valueTwelve = 0x1;
    public static int valueThirteen = -0x5;
    public static int valueFourteen = 0x7;

    public static int valueOne = -0x4;
    public static int valueTwo = -0x4;
    public static int valueThree = 0x0;
    public static int valueFour = 0x7;
    public static int valueFive = -0x2;
    public static int valueSix = 0x1;
    public static int valueSeven = 0x5;
    public static int valueEight = -0x7;
    public static int valueNine = 0x4;

    public static void runPass1() {
        // -7|5 is -3 and ~6 is -7; -3 & -7 keeps only shared bits, giving -7.
        int value = (-7|5)&~6;
        System.out.println("docvivmvxdgsqpvajxhtwfdpmqwsbqyhfpfyrsbfrdsb");
    }

    public static void runPass2() {
        int value = (7|-6)&7;
        System.out.println("doiplrptvjxlsnrevgeunjeohcyedyqfeomxkxnmprouusdlaaz");
    }

    public static void runPass3() {
        int value = 0x7+0x2;
        int zValue = 0x2*-0x5;
        System.out.println("doiqzotdqvxmnrmdfjhmwlvateslepssidmkoyumlcxl");
    }

    public static void runPass4() {
        int value = (-7|2)&~6;
        System.out.println("doltiitlqwssgebuuxssfvvktozneczsuatylqpfsebrbclzkgg");
    }

    public static void runPass5() {
        int value = (1|-3)&1;
        System.out.println("dornpwfxjfizzsjgkzwxjuvtcxinsnzdfljerdwysfve");
    }

    public static void runPass6() {
        // 3^2 is 1, and any int % 1 is 0, so value is 0.
        int value = -0x3 % (3^2);
        System.out.println("dosazujfgnxaxflcidimzaudirczdywxldcuglqvvnxoubffohxcttsxfo");
    }

    public static void runPass7() {
        // -4^7 is -5, and -8 % -5 is -3, negative because the dividend is.
        int value = -0x8 % (-4^7);
        System.out.println("douzfkwuxhixvwizbdeekecohovauojadyqfjpmimiod");
    }

}
