/*
 * Defines twelve public static int fields and seven runStep methods, each of which evaluates
 * constant int expressions into locals and then prints one fixed string. No method reads the
 * fields or another method's result, so call order does not change the output.
 */
package app.probe13;

public class ValueProbeB {
    public static int value10 = 1;

    public static int value11 = 6;

    public static int value12 = 3;

    public static int value1 = -3;

    public static int value2 = 2;

    public static int value3 = 1;

    public static int value4 = 7;

    public static int value5 = -8;

    public static int value6 = 7;

    public static int value7 = -4;

    public static int value8 = -1;

    public static int value9 = -6;

    public static void runStep1() {
        // The OR gives 0xfffffffe, and & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int var = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doatbnvoujbghgbifpsmgdavdsbaoljewhtikjrsdufienvsbgk");
    }

    public static void runStep2() {
        // The XOR cancels every high bit and leaves 3, so the remainder is 3 % 3 = 0.
        int var = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dodwokrsxcwsnzmxyqhklpzytwhchgphuctjdodivtyemltmedooogabxf");
    }

    public static void runStep3() {
        int var = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dogzmwjiorvxatjijcpuunxunydxthifrxvpbifaeaskohcwhza");
    }

    public static void runStep4() {
        // 3 ^ 1 is 2, so 4 % 2 is 0.
        int var = 4 % (3 ^ 1);
        System.out.println("dornpxkgctjmyprrumiduyerasncrlymmegihrxoigbjecpqikd");
    }

    public static void runStep5() {
        // 0xfffffffb ^ 3 is 0xfffffff8 (-8), and -5 % -8 keeps the dividend's sign and magnitude,
        // giving -5.
        int var = -5 % (0xfffffffb ^ 3);
        System.out.println("dosmlntmogiqfcythbwoptvnggvhqthgarczxpwrhrllbybzxnszeqkbaf");
    }

    public static void runStep6() {
        int var = 2 + 7;
        int product = 7 * -6;
        System.out.println("douzbpoaywreegxhjmhevjdbibkgbzrjqzvvrmzimzzqbuajmtqtybwctt");
    }

    public static void runStep7() {
        int var = -5 + 6;
        int product = 6 * 7;
        System.out.println("dozfioekcqxmzswjmznbbtiiylpdtcxvzedbaltgvzkdtgziasgtdydpqq");
    }
}
