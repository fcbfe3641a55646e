/*
 * Declares public static int fields and nine static methods that compute local ints from literal
 * expressions and print a fixed string. runCheck1 throws on its remainder before printing. None of
 * the methods touch the fields, and they can run in any order.
 */
package app.probe.constants2.baba;

public class ArithmeticSamplesE {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = 5;

    public static void runCheck1() {
        // the divisor is zero, so this always throws ArithmeticException
        int x = 2 % (0xFFFFFFFD ^ 0xFFFFFFFD);
        System.out.println("doapmuscpypnefgulwdpibvagvldtgshjpqffjpblqrgmriwmoxtqcooaz");
    }

    public static void runCheck2() {
        int x = -4 - 3;
        int y = -3 * -2;
        System.out.println("doilclengzxxhbimwnaljgdubcdgjlqfrkwncgtluwst");
    }

    public static void runCheck3() {
        // 0xFFFFFFFB | 0xFFFFFFFD sets every bit, giving -1, so the AND with ~4 (which is -5)
        // yields x = -5.
        int x = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("domevbwdisxwsgatjzaocyojyjtfwzhulntutlcsntlsvxyjytffshhkid");
    }

    public static void runCheck4() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so x = 0.
        int x = 2 % (4 ^ 5);
        System.out.println("dootkxywcauipefgroqlizkyztbjaclhnwcpicamgbfybveshebfmctijp");
    }

    public static void runCheck5() {
        int x = -6 - 4;
        int y = -4 * 1;
        System.out.println("dorhsgafqqtqbihjfqknqurtlxzczmggamftjfaeffangnboguc");
    }

    public static void runCheck6() {
        // 3 ^ 0xFFFFFFFE is -3. Java truncates 5 / -3 to -1, so 5 % -3 = 5 - 3 = 2.
        int x = 5 % (3 ^ 0xFFFFFFFE);
        System.out.println("dowvlbnxfkeqjrayxuzyszcsakekomnhxcqgpyukwulsurqznof");
    }

    public static void runCheck7() {
        // 5 ^ 1 is 4, so 4 % 4 gives x = 0.
        int x = 4 % (5 ^ 1);
        System.out.println("doxlpfaylcojziydujsfweujpupqnnkltrwglabzqmllowtdvsykpcobfn");
    }

    public static void runCheck8() {
        int x = 3 - 7;
        int y = -7 * 4;
        System.out.println("doxscqilrruhsoktjvtbmvupzwqdubydgjhanslflreadcxodiv");
    }

    public static void runCheck9() {
        int x = -7 + 0;
        int y = 0 * -7;
        System.out.println("doxxwvhxgejnpodnazqfhkudmywlvfkbykjwwljfxhzwdtxmktt");
    }
}
