/*
 * Each static runStep method evaluates a constant int remainder or bit mask into a local and
 * prints a fixed string literal. No method depends on another or on the slot fields.
 */
package app.probe5;

public class ArithmeticProbeSeven {
    public static int slot1 = -5;
    public static int slot2 = 1;
    public static int slot3 = 2;
    public static int slot4 = 7;
    public static int slot5 = -3;
    public static int slot6 = 6;
    public static int slot7 = 7;
    public static int slot8 = 6;
    public static int slot9 = -1;
    public static int slot10 = -1;
    public static int slot11 = -2;
    public static int slot12 = -3;
    /**
     * It has no initializer, so it starts at the int default 0.
     */
    public static int slot13;
    public static int slot14 = -3;

    public static void runStep1() {
        // 2 ^ -3 = -1, and -8 % -1 = 0.
        int x1 = -8 % (2 ^ 0xfffffffd);
        System.out.println("doacjypnqfpvkiuatrkjiinbdstakwerjsxhokhkdvxy");
    }

    public static void runStep2() {
        // -5 ^ -7 = 2, so -7 % 2 = -1 because % truncates toward zero.
        int x1 = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dobutdfrhlnujgwdeotdovuunsknifqwdqfekvcpayplbjbovaf");
    }

    public static void runStep3() {
        int x1 = -5 % (6 ^ 7);
        System.out.println("dolxikdwvgdablouknifrrjrdefmpktjqvplqwtfqwxoelusdjt");
    }

    public static void runStep4() {
        int x1 = (0xffffffff | 0xfffffffd) & (~0);
        System.out.println("doqghatsjcurqsastimecqgitdrvrizlsafknenbvipmrjtindgwszauoi");
    }
}
