/*
 * Declares public static int fields, one of which has no initializer and so starts at zero. It
 * also has five methods that each compute a local int with bitwise and remainder operations on
 * constants before printing a fixed line.
 */
package app.stubs;

public class ProbeCharlie {

    public static int valueTen =
    3;
    public static int valueEleven =
    1;
    public static int valueTwelve =
    -4;
    public static int valueOne =
    4;
    public static int valueTwo =
    -7;
    public static int valueThree =
    -2;
    public static int valueFour =
    -1;
    public static int valueFive =
    -7;
    public static int valueSix =
    1;
    public static int valueSeven;
    public static int valueEight =
    1;
    public static int valueNine =
    7;

    public static void printMarkerOne() {
        // 0xffffffff ^ 4 equals ~4, which is -5, so -5 % -5 leaves no remainder and yields 0.
        int mark1 =
        (-5 % (0xffffffff ^ 4));
        System.out.println("doayozowntgyayeejecawjvsgaoppsbnjgateanejebt");
    }
    public static void printMarkerTwo() {
        int mark1 =
        ((0xfffffffe | 0xfffffffb) & ~1);
        System.out.println("doeqycvplhibuytsehlwfjiggywyikjucgcgzxjlxbfybeyaomsdunrmny");
    }
    public static void printMarkerThree() {
        int mark1 =
        ((0xfffffffb | 6) & ~4);
        System.out.println("doinywwvspapwapqmrvgmhuamdycdohotqqgkftzhewk");
    }
    public static void printMarkerFour() {
        int mark1 =
        ((0xffffffff | 2) & ~0);
        System.out.println("dotlxnhotaqkullorylfryvezhwjzufazbbxchiahismmpuzosjigkdjzp");
    }
    public static void printMarkerFive() {
        // 6 | 0xfffffff9 fills every bit to give -1, so the AND with 6 returns 6.
        int mark1 =
        ((6 | 0xfffffff9) & 6);
        System.out.println("dozvqltknmkpkyjgjrknxvglwuoxrymuskjstrveapagztvludq");
    }

}
