/*
 * Seven steps each compute one bitwise or remainder expression from literals and print a fixed
 * line; no step depends on another step or on the fields.
 */
package app.probe23;

public class ArithmeticProbeB {
    public static int probe1 = -6;
    public static int probe2 = 6;
    public static int probe3 = -8;
    public static int probe4 = -3;
    public static int probe5 = -4;
    public static int probe6 = 3;
    public static int probe7 = 5;
    public static int probe8 = 1;
    public static int probe9 = 4;
    public static int probe10 = -5;
    public static int probe11 = -4;

    public static void step1() {
        // -7|-4 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int probe1sub = (-7|-4) & ~6;
        System.out.println("dodpdxeyrrhoxlqeanncydhcdmralfbcixzcrfzqtwas");
    }

    public static void step2() {
        // -3^5 is -8 as XOR, and 3 % -8 is 3 because the sign follows the dividend.
        int probe2sub = 3 % (-3^5);
        System.out.println("dogxgwgerdfefyepubyxdndjonzujsrxftgpnuirxcgftuphsrdnrtektw");
    }

    public static void step3() {
        int probe3sub = (-8|-1) & ~7;
        System.out.println("doiuxdczylsihaauqbztvqntrzzdigddkwkvucoxvrjkqeiyscf");
    }

    public static void step4() {
        int probe4sub = (1|-3) & 1;
        System.out.println("dokobxuhktahdrilqlaklmjnifrqqgnvbemtrondgxjzyvgwhxp");
    }

    public static void step5() {
        // 2^-3 is -1, so this is 3 % -1, which is 0.
        int probe5sub = 3 % (2^-3);
        System.out.println("doncrosotaamqgdmlqfgzmonuowjcdpabfutyckoqjfb");
    }

    public static void step6() {
        int probe6sub = (6|6) & 6;
        System.out.println("doppqymjodmijwzqcibcnyspthlovzdvwknymmjfwkru");
    }

    public static void step7() {
        // 4|3 is 7, and masking with 4 leaves 4.
        int probe7sub = (4|3) & 4;
        System.out.println("doyncyfbspzwjmyooarmzibepywgdhxroimdxmaxqivimqzsxwd");
    }
}
