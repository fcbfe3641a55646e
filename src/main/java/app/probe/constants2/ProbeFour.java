/*
 * Assigns fixed values to fourteen public static int fields once, at class initialization. Eight
 * step methods each compute integer locals from literals and print a fixed line to standard
 * output. No step reads the fields or another step's result, so call order does not matter.
 */
package app.probe.constants2;

public class ProbeFour {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;

    static {
        value1 = -4;
        value2 = -2;
        value3 = 2;
        value4 = -4;
        value5 = 1;
        value6 = 7;
        value7 = -7;
        value8 = -6;
        value9 = -6;
        value10 = 1;
        value11 = -5;
        value12 = -6;
        value13 = 1;
        value14 = 3;
    }
    public static void step1() {
        int result=-4-7;
        int product=-7*-6;
        System.out.println("doeykhawnlfbhuwntrjnimvghtuxpcufeuhkybhmtbjvdmvotfo");
    }

    public static void step2() {
        // -2|5 is -1, so the result equals the mask ~1, which is -2.
        int result=(-2|5)&(~1);
        System.out.println("doifqptgeosvgddxnymbvnrthydyyogzebpzvkqckjjyrireszc");
    }

    public static void step3() {
        // -2|-5 also sets every bit, giving the same -2 as step2.
        int result=(-2|-5)&(~1);
        System.out.println("doipkfpxgofzrlbktazswsyehdvmikscmjairytbstth");
    }

    public static void step4() {
        int result=(6|0)&6;
        System.out.println("doiqwwgjxbtvwrhaxwcxwwlupiuxeneuzfqeutrrwrta");
    }

    public static void step5() {
        int result=2+6;
        int product=6*2;
        System.out.println("dopwccfslpnaobiejxywqbcfeflbfdkxluveprcstnepgsdpnnjdyhwxqj");
    }

    public static void step6() {
        int result=-5-6;
        int product=-6*1;
        System.out.println("dotyrqmdhkqaxnnlpskxuhdzcuyfdjoncaqcqzjqzpty");
    }

    public static void step7() {
        // ~3 is -4; the remainder keeps the dividend's sign, so 1%-4 is 1.
        int result=1%~3;
        System.out.println("douyqyebeklliohwabmyrkhegbnsuvvafsqbhucumpandgirzwqnxkgiqp");
    }

    public static void step8() {
        // ANDing with 0 clears every bit, so result is 0 whatever the left side is.
        int result=(0|-1)&0;
        System.out.println("doywptwpsjehgjdpvwdniktsvhyaczrutyxhjodjqtiy");
    }

}
