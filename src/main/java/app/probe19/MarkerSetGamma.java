/*
 * Carries eleven public static int fields that any class may change, plus four static methods that
 * compute constant integer expressions into locals and print a fixed line, independent of the
 * fields.
 */
package app.probe19;

public class MarkerSetGamma {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = -4;

    public static void step1() {
        int i = -1 - 1;
        int j = -1 * -8;
        System.out.println("doagzcpoyounsdzzkjdrnncbooovzmbjiixlgikqqjnk");
    }

    public static void step2() {
        // 6 ^ 3 is 5, and -7 % 5 is -2 because the remainder keeps the dividend's sign.
        int i = -7 % (6 ^ 3);
        System.out.println("dobuaekjiuhzijgxcztntgztwxlzbiniwsviiilbjthojtfxlzgztixvvh");
    }

    public static void step3() {
        int i = 0 + 5;
        int j = 5 * 1;
        System.out.println("dodrrhjhflzhvwikomtqyrlwsixckcmfucpjqsohrwjy");
    }

    public static void step4() {
        // 6 | 0xfffffffd is -1, so masking with 6 returns 6.
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("donmdpdrkdegmxeysirdfvjvuwgvmzdwlppujgoaeojndlydljm");
    }
}
