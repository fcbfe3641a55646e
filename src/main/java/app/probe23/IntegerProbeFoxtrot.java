/*
 * Stores public static int fields alongside six static no-argument methods. Each method evaluates
 * integer expressions on constants into locals and prints a fixed string. The methods leave the
 * fields alone and share no state.
 */
package app.probe23;

public class IntegerProbeFoxtrot {
    public static int foxtrotValue1 = 7;
    public static int foxtrotValue2 = 2;
    public static int foxtrotValue3 = -7;
    public static int foxtrotValue4 = -1;
    public static int foxtrotValue5 = 4;
    public static int foxtrotValue6;
    public static int foxtrotValue7 = -2;
    public static int foxtrotValue8 = -4;
    public static int foxtrotValue9 = 2;
    public static int foxtrotValue10 = -2;
    public static int foxtrotValue11 = 6;
    public static int foxtrotValue12 = -4;
    public static int foxtrotValue13 = 6;

    public static void traceStep1() {
        int result = (7 | 2) & 7;
        System.out.println("doblgtybgxdaexfgplnkppxphmeoycexrmwuujmwdzjeqfzgevz");
    }

    public static void traceStep2() {
        // -6 | 4 is -2, which still has bit 2 set, so & 4 returns 4.
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("docyhinkbqdjtqcziofapndbwlmcxyuomhvyydwkwgmn");
    }

    public static void traceStep3() {
        // 6 ^ -8 is -2, and -8 divides evenly by -2, so the result is 0.
        int result = -8 % (6 ^ 0xfffffff8);
        System.out.println("dohcvdiaxabcwvkncvowmveaerveibqhhhsypvzlehxx");
    }

    public static void traceStep4() {
        // 3 ^ 4 is 7, and -8 % 7 is -1 because the sign follows the dividend.
        int result = -8 % (3 ^ 4);
        System.out.println("dooleuojddtfirakmgzrhqfszbmyjdcemaplgieshtwflkxhfti");
    }

    public static void traceStep5() {
        int result = -6 % (0 ^ 0xfffffffb);
        System.out.println("dotjsesryzhxdidsvktupdmxgvdseygddrgtosycpptzhywdapb");
    }

    public static void traceStep6() {
        int difference = 7 - 8;
        int product = -8 * 0;
        System.out.println("doywcwbznztdumbkddmqfzjnpiyaspwszxgvuspbbqctfddkbpl");
    }
}
