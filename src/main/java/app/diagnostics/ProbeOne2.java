/*
 * Holds public static int fields and four no-argument static methods that each add two constants,
 * multiply the second of them by another constant, and print one fixed line to standard output;
 * the methods read no fields, so call order has no effect.
 */
package app.diagnostics;

public class ProbeOne2 {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = 4;
    public static int value11 = 1;

    public static void reportFirst() {
        // Yields -5; the next line reuses -6, the second operand here, giving -24.
        int computed = 1 - 6;
        int scaled = -6 * 4;
        System.out.println("docdldvxtfnbfzshkwknbilrhickbspcqjlnvvxktmsbprjeyhm");
    }

    public static void reportSecond() {
        int computed = 1 - 4;
        // Two negatives give a positive product: -4 * -6 is 24.
        int scaled = -4 * -6;
        System.out.println("dofzstvfjfybkttuaxgbqocryntcxzjnojlhctpdrowm");
    }

    public static void reportThird() {
        int computed = -3 + 6;
        // Any factor of 0 makes the product 0, while computed is 3.
        int scaled = 6 * 0;
        System.out.println("dohuofzmyvninhcsfcokttghbvkucswlxtoishwmufrojociwdj");
    }

    public static void reportFourth() {
        int computed = -1 + 7;
        // computed is 6 and scaled is -49.
        int scaled = 7 * -7;
        System.out.println("dotzgtlgdldjywsioheljpfylatziixvvqtzclstrqjxwpqzwpl");
    }
}
