/*
 * Twelve mutable public static ints sit beside nine no-argument steps; each step evaluates literal
 * arithmetic or bit masks into locals and prints one fixed line. No step reads the fields or
 * depends on another, so calls may come in any order.
 */
package app.probe13;

public class ConstantsEta {

    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12 = -5;

    public static void runStep1() {
        int a = -5 + 0;
        int b = 0 * 7;
        System.out.println("doclnvnnsqnvompmuhkzzjptigbiekofjldlsgynzuhk");
    }

    public static void runStep2() {
        int a = -1 + 6;
        int b = 6 * -3;
        System.out.println("dodhkuikefdjqihmssmiiqmstogvrorhvdturlimizbtjmnxqhz");
    }

    public static void runStep3() {
        // -3 | 2 sets every bit (-1); clearing bit 1 with ~2 gives -3.
        int a = (0xFFFFFFFD | 2) & ~2;
        System.out.println("doenscyjqsicgueiibilcieunjwzfcenvizbawvdlcms");
    }

    public static void runStep4() {
        // -3 ^ 5 is -8, so -3 % -8 is -3.
        int a = -3 % (0xFFFFFFFD ^ 5);
        System.out.println("dogpzjvcwqpdblbvrxznkgjpzxyvvpapopysxwpmdxkgblnufab");
    }

    public static void runStep5() {
        int a = -1 - 6;
        int b = -6 * 3;
        System.out.println("dolyjxcwsdjzjfyeonuhyudilffaawlkkreftdvqtlhxqxmymxxfpwtyqd");
    }

    public static void runStep6() {
        // -3 | 7 is -1, so the same mask again gives -3.
        int a = (0xFFFFFFFD | 7) & ~2;
        System.out.println("dosdwjkqndloxuexnbqhdzdmvmknhgomecshgyyovbemovzzhxqopghwsf");
    }

    public static void runStep7() {
        // -2 | -7 is -1; & ~1 clears the low bit, giving -2.
        int a = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("dovrzpsatlkrdommgsothocygvnxgpprryrqmgqitxsmmnliglkkxklmsx");
    }

    public static void runStep8() {
        int a = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dovwcbqhkltytxleqsmslhwrmmsjvsshqkgymwdgxtse");
    }

    public static void runStep9() {
        // -4 ^ 5 is -7, and -8 % -7 is -1.
        int a = -8 % (0xFFFFFFFC ^ 5);
        System.out.println("dozrpbkaghqzpmmiyuhnknvdookdpvorgsaisghobdqdqbwaixc");
    }
}
