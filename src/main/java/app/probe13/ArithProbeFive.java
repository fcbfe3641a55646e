/*
 * Each method evaluates constant int expressions into locals, then prints a fixed string to
 * standard output that does not depend on them. The methods share no state and never touch the
 * static fields, so call order doesn't matter.
 */
package app.probe13;

public class ArithProbeFive {
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = -8;

    public static void runProbe1() {
        int localAdd6 = 6 + 0;
        int localMul4 = 0 * 4;
        System.out.println("dojimvxlkugxzwnshczykxvfkzcvkqmhxkjbeunlfehnelppexgjyzpnze");
    }

    public static void runProbe2() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int localRem6 = 6 % (6 ^ 7);
        System.out.println("donezzbyzbbkllqsltjrjgkcgbaqdqtoonafxfvkuwncahdqshljomsqol");
    }

    public static void runProbe3() {
        // 0xfffffff9 is -7; OR with 6 fills the low bits to give -1, and -1 & 6 is 6.
        int localBitwiseAnd3 = (6 | 0xfffffff9) & 6;
        System.out.println("doqqsgqordobabmxncaiudwosoeupdypcydmvmspwelkujwunebsociawc");
    }

    public static void runProbe4() {
        int localAdd8 = 4 + 4;
        int localMul4 = 4 * -1;
        System.out.println("dotiyaonmononsfpiazknqmkdiyvwbawzsccoegkacri");
    }
}
