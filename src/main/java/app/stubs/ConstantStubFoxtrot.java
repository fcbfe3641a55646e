/*
 * Carries ten public static int fields, one left at the default 0, and seven static print methods
 * that ignore them, each computing local ints from constants and printing one fixed line.
 */
package app.stubs;

public class ConstantStubFoxtrot {
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9;
    public static int value10 = 6;

    public static void print1() {
        int var = (2 | -7) & 2;
        System.out.println("dobbduucsyntxjftzrtoyzauwiermzpcpshyjrmfdnvkzomzvll");
    }

    public static void print2() {
        int var = (-6 | 3) & ~5;
        System.out.println("doevjmudwuyjlpesgtlonjhdsosrkyhflbkkspaxpoinhjjafli");
    }

    public static void print3() {
        // -7 | -4 is -3; ~6 is -7, and -3 & -7 is -7.
        int var = (-7 | -4) & ~6;
        System.out.println("dogsvurkafctvyprdvygoqjkjiannfhtifuxkjjjsfigsuqjdpy");
    }

    public static void print4() {
        // 0 ^ 7 is 7, so var is 6 % 7 = 6.
        int var = 6 % (0 ^ 7);
        System.out.println("dokheupcqtjleebgkienlldquhvewaoxqnxnnbmrqawcaokiyobcnyqjru");
    }

    public static void print5() {
        int var = (-5 | -2) & ~4;
        System.out.println("dopqcxfhkaqmrbieacqeyvgxviguhfywqtlqbfejpilvomhshbx");
    }

    public static void print6() {
        int var = 3 - 4;
        int product = -4 * -8;
        System.out.println("doqfluqgntiwmxkobpfxmghylkswnwtopsftfwputbkv");
    }

    public static void print7() {
        // -6 ^ 6 is -4, and 1 % -4 is 1 since the dividend is already smaller in magnitude.
        int var = 1 % (-6 ^ 6);
        System.out.println("doqrjwlvvkyaorbcthakndgafsvcrvhhvpwveyztpgyi");
    }
}
