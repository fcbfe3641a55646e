/*
 * Holds fourteen public, non-final static ints and five static methods. Each method evaluates
 * integer expressions on literals and prints one fixed line to standard output, and none of them
 * reads the fields.
 */
package app.constants;

public class DecoyConstantsTwo {
    public static int decoyValue1 = -5;
    public static int decoyValue2 = -8;
    public static int decoyValue3 = -2;
    public static int decoyValue4 = 4;
    public static int decoyValue5 = -7;
    public static int decoyValue6 = -7;
    public static int decoyValue7 = 7;
    public static int decoyValue8 = -2;
    public static int decoyValue9 = -6;
    public static int decoyValue10 = 4;
    public static int decoyValue11 = 1;
    public static int decoyValue12 = -7;
    public static int decoyValue13 = 5;
    public static int decoyValue14 = 5;

    public static void echoName1() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5. -2 % -5 keeps the dividend, so i is -2.
        int i = -2 % (6 ^ 0xfffffffd);
        System.out.println("doahfofruxbzvpqjkoaxgqnontfczbdpploqficqhvdb");
    }

    public static void echoName2() {
        // ~0 is -1, so the AND leaves the OR result, which is -1.
        int i = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doatnwclsddlapxqjrwykqcbhqnjgirmzmjkwfqsuerpwketqwdpockruz");
    }

    public static void echoName3() {
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("dokmqlnfmudbdegzmfxlttjebxwcrqxtsjbzhdgyqndc");
    }

    public static void echoName4() {
        // The OR gives 0xfffffffc, and ~3 is that same pattern, so i is -4.
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dolrpbvgtsluljdsttljjazdclkqlmlqdlqlnkoouevyunqhdck");
    }

    public static void echoName5() {
        // XOR with 0 leaves -7, and 3 % -7 is 3.
        int i = 3 % (0xfffffff9 ^ 0);
        System.out.println("doshuolpzvfksplnvxkitdhriyyvfphfnmyyzidegubd");
    }
}
