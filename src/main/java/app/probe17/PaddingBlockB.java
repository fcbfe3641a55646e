/*
 * Holds twelve public static int fields and nine static methods, each taking no arguments. Each
 * method computes a constant int from literals into a local, then prints a fixed string on its own
 * line to standard output. No method reads or writes the fields or another method's results, so no
 * call order is needed.
 */
package app.probe17;

public class PaddingBlockB {
    public static int paddingValue1 = -2;
    public static int paddingValue2 = -6;
    public static int paddingValue3 = -5;
    public static int paddingValue4 = -1;
    public static int paddingValue5 = 1;
    public static int paddingValue6 = -4;
    public static int paddingValue7 = 1;
    public static int paddingValue8 = 2;
    public static int paddingValue9 = 5;
    public static int paddingValue10 = 4;
    public static int paddingValue11 = -8;
    public static int paddingValue12 = 2;

    public static void paddingStep1() {
        // 0xfffffffe | 0xfffffffc is 0xfffffffe (-2), and ~1 is also -2, so the AND gives -2.
        var value83 = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("doachqklyiaisxcrmsppnuxofnuwyvdzlrwkkicnsiqv");
    }

    public static void paddingStep2() {
        var value57 = -8 + 4;

        var value58 = 4 * 3;

        System.out.println("dobstyoqvzayavdyuihxjvhesygkxrfbwqnlgplhpqhzmjwnyljufjzbsw");
    }

    public static void paddingStep3() {
        var value71 = -6 - 7;

        var value72 = -7 * -2;

        System.out.println("doczmdecrhwibmibmuublzeifetdcfuiqchrlxsdiaou");
    }

    public static void paddingStep4() {
        // OR with 0 leaves -3 unchanged, and ~2 equals -3, so the AND gives -3. The same
        // expression appears in paddingStep7.
        var value87 = (0xfffffffd | 0) & ~2;

        System.out.println("doetybkisrexaitnhricsllhkwnrlsjoqplwdfnhlfgtewfbgolfrrzshx");
    }

    public static void paddingStep5() {
        // 0xfffffffc (-4) ^ 6 is -6. The remainder keeps the dividend's sign, so -4 % -6 is -4.
        var value45 = -4 % (0xfffffffc ^ 6);

        System.out.println("doheeshyfyhnxwhatxdhyehakbzsjhohwibcczfiicfn");
    }

    public static void paddingStep6() {
        // 0xffffffff ^ 0xfffffffa is 5, so -7 % 5 is -2, with the sign following the dividend.
        var value20 = -7 % (0xffffffff ^ 0xfffffffa);

        System.out.println("doiguzliovhuctpoxkzrpvfxurvywytscekybbtikzmgvecpsnhdiqiuok");
    }

    public static void paddingStep7() {
        var value91 = (0xfffffffd | 0) & ~2;

        System.out.println("doqcoryirmwrrgpiybppgfjqqkmvqjqoqexnwehndgballqjslp");
    }

    public static void paddingStep8() {
        var value77 = (2 | 0xfffffffe) & 2;

        System.out.println("doryuovcxcuthjaammnryfrqpcqtkljedupdlgztvako");
    }

    public static void paddingStep9() {
        // 0xfffffffa | 0xfffffffc is -2, ~5 is -6, and -2 & -6 clears bit 2, giving -6.
        var value42 = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("doziqgkwwkbebqnfscnrmkxhexzqtpfwltshgloquekdjaqalmovvlbias");
    }
}
