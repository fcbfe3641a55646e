/*
 * Keeps eleven public static int fields and six runStep methods built from constant int arithmetic
 * and a println of a fixed string. The methods share no state and read none of the fields, so they
 * can be called in any order.
 */
package app.probe13;

public class ValueProbeA {
    /**
     * The fields are public and mutable, so any caller may change them after class initialization
     * sets these starting values.
     */
    public static int value10 = 3;

    public static int value11 = -5;

    public static int value1 = -6;

    public static int value2 = -4;

    public static int value3 = -1;

    public static int value4 = 2;

    public static int value5 = 4;

    public static int value6 = 4;

    public static int value7 = -8;

    public static int value8 = 2;

    public static int value9 = 2;

    public static void runStep1() {
        int var = -1 % (6 ^ 6);
        System.out.println("dobryhxhcmetzwunechuwqehwrxvvjsogcmtmozovipk");
    }

    public static void runStep2() {
        // 0xfffffffb | 0xffffffff is all ones (-1), and masking with ~4 clears bit 2, giving -5.
        int var = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("docuegtusctugkcltuqmxkaapctznatklukwsonhnitrsutdtxwqgyzcxc");
    }

    public static void runStep3() {
        int var = 6 - 2;
        int product = -2 * 2;
        System.out.println("doijueggmvuaevzatvkfuqzkamwragoefayugzlllutp");
    }

    public static void runStep4() {
        // 0xfffffff9 ^ 1 is 0xfffffff8 (-8), and Java's remainder takes the dividend's sign, so 4
        // % -8 is 4.
        int var = 4 % (0xfffffff9 ^ 1);
        System.out.println("doloujswoqmfgwqrgbwungmpaykbnsmotfojwkwztyelodcorlg");
    }

    public static void runStep5() {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int var = (2 | 6) & 2;
        System.out.println("dorijjlafsfgizoqihvjqgqeddmvizqjlusbbijkhdne");
    }

    public static void runStep6() {
        int var = 5 + 2;
        int product = 2 * 7;
        System.out.println("doywovyrjveylbiguwfwbpcbaxvwjbljufuwlawaacojgqrbfkrkwxnupw");
    }
}
