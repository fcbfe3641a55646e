/*
 * Provides nine standalone static step methods next to public static int fields; no step reads or
 * writes those fields, so the steps share no state and need no particular call order.
 */
package okhttp3;

/**
 * Filler class: each step evaluates a constant expression whose result is
 * discarded and then prints a fixed marker string.
 */
public class ArithmeticTraceEcho {
    public static int constant1 = -5;
    public static int constant2 = +6;
    public static int constant3 = -4;
    public static int constant4 = +7;
    public static int constant5 = -6;
    public static int constant6 = +5;
    public static int constant7 = -6;
    public static int constant8 = +6;
    public static int constant9 = -7;
    public static int constant10 = -2;
    public static int constant11 = +3;

    public static void runStep1() {
        int result = 0 + 0;
        // Replaces the 0 from the sum with 0 * 2, so the step ends with 0 either way.
        result = 0 * 2;
        System.out.println("doatbugrlknhzkatnwrleidwtpbvhebhmcuawgncqehcdkmdfuf");
    }

    public static void runStep2() {
        // The OR sets every bit (-1), so the AND returns ~4 itself, 0xfffffffb, i.e. -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doeckimjvawmdmqnloiabqolbqbvxkmomtlxaowxvsmrslofnsj");
    }

    public static void runStep3() {
        int result = (7 | 7) & 7;
        System.out.println("dohezlsljgjguxqzxgjpuabbsidyqmzntwwdtrhbkfuasxqongx");
    }

    public static void runStep4() {
        int result = 1 - 8;
        // -8 * 4 = -32 overwrites the earlier -7.
        result = -8 * 4;
        System.out.println("dojctdglixwqeznzjikqjzypfsmzzvsasdmxigoxhtui");
    }

    public static void runStep5() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa, which ~5 leaves unchanged: -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("donbzpvzvcuxbrhmnfwyanqrdtmipepafxlpmuskwequoimgahh");
    }

    public static void runStep6() {
        int result = 1 + 6;
        result = 6 * 6;
        System.out.println("dopzmpvajbtsujiiftfsjzkujfdditqpdrfhmogjfdyk");
    }

    public static void runStep7() {
        int result = -2 - 2;
        result = -2 * 7;
        System.out.println("doqxtdzvectcmoahujwzdscwnidygzzitzefhyxsnmerhfichsoysseguu");
    }

    public static void runStep8() {
        // 1 | 0xfffffffc is 0xfffffffd, whose lowest bit survives the & 1, giving 1.
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("dotvxgcnkqntsefrzsmlcwwvcuggihxlhddxwqwmijtahuqiaih");
    }

    public static void runStep9() {
        // 7 | 0xfffffffd is -1, so the & 7 yields 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("dozkpcyoywvqglssqkdodeawqmwmgaaemhysjianfdglryaxnki");
    }

}
