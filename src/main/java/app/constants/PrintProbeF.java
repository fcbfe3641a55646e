/*
 * Defines eleven public, non-final static int fields and seven static methods that compute unread
 * local int values from literals and print one fixed line each; no method reads a field.
 */
package app.constants;

public class PrintProbeF {
    public static int valueF10 = 6;
    public static int valueF11 = 2;
    public static int valueF01 = -5;
    public static int valueF02 = -5;
    public static int valueF03 = 2;
    public static int valueF04 = -2;
    public static int valueF05 = 4;
    public static int valueF06 = -8;
    public static int valueF07 = -2;
    public static int valueF08 = -5;
    public static int valueF09 = 7;

    public static void traceF01() {
        int aF = (~7) | 4;
        int bF = ~7;
        // aF is -8 | 4 = -4, and -4 & -8 gives -8.
        int finalF = aF & bF;
        System.out.println("dofgntdpaeghujrllzrbpedjebmfbbhynmedobmvlmptcceefmowbnhtvv");
    }

    public static void traceF02() {
        int g = 5;
        int h = 2;
        int i = g ^ h;
        int k = -3;
        // i is 5 ^ 2 = 7, and the result takes the dividend's sign, so -3 % 7 is -3.
        int result = k % i;
        System.out.println("dojjbbbqhmpdmukpzqietzjdmtlpvudimmdzxhrdvvvohlbmjhayanqgkg");
    }

    public static void traceF03() {
        int lhsB = -3 + 3;
        int rhsB1 = 3 * -3;
        System.out.println("doljukicegjieewqjnbedjachsirusrfwjthqtewldaxpnhtwao");
    }

    public static void traceF04() {
        int lhsB = 4 + 0;
        // Multiplying by 0 makes rhsB1 0.
        int rhsB1 = 0 * -3;
        System.out.println("domyrsouvjtxanslmjyioeaddgkmqoaktwrcczhtffeywlxsryw");
    }

    public static void traceF05() {
        int lhsB = -6 + 7;
        int rhsB1 = 7 * 3;
        System.out.println("donihqzqkrryfjyduvbrygntehywwprlimiaifaucwyqjzvercpkvqsght");
    }

    public static void traceF06() {
        int mFF1A = 3;
        int mFF1B = 6;
        int mFF1C = mFF1A | mFF1B;
        int mFF1D = 3;
        // mFF1C is 3 | 6 = 7, and masking with 3 leaves 3.
        int mFF1E = mFF1C & mFF1D;
        System.out.println("dovzgpsbyvpugochxkeluetzhqructobaczccqckcdthapobpyjjzoxxav");
    }

    public static void traceF07() {
        int queueSizeF7 = 1;
        int tmpF7 = 1;
        int queueF7 = tmpF7 | queueSizeF7;
        // Both inputs are 1, so the OR and the AND each give 1.
        int resultF7 = queueF7 & queueSizeF7;
        System.out.println("doyxiuifnwkmvqdojgcxhzonlxzekitabonyrwuiwzsqejfxeem");
    }
}
