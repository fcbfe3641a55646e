/*
 * Holds eleven public, non-final static ints and five static methods. Each method computes local
 * ints from literals and then prints a fixed line. echoName4 throws ArithmeticException before it
 * reaches its print.
 */
package app.constants;

public class DecoyConstantsSeven {
    public static int decoyValue1 = 2;
    public static int decoyValue2 = -7;
    public static int decoyValue3 = -6;
    public static int decoyValue4 = -5;
    public static int decoyValue5 = 2;
    public static int decoyValue6 = 2;
    public static int decoyValue7 = -3;
    public static int decoyValue8 = 4;
    /**
     * decoyValue9 and decoyValue10 have no initializer, so both start at 0.
     */
    public static int decoyValue9;
    public static int decoyValue10;
    public static int decoyValue11 = 1;

    public static void echoName1() {
        int i = (7 | 1) & 7;
        System.out.println("doardxxxwyrblyhrkpgtjpogshharqrlptgmydzponytvqmeamkxutbxhu");
    }

    public static void echoName2() {
        // The XOR gives 6, and -1 % 6 keeps the sign of the dividend, so i is -1.
        int i = -1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doecpsqqfstetjgtkekjukembetizvdnlkusnrxdidun");
    }

    public static void echoName3() {
        // 3 ^ 0xfffffffc is -1, and -5 % -1 is 0. No exception is thrown, because only a zero
        // divisor throws here.
        int i = -5 % (3 ^ 0xfffffffc);
        System.out.println("doeqcbvmbqidpybxcowbzhmgxwulfrieksjeldjbqcgvtodjzntrxwcgjx");
    }

    public static void echoName4() {
        // the divisor x ^ x is zero, so this throws ArithmeticException
        int i = -4 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dofhfmrrutgpqevqvkcuczegtrwsjededzshsmpeumgs");
    }

    public static void echoName5() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3. 7 % -3 is 1 because the result follows the
        // sign of the dividend.
        int i = 7 % (4 ^ 0xfffffff9);
        System.out.println("dogmkwbnwbznopzippcmrmoxiuyzptmclohmcsthblvg");
    }
}
