/*
 * Each static method evaluates constant arithmetic or bitwise expressions into local ints, then
 * prints one fixed line to standard output. These methods neither read nor write the public static
 * int fields. No state is shared, so any call order gives the same output.
 */
package app.probe5;

public class ProbeSetSeven {
    public static int offset1 = -5;

    public static int offset2 = 6;
    public static int offset3 = -4;
    public static int offset4 = -8;
    public static int offset5 = -4;
    public static int offset6 = -8;
    public static int offset7 = 4;
    public static int offset8 = -1;
    public static int offset9 = 5;
    public static int offset10 = 5;
    public static int offset11 = 3;
    public static int offset12 = 2;

    public static void runStep1()
    {
        // The high bits of -2 and -5 cancel under XOR, leaving 5, so op1 = 1 % 5 = 1.
        int op1 = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doanbzuiasglrfyclydldcjkcmfirjazriokmzvivxqatunkrsi");
    }
    public static void runStep2()
    {
        int op1 = (3 | 0) & 3;
        System.out.println("dodfuwmqmwsutuebyunmxpyumbitcljrvymdisjvgynnwiqfrtageqpvti");
    }
    public static void runStep3()
    {
        // 6 ^ 4 is 2, which divides -4 exactly, so op1 = 0.
        int op1 = -4 % (6 ^ 4);
        System.out.println("doeqkoulqqshtirnqldvqfmiriyurybpkkyyfwogojgzimaeteb");
    }
    public static void runStep4()
    {
        int op1 = (0xfffffffe | 0) & ~1;
        System.out.println("doewzcpauspcxjkshuwwggzmzehuanweiquuujxmropn");
    }
    public static void runStep5()
    {
        // -7 | -8 is -7 and ~6 is also -7, so op1 = -7.
        int op1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dolkzzpfdljwphyobvttdwediuyroivlbmwzrrsztuakcvikrvnrfwrapi");
    }
    public static void runStep6()
    {
        int op1 = 1 % (0xfffffffc ^ 3);
        System.out.println("doupyvdlzwkduaivtanmoasvefeuwjjpnyudgvdaeyszcnlwjfw");
    }
    public static void runStep7()
    {
        int op1 = 0 + 3;
        int op2 = 3 * 5;
        System.out.println("doxckvtjhyiomdlffhmsdqhboryloibzplbzlzclegjfhkyyyrjxucwrpw");
    }
    public static void runStep8()
    {
        int op1 = -4 + 4;
        int op2 = 4 * 7;
        System.out.println("doxzltqippmvpvfeoywnhpittqtilrmcavlxggjkjwjcmgyqreqykbkxpe");
    }
    public static void runStep9()
    {
        // ~2 is -3, and -7 % -3 = -1 because the result takes the dividend's sign.
        int op1 = -7 % ~2;
        System.out.println("dozwizacmuffbnwhbtesanwyefmpjjplipwkkjylywmxdrspzkocjavuzb");
    }
}
