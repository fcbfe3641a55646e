/*
 * Holds eleven public static int fields and nine parameterless static methods; each evaluates
 * constant integer expressions into locals and then prints one fixed line. No method reads the
 * fields or shared state, and probeF8 throws before printing.
 */
package app.probe22;

public class ProbeTableF {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = 3;
    public static int value11 = -2;

    public static void probeF1() {
        int result = -4 + 7;
        int product = 7 * 6;
        System.out.println("doeziahaphvzqqsrdgraoxggrjcfcdtdfqwujaxxazonmeutetnzqzuulx");
    }

    public static void probeF2() {
        int result = (6 | -2) & 6;
        System.out.println("dofjmnubdqwiukokfbvhxqgumwdwihiwtktrscrrewgnqsrxcqzciftrsk");
    }

    public static void probeF3() {
        // ~7 is -8, so -4 % -8 is -4.
        int result = -4 % ~7;
        System.out.println("dojephyxclivfuaeemecssboeiviufxmjaliydgjbhkogtvkwjesliknwu");
    }

    public static void probeF4() {
        int result = 3 - 6;
        int product = -6 * 0;
        System.out.println("dolnrtztxhcjtapisunoibiqungwcjmtyzybdaukvzgmkqwzelscukpaou");
    }

    public static void probeF5() {
        // -4 | -3 is -3 and ~3 is -4, so ANDing ...1101 with ...1100 gives -4.
        int result = (-4 | -3) & ~3;
        System.out.println("dosxixutsudmknjhgeqfeedmpiobbovumcnualfzomnafxizevhdlkwkqg");
    }

    public static void probeF6() {
        // -7 | -8 is -7 and ~6 is also -7, so the result is -7.
        int result = (-7 | -8) & ~6;
        System.out.println("dowiapjqwsdkecbjtetfgurifooqczheahgdkeqdhgfyvsdcshzgdlddao");
    }

    public static void probeF7() {
        int result = -6 - 1;
        int product = -1 * 2;
        System.out.println("downvlfirfafvblinhlmkmlafbbqyleeyxkenalhqbed");
    }

    public static void probeF8() {
        // -8 ^ -8 is 0, so 1 % 0 throws ArithmeticException and the println is never reached.
        int result = 1 % (-8 ^ -8);
        System.out.println("doxkyjxvxyooqxaotmnklyvabbpedcvbdcosiowifguiksnncoh");
    }

    public static void probeF9() {
        int result = 2 - 2;
        int product = -2 * -7;
        System.out.println("doxziefqnmpimhmmhvbwebdtjafiobdtcrhihvrzemzpobfxnje");
    }

}
