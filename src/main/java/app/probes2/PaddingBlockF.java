/*
 * Ten public static int fields plus four independent static methods, each computing int constants
 * into final locals and printing one fixed line to standard output.
 */
package app.probes2;

public class PaddingBlockF {
    public static int paddingFValue1 = -2;
    public static int paddingFValue2 = 2;
    public static int paddingFValue3 = -5;
    public static int paddingFValue4 = 2;
    public static int paddingFValue5 = -6;
    public static int paddingFValue6 = 0;
    public static int paddingFValue7 = -4;
    public static int paddingFValue8 = -6;
    public static int paddingFValue9 = 1;
    public static int paddingFValue10 = 7;

    public static void printPaddingF1() {
        // -8 + 3 is -5 and 3 * -1 is -3.
        final int localPaddingFValue8 = -8 + 3;
        final int localPaddingFValue6 = 3 * -1;
        System.out.println("doalbhwcvnlmbvhkzpyqpovvkivwpqpgxrulgsryfacvjrayybhealbcce");
    }

    public static void printPaddingF2() {
        // ~1 is -2, 3 ^ -2 is -3, and -4 % -3 is -1, taking the dividend's sign.
        final int localPaddingFValue5 = -4 % (3 ^ (~1));
        System.out.println("doeyeojavdgxalplzlthwxojlglqrjcrylfnxxecqxcybgaamqc");
    }

    public static void printPaddingF3() {
        final int localPaddingFValue5 = -1 % (5 ^ (~3));
        System.out.println("doyvmyctjmboyogcncgqqyvpifgleagjjnvcockgaxoq");
    }

    public static void printPaddingF4() {
        // 7 ^ 2 is 5, so -7 % 5 gives -2, not 3.
        final int localPaddingFValue1 = -7 % (7 ^ 2);
        System.out.println("dozmwzftwrmjgqrdjessmdrnkpccxjfailjhetfbcyivdcugmgt");
    }
}
