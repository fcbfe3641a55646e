/*
 * Mutable public static ints sit beside eight no-argument steps that each evaluate literal
 * arithmetic into locals and print one fixed line; no step reads the fields, so the steps need no
 * call order.
 */
package app.probe13;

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
        // -5 ^ 3 is -8; Java's % keeps the dividend's sign, so -2 % -8 is -2.
        int a = -2 % (0xFFFFFFFB ^ 3);
        System.out.println("dobhzdmseunosgyluvpyidrooupmzjstzkdcvipbbjhn");
    }

    public static void runStep2() {
        int a = -1 - 1;
        int b = -1 * 3;
        System.out.println("dobpdzgrdotiqihgxzxfdkntcrhegawrxcobxzanqqamuosyliupqqwegi");
    }

    public static void runStep3() {
        int a = 6 % (0xFFFFFFFD ^ 0);
        System.out.println("dodrclotfjyykonjbyoyjtyfhahgkvomoupfwvsddefzwqgbjuf");
    }

    public static void runStep4() {
        // 6 ^ ~6 is -1, so the result is 0.
        int a = -2 % (6 ^ 0xFFFFFFF9);
        System.out.println("doguycsbdqhpjnqkldfoovwcfupwceqnffiehbbuaanxcrwtery");
    }

    public static void runStep5() {
        // -4 ^ -2 is 2, a nonzero divisor, so 0 % 2 is 0 with no exception.
        int a = 0 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dojbaplynknteozsvbuphdvqlfnwyweiebelpisdnmqs");
    }

    public static void runStep6() {
        int a = 2 + 2;
        int b = 2 * 6;
        System.out.println("dommmahygechqmknnawseorfwcnqnvawscrnkhghvbjb");
    }

    public static void runStep7() {
        // -5 ^ -4 is 7, so -2 % 7 stays -2.
        int a = -2 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("domyjbdijkumjpzhmgglvenyjrufwppenblhtylrzvvv");
    }

    public static void runStep8() {
        int a = 5 % (0x0 ^ 0xFFFFFFF8);
        System.out.println("dopdoemvzzatkdfmdkcloohzaoxvslfsccwypdmxheaowjgsoso");
    }
}
