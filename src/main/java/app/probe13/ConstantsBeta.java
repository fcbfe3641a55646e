package app.probe13;

/**
 * Public static fields with no final modifier, so any class can overwrite them at runtime.
 */
public class ConstantsBeta {

    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = -6;

    public static void runStep1() {
        // 0xFFFFFFFB ^ 3 is -8, and -2 % -8 stays -2 because Java's remainder takes the sign of
        // the dividend.
        int a = -2 % (0xFFFFFFFB ^ 3);
        String msgStep1 = "dobhzdmseunosgyluvpyidrooupmzjstzkdcvipbbjhn";
        System.out.println(msgStep1);
    }

    public static void runStep2() {
        int a = -1 - 1;
        int b = -1 * 3;
        String msgStep2 = "dobpdzgrdotiqihgxzxfdkntcrhegawrxcobxzanqqamuosyliupqqwegi";
        System.out.println(msgStep2);
    }

    public static void runStep3() {
        int a = 6 % (0xFFFFFFFD ^ 0);
        String msgStep3 = "dodrclotfjyykonjbyoyjtyfhahgkvomoupfwvsddefzwqgbjuf";
        System.out.println(msgStep3);
    }

    public static void runStep4() {
        int a = -2 % (6 ^ 0xFFFFFFF9);
        String msgStep4 = "doguycsbdqhpjnqkldfoovwcfupwceqnffiehbbuaanxcrwtery";
        System.out.println(msgStep4);
    }

    public static void runStep5() {
        // The XOR gives 2, so 0 % 2 is 0. Only a zero divisor would throw.
        int a = 0 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        String msgStep5 = "dojbaplynknteozsvbuphdvqlfnwyweiebelpisdnmqs";
        System.out.println(msgStep5);
    }

    public static void runStep6() {
        int a = 2 + 2;
        int b = 2 * 6;
        String msgStep6 = "dommmahygechqmknnawseorfwcnqnvawscrnkhghvbjb";
        System.out.println(msgStep6);
    }

    public static void runStep7() {
        // The high bits cancel, leaving 7, so -2 % 7 is -2.
        int a = -2 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        String msgStep7 = "domyjbdijkumjpzhmgglvenyjrufwppenblhtylrzvvv";
        System.out.println(msgStep7);
    }

    public static void runStep8() {
        // 5 % -8 is 5, since the sign of the divisor never changes the result.
        int a = 5 % (0x0 ^ 0xFFFFFFF8);
        String msgStep8 = "dopdoemvzzatkdfmdkcloohzaoxvslfsccwypdmxheaowjgsoso";
        System.out.println(msgStep8);
    }
}
