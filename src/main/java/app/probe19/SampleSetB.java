package app.probe19;

/**
 * Nine print methods each compute one or two local ints from constant arithmetic and then print a
 * fixed line to standard output. Fourteen public static int fields are set in the static
 * initializer. No method uses these fields or calls another method, so each method's behavior
 * stands alone.
 */
public class SampleSetB {
    public static void print1() {
        // 0xfffffff9 | 5 gives 0xfffffffd (-3), and ~6 is -7 (0xfffffff9); 1101 & 1001 in the low
        // nibble is 1001, so the result is -7.
        int combined2 = (0xfffffff9 | 5) & ~6;
        System.out.println("docqhzfdmkzuzkicqqmzvkuonfdtmndjpcxsepbtafepumvopkv");
        return;
    }
    public static void print2() {
        int combined2 = 1 + 7;
        // 7 * -2 is -14; a positive times a negative is negative.
        int combined3 = 7 * -2;
        System.out.println("dofvnuzjisnssyubulzuynhegpjrprqepohegneerupenevlugnymydxnb");
        return;
    }
    public static void print3() {
        int combined2 = -8 + 5;
        // Any product with 0 is 0, so this is 0.
        int combined3 = 5 * 0;
        System.out.println("dokibwdmhjeqpnkwzffebujuacrazwjkqeehfitfirzugvzxnmt");
        return;
    }
    public static void print4() {
        int combined2 = -5 - 5;
        // -5 - 5 is -10, and -5 * 5 is -25.
        int combined3 = -5 * 5;
        System.out.println("dophfvlmnohoqulcawpukodoxoaxijowlfqfyxcjvlnl");
        return;
    }
    public static void print5() {
        // OR with -1 gives -1, and -1 & ~2 clears only bit 1, which gives -3.
        int combined2 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dorbicdrpuhgudeycrctxxjesrqlkrfyftibxdebruelfrsuzylkmfmkjm");
        return;
    }
    public static void print6() {
        int combined2 = 4 - 8;
        // -8 * 3 is -24, following -4 from the line above.
        int combined3 = -8 * 3;
        System.out.println("doroccwmrzhqfxnpybpszqfftbjpdbrbvtkabqmyxoofiehyaamumvwbrm");
        return;
    }
    public static void print7() {
        int combined2 = -8 + 3;
        // -8 + 3 is -5, and 3 * -4 is -12.
        int combined3 = 3 * -4;
        System.out.println("dovsybuwyqybydmqbhqebnfmqcyhpplimlsqqvcldhelmolyisf");
        return;
    }
    public static void print8() {
        int combined2 = -1 + 6;
        int combined3 = 6 * -1;
        System.out.println("doypiaavcazmabdsxyazvllgvlagyrlunpzogwxrrzxy");
        return;
    }
    public static void print9() {
        // The two operands differ only in their low three bits, so the XOR is 6 and 4 % 6 is 4.
        int combined2 = 4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dozqpfhitfbjrunddzldlefdcugyzarjrsamjszqexxawnkoihj");
        return;
    }
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    static {
        // These values are assigned once, when the class is initialized.
        value1 = -7;
        value2 = 6;
        value3 = -6;
        value4 = -1;
        value5 = -4;
        value6 = -7;
        value7 = 4;
        value8 = 6;
        value9 = -7;
        value10 = -6;
        value11 = 3;
        value12 = 6;
        value13 = -1;
        value14 = 7;
    }
}
