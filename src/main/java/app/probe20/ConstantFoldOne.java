/*
 * Evaluates a constant int expression in each of seven static steps and prints one fixed line
 * after each, except the last step, which fails before printing. The class also has ten public
 * static int fields, one of which defaults to zero.
 */
package app.probe20;

public class ConstantFoldOne {

    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = 6;

    public static void runStep1() {
        int value = (7 | 6) & 7;
        System.out.println("doalduwvadjfnuhwwzpixdqfsjmykkrfaxotpzoytxaw");
    }

    public static void runStep2() {
        int value = 6 % (1 ^ 5);
        System.out.println("dodcgzgmisiyrdroqtfnclbuxsezplssptaaixksorak");
    }

    public static void runStep3() {
        // 7 ^ 6 is 1, and any int remainder by 1 is 0, so value is 0.
        int value = -2 % (7 ^ 6);
        System.out.println("doiwtfekxumxdrwiayjpxbqkwjgtetsfyweoqszrlgmaqrveicyvmuxpcx");
    }

    public static void runStep4() {
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("domlkwnhsungaiyxjuosjtgvhextpdhmqqaunrkjndvwbbgxncskgnkwpq");
    }

    public static void runStep5() {
        int value = -2 % (5 ^ 4);
        System.out.println("doogvmdhprggnllnmidypsmbirvhyotwqqjvcpzwelzt");
    }

    public static void runStep6() {
        int value = 1 + 4;
        int value0 = 4 * -1;
        System.out.println("doomapjhdkrkeffyjugyafmlwgdfeewoeltlgkbmwpjsaabhfxgwxhyofd");
    }

    public static void runStep7() {
        // 4 ^ 4 is 0, so this remainder throws ArithmeticException at run time and the println
        // below never runs.
        int value = -5 % (4 ^ 4);
        System.out.println("doudkzoxmoutuhxlpmdfpfnhxkrpzdufalorphhflabf");
    }
}
