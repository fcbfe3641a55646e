/*
 * Each step computes a constant bitwise or arithmetic value into a local and prints one fixed
 * line. No step reads or changes shared state, so any step can run alone or in any order.
 */
package app.probes2;

public class ProbeSetOne {
    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = 4;
    public static int value12 = -2;
    public static int value13 = 6;
    public static int value14 = -5;

    public static void runStep1() {
        // -2 ^ -7 cancels the sign bits and leaves 7, so 1 % 7 is 1.
        int remainder = (1 % (-2 ^ -7));
        System.out.println("doafihnabrvzhjzlydjjmjumppglgvzgtjoopgdsjkqwfouhywa");
    }

    public static void runStep2() {
        int masked = ((7 | 6) & 7);
        System.out.println("doafpsxbkqjgxbhndrxjpunffhjxpmmzxksnancqyiyo");
    }

    public static void runStep3() {
        // -5 already has bit 1 set, so -5 | 2 stays -5. ~4 is also -5, so the result is -5.
        int masked = ((-5 | 2) & (~4));
        System.out.println("doerylffcobzqzoxjgfzdrnycfodumeuborbtrjvkieisvwqnia");
    }

    public static void runStep4() {
        int difference = (-3 - 2);
        int product = (-2 * 6);
        System.out.println("doonpsbbtgsogyulwrzrzcsxhbuynkvoqqydzcrlqiqkeqiwnna");
    }

    public static void runStep5() {
        // -1 | 3 is all ones, and ~0 is all ones too, so the result is -1.
        int masked = ((-1 | 3) & (~0));
        System.out.println("doorcgsuxbqyxqiboftrnnptyiokjnyzspolmdydnopvnidmepa");
    }

    public static void runStep6() {
        int masked = ((7 | 3) & 7);
        System.out.println("dosrgoxcojldypzqltzoarmhsqtylzjletnqliwdnoth");
    }

    public static void runStep7() {
        // -7 | 2 is -5, and & 2 keeps only bit 1, which gives 2.
        int masked = ((-7 | 2) & 2);
        System.out.println("dovususikkdqghbwokhpdzxtgqecfunmuaphqskdlfdf");
    }

    public static void runStep8() {
        int masked = ((7 | 0) & 7);
        System.out.println("dowbhjvwmwkyquzqoazyecifdxwbmyeirxabpybciwauakfinxegacnqoq");
    }

    public static void runStep9() {
        // -7 | 7 is -1, so the mask ~6, which is -7, passes through unchanged and the result is
        // -7.
        int masked = ((-7 | 7) & (~6));
        System.out.println("doyqdmeusompqxksxsefavqxrnnpxjhgpngwtumqcfjl");
    }
}
