/*
 * Thirteen public static int fields sit beside four static no-argument methods. Each method
 * computes int constants into final locals and prints one fixed line to standard output, touching
 * neither the fields nor any shared state.
 */
package app.probes2;

public class PaddingBlockC {
    public static int paddingCValue1 = 4;
    public static int paddingCValue2 = 4;
    public static int paddingCValue3 = 2;
    public static int paddingCValue4 = 7;
    public static int paddingCValue5 = 4;
    public static int paddingCValue6 = -7;
    public static int paddingCValue7 = -6;
    public static int paddingCValue8 = 1;
    public static int paddingCValue9 = -6;
    public static int paddingCValue10 = 3;
    public static int paddingCValue11 = -5;
    public static int paddingCValue12 = 7;
    public static int paddingCValue13 = -1;

    public static void printPaddingC1() {
        // Anything ANDed with 0 is 0, so the ~4 term cannot affect the result.
        final int localPaddingCValue1 = (0 | (~4)) & 0;
        System.out.println("dobstxzoirclhffuemezehzldxrfwzceaaktfcbndomlffhupknuyeiszp");
    }

    public static void printPaddingC2() {
        // ~3 is -4 and -4 ^ 0 is -4; 2 % -4 gives 2 since % keeps the dividend's sign.
        final int localPaddingCValue1 = 2 % ((~3) ^ 0);
        System.out.println("doipxkhvlpbkrwpuofxpwpmmigwrrupofhiwewhvzzdumkghsxlkqgiefw");
    }

    public static void printPaddingC3() {
        final int localPaddingCValue2 = -7 - 6;
        final int localPaddingCValue5 = -6 * -1;
        System.out.println("dokquqybzhochcctumsabsjhfmksguvkcdvdhroavfsg");
    }

    public static void printPaddingC4() {
        // 4 ^ 0 is 4, and -1 % 4 gives -1, not 3, because Java's remainder is negative for a
        // negative dividend.
        final int localPaddingCValue13 = -1 % (4 ^ 0);
        System.out.println("doranejntqrycqxlsaxzoyujfxzzdrhpqgjvmtyfxuzh");
    }
}
