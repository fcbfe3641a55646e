/*
 * Six static methods each evaluate a literal integer expression into a local and print a fixed
 * string literal to standard output, independent of that value. The public static fields are
 * mutable but are not read here, so the methods share no state.
 */
package app.probe16;

public class ArithmeticProbeOne {

    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = 2;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = 2;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constantTen;
    public static int constantEleven = -7;
    public static int constantTwelve = 2;
    public static int constantThirteen = 4;
    public static int constantFourteen = -8;

    public static void reportExpressionOne() {
        int localOne = 4 % (1 ^ 6);
        System.out.println("dockvkfsiwwwzfhtjttatewbawsuodbuqtlhmyazmytw");
    }

    public static void reportExpressionTwo() {
        // 0xFFFFFFFA ^ 7 is -3, and 1 % -3 is 1 because the dividend is smaller in magnitude.
        int localOne = 1 % (0xFFFFFFFA ^ 7);
        System.out.println("doieeqlshizptkgjrubmqswozgzjfeetsldiyxwezilhnfypcrl");
    }

    public static void reportExpressionThree() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int localOne = 1 % (7 ^ 6);
        System.out.println("dopcqgpitoeskgpmqtoybgjtgrahojvksqcslpwvdmci");
    }

    public static void reportExpressionFour() {
        // 7 ^ 4 is 3, which divides -6 exactly, so the remainder is 0.
        int localOne = -6 % (7 ^ 4);
        System.out.println("doqqcnndyopvxnoigqrwcgxoavxekjjwlrybsnctvwxdiivppao");
    }

    public static void reportExpressionFive() {
        // 0xFFFFFFFC is -4 as an int, so the sum is 1.
        int localOne = 0xFFFFFFFC + 5;
        int localTwo = 5 * -1;
        System.out.println("dotspfpekdbkyrldevcffuahltunvkamgydzvlloapbekobhbupbnnsvvm");
    }

    public static void reportExpressionSix() {
        int localOne = (1 | 0xFFFFFFFA) & 1;
        System.out.println("dozdpdzolitjneqswwwrmmavyysghdjdpdygbbvkbtpmvszibcz");
    }

}
