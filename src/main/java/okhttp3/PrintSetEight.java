/*
 * Each static method evaluates constant int expressions into locals, then prints one fixed line
 * with System.out.println. The methods share no state and can be called in any order.
 */
package okhttp3;

public class PrintSetEight {
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = 5;

    public static void printLine1() {
        int result = -6 + 5;
        int product = 5 * 7;
        System.out.println("docfcjwgnlweomwpgprkmlegcgkqlhjsxebobjlmqcvoboiyjeqqxbgqvw");
    }

    public static void printLine2() {
        // ~-3 is 2, and Java's % keeps the dividend's sign, so -3 % 2 gives -1.
        int result = -3 % ~-3;
        System.out.println("dofbehjkinweftkppfnxlggrtuvxltfgpnkhqnxhyoartmsiwagrpymzon");
    }

    public static void printLine3() {
        int result = 4 % ~-3;
        System.out.println("dokwxtjmiugvjcphijehrlrsnchybakoczizifgpznhyttreidgsptgggs");
    }

    public static void printLine4() {
        // 4 | 6 is 6, and 6 & 4 then leaves 4.
        int result = (4 | 6) & 4;
        System.out.println("dopiqorjdychfyxgpyhcnbknoqralsceowmpljcxaytbdjjzptzpbgxlob");
    }

}
