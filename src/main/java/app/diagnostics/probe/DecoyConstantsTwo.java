/*
 * Groups non-final public static int fields with parameterless static methods, each of which
 * computes a local int from literals and prints one fixed line to standard output.
 */
package app.diagnostics.probe;

/**
 * Constants that nothing reads, and methods that each print a fixed marker string.
 */
public class DecoyConstantsTwo {
    public static int intConst1 = 6;
    public static int intConst2 = -2;
    public static int intConst3 = 0;
    public static int intConst4 = -1;
    public static int intConst5 = -8;
    public static int intConst6 = -1;
    public static int intConst7 = -8;
    public static int intConst8 = 0;
    public static int intConst9 = 4;
    public static int intConst10 = -1;
    public static int intConst11 = 2;
    public static int intConst12 = 0;
    public static int intConst13 = 2;

    public static void printMarker1() {
        int value = -4 + 6;
        int product = 6 * 3;
        System.out.println("dodvfahnjcdkyjhcigfkmtqooiiysxikthgxmefowlufqeurokdqqexbbo");
    }

    public static void printMarker2() {
        // 6 | 0xFFFFFFFB sets every bit, and masking with 6 keeps just bits 1 and 2, so value is
        // 6.
        int value = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dofapcmrmrkdgpfzpmuaauygskvfytfvkcejglclmgnzotrozwh");
    }

    public static void printMarker3() {
        // 0xFFFFFFFF ^ 7 is -8, and 7 % -8 is 7, because the dividend is smaller in magnitude and
        // keeps its sign.
        int value = 7 % (0xFFFFFFFF ^ 7);
        System.out.println("dojzieghssmotekwsekinthzszshfcmhiejzzhcxffou");
    }

    public static void printMarker4() {
        int value = -7 + 6;
        int product = 6 * -7;
        System.out.println("domusrrdkpeaqnaykykoqkitsuojevyxiwoqilxmcoduypzrwcrpwjbyls");
    }

    public static void printMarker5() {
        // The OR is 0xFFFFFFFE, which still holds bits 1 and 2, so the mask gives 6.
        int value = (6 | 0xFFFFFFFC) & 6;
        System.out.println("donziuunpkkpqnxypvkitzwjkgbthjigmxhmdvtqsinlowxzzkx");
    }

    public static void printMarker6() {
        int value = -4 - 4;
        int product = -4 * 4;
        System.out.println("dooqhsuzkqybxlcgnvduxmbejayuqepjzkuqodrwfsmmsozxzryxydfvwj");
    }

    public static void printMarker7() {
        int value = 1 % (6 ^ 1);
        System.out.println("dootkgljwvcildmlpqdeaplwvvqcsjvtnqqwaebnqcqvblnwdvzlnmxins");
    }

    public static void printMarker8() {
        // 0xFFFFFFFA ^ 3 is 0xFFFFFFF9, or -7, and 4 % -7 is 4.
        int value = 4 % (0xFFFFFFFA ^ 3);
        System.out.println("dotepbtbgfbectfluucupklluojbtwmltfbxtzfrwqcijktetoq");
    }

    public static void printMarker9() {
        // 5 | 0xFFFFFFFE is -1, so masking with 5 returns 5.
        int value = (5 | 0xFFFFFFFE) & 5;
        System.out.println("doyhkbssijtqkwrhruokxzidcjufifgirbppzlpdyeitotawmlw");
    }
}
