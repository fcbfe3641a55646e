/*
 * Holds twelve public static int fields and seven static methods. Each method takes no arguments
 * and works out one or two int expressions built only from literals into locals, then prints a
 * fixed string. The methods share no state and need no call order.
 */
package app.probes;

public class ConstantFoldProbe1 {
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = 7;

    public static void differenceOfTwoAndFive() {
        int tmp1 = 2 - 5;
        int tmp2 = -5 * -8;
        System.out.println("doegvdmrtfwrwlkakwfaocgoooriqjwjdvprzzqdgroc");
    }

    public static void maskOfMinusFour() {
        // -4 | -1 gives -1, and -1 & -4 gives -4, so tmp1 is -4.
        int tmp1 = ((-4 | -1) & -4);
        System.out.println("doqwrjtdqfwpssglbqdxkshjjsroylcdxhiouvsypnmk");
    }

    public static void remainderOfMinusFiveByMinusThree() {
        // 4 ^ -7 is -3, and Java's % keeps the sign of the dividend, so -5 % -3 is -2.
        int tmp1 = (-5 % (4 ^ -7));
        System.out.println("doaadgycvxhmzrfeectrlksqfxfhwfwbegsvylzwyenqmitgkihinmapaj");
    }

    public static void remainderOfFiveByMinusTwo() {
        // -2 ^ 0 leaves -2, so tmp1 is 5 % -2 = 1.
        int tmp1 = (5 % (-2 ^ 0));
        System.out.println("douvcphceapshmdbkinnawsakgbuxndxjojnwntuvtlrkhircpeuerzlbt");
    }

    public static void sumOfMinusEightAndZero() {
        int tmp1 = (-8 + 0);
        int tmp2 = 0 * 5;
        System.out.println("dojypyusfdknkrzggszandxzemjdqvsammaopvqookrlyrsydxa");
    }

    public static void sumOfZeroAndSeven() {
        int tmp1 = (0 + 7);
        int tmp2 = 7 * -6;
        System.out.println("dookucpqcjkkbxrlqlbkmdmmbmtkztvrmqiozfbozxiiboqvhsg");
    }

    public static void differenceOfFourAndThree() {
        int tmp1 = (4 - 3);
        int tmp2 = -3 * 2;
        System.out.println("doacjhierinsxkocllknlpvelmvydgmhsjiinwwtfugz");
    }
}
