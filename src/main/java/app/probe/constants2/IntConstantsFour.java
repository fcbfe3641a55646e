/*
 * Defines public static int fields, none final and each given a literal value, plus static methods
 * that each compute local ints from literal operands and then print one fixed line to standard
 * output. The methods touch none of the fields, so they share no state and can be called in any
 * order, and any code may reassign the fields.
 */
package app.probe.constants2;

public class IntConstantsFour {
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value11 = -1;
    public static int value1 = 4;
    public static int value3 = 3;
    public static int value14 = -2;
    public static int value4 = -3;
    public static int value2 = -2;
    public static int value9 = 7;
    public static int value5 = 5;
    public static int value13 = -7;
    public static int value10 = 5;
    public static int value6 = 3;
    public static int value12 = -3;

    public static void logOperation1() {
        // 0xfffffffd | 0xfffffffc is 0xfffffffd, and ~2 is the same mask, so the AND leaves i at
        // -3.
        int i = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dobyhwapdtsyxkltihxwnwlhgsgununsyjdsnievemmf");
    }

    public static void logOperation2() {
        int i = -5 + 5;
        int j = 5 * 5;
        System.out.println("doexpycedydxvwlfvrmolorwdwqnulnnovowryfuwqkszyrtmji");
    }

    public static void logOperation3() {
        // 0xfffffffa | 1 is 0xfffffffb, or -5; clearing bits 0 and 2 with ~5 leaves 0xfffffffa, so
        // i is -6.
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("doiwgukspuiggzlcovmbjmercqnztlvzxfnprfmngwzr");
    }

    public static void logOperation4() {
        int i = -3 - 4;
        int j = -4 * -2;
        System.out.println("dokdzigtmntfwoikpmwsddqpusybqermkmvtqhfpsrabtiqopmmowxmchv");
    }

    public static void logOperation5() {
        int i = -3 - 2;
        int j = -2 * -1;
        System.out.println("dokoxrdudwyfontjavcmubsmfnfcizyjhljpkwyhpivwvtzuoqcvmqxpex");
    }

    public static void logOperation6() {
        // 1 ^ 3 is 2, and Java's remainder takes the sign of the dividend, so -7 % 2 gives -1
        // rather than 1.
        int i = -7 % (1 ^ 3);
        System.out.println("dotyfncgmxpsofemrbfxalgeanjicpyjdamvlwytczttynihadr");
    }

    public static void logOperation7() {
        int i = -4 + 1;
        int j = 1 * 2;
        System.out.println("doxuswzolepkqxlnglezqrmfmdfrxrfjwnrzqrtqumeuehfffqnfwmepjr");
    }

    public static void logOperation8() {
        int i = 3 + 1;
        int j = 1 * 2;
        System.out.println("dozgzpalarusoqfcigazogsgacbrakfxzknpnoncyxcb");
    }

    public static void logOperation9() {
        int i = -8 - 1;
        int j = -1 * 5;
        System.out.println("doztzwgatyrtqhkzeziibmwkijyunmmmtaqytrwdreuq");
    }

}
