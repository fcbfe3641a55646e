/*
 * Holds thirteen public static int fields and nine static methods that each compute an integer
 * from literals into a local v, then print one fixed string; the methods share no state and may
 * run in any order.
 */
package app.probe7;

public class ArithProbeD {

    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = 3;
    public static int valueTen = 6;
    public static int valueEleven = 7;
    public static int valueTwelve = 3;
    /**
     * No initializer, so it holds Java's default of 0.
     */
    public static int valueThirteen;

    public static void emitOne() {
        int v;
        // -5 | 7 fills every bit to give -1, and ~4 is -5, so v is -5.
        v = (-5|7)&~4;
        System.out.println("doctbkuenojpblgwcijtzpezlsgwrrivrogkjeyigfpk");
    }

    public static void emitTwo() {
        int v;
        v = (3|-1)&3;
        System.out.println("doghvweqqrwjuwqgmemomzajnqkmyjteecfakitpcnuyktxbbnjynfjjww");
    }

    public static void emitThree() {
        int v;
        v = -6%(-8^-8);
        System.out.println("dogkwxwoxsikunmlpheuqbjojsvhdgtoalqlmsoltgvnhrtlqrpiiippis");
    }

    public static void emitFour() {
        int v;
        v = -7-8;
        v = -8*-5;
        System.out.println("dogxsfsqqvdlwmyebyutjllaurzswenppekvobsofllrfnqsleuyykcggg");
    }

    public static void emitFive() {
        int v;
        // XOR with 0 leaves -6, and 2 % -6 is 2 because the remainder takes the dividend's sign.
        v = 2%(-6^0);
        System.out.println("dohqogasibdhiexmvfnxmfwnxkbmuzutatjnkbuoqwxigxpdjst");
    }

    public static void emitSix() {
        int v;
        // -1 ^ -5 equals ~(-5), which is 4, so -7 % 4 is -3; emitEight uses the same divisor and
        // gets -3 % 4 = -3.
        v = -7%(-1^-5);
        System.out.println("dojznrjhkwdsguicjnlupdrtmkltpemgvkgkjacrgcscliqusgqcnzdceq");
    }

    public static void emitSeven() {
        int v;
        v = 7+4;
        v = 4*3;
        System.out.println("donusefnxihjhpujcukyhqhnhauydbfpcmhsapiqjdyoawpaizp");
    }

    public static void emitEight() {
        int v;
        v = -3%(-1^-5);
        System.out.println("doqzukjxbyxttakfwgrykqmrkgrvadurkjevennhknosspohejl");
    }

    public static void emitNine() {
        int v;
        v = -8+4;
        v = 4*5;
        System.out.println("doxzposnxydfijwpbitknwctzvrkqrriiesfxeyyoxqpomgelphdsxruwd");
    }

}
