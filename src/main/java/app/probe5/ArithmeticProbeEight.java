/*
 * Each static runStep method evaluates a constant int expression into locals, then prints one
 * fixed string literal to standard output. No method reads the public slot fields or calls
 * another, so calls need no order.
 */
package app.probe5;

public class ArithmeticProbeEight {
    public static int slot1 = 2;
    public static int slot2 = -7;
    public static int slot3 = 5;
    public static int slot4 = 5;
    public static int slot5 = -3;
    public static int slot6 = -5;
    public static int slot7 = -5;
    public static int slot8 = 0;
    public static int slot9 = -1;
    public static int slot10 = 1;
    public static int slot11 = 0;
    public static int slot12 = 7;

    public static void runStep1() {
        // Hex literals are negative ints here: -6 | -5 = -5 and ~5 = -6, so x1 = -5 & -6 = -6.
        int x1 = (0xfffffffa | 0xfffffffb) & (~5);
        System.out.println("dobouuldtqctpmjeajhwdqfexmitxlxlfygjcmliumdjjalfcfb");
    }

    public static void runStep2() {
        int x1 = (3 | 7) & 3;
        System.out.println("dohbnphibolcsnfqsmafhnkehycxdafdgpxaluarmkbn");
    }

    public static void runStep3() {
        int x1 = 4 + 2;
        int x2 = 2 * -2;
        System.out.println("dohcqlxnqndbyeiakasrgjoagzaqmilqmrvhmyxaeatwogttdbeerjtrgg");
    }

    public static void runStep4() {
        // OR with all ones gives -1, and -1 & 2 leaves 2.
        int x1 = (2 | 0xffffffff) & 2;
        System.out.println("doiwrimsfitroqfzcoxybqnvvwadqrktyabaafucwcgv");
    }
}
