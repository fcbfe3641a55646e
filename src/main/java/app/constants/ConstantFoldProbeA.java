/*
 * Holds ten public static non-final int fields and five static probes, each of which computes
 * literal-only int expressions into locals and then prints a fixed string; the probes read no
 * fields.
 */
package app.constants;

public class ConstantFoldProbeA {
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = -7;

    public static void probe1() {
        int local1 = 3 + 0;
        int local2 = 0 * -2;
        System.out.println("docppgxurhmxtkgioavjmtrrtifyzzjufnlecfkjohwxcqjtxwi");
    }

    public static void probe2() {
        int local1 = 6 + 4;
        int local2 = 4 * -4;
        System.out.println("dodevjollbtcdetlbkrtktsegbclvdlqwxhddafpdkaindpiqlowtbszgy");
    }

    public static void probe3() {
        // Hex literals are two's-complement ints: -2 | -7 is -1, and & ~1 clears bit 0, giving -2.
        int local1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dotchjxanqpaleetuuefwrglrmgeckmtqwstsbraacgebzswljgfsnkxqh");
    }

    public static void probe4() {
        // 6 ^ -4 is -6; Java's % keeps the dividend's sign, so 3 % -6 is 3.
        int local1 = 3 % (6 ^ 0xfffffffc);
        System.out.println("dotlwgbyvsyrsgzcgipmufxtodzlbcqqhufmlqidiqldzkydtvqzdapdbz");
    }

    public static void probe5() {
        int local1 = (0xfffffffd | 4) & ~2;
        System.out.println("doxbrzynkqxcovnjalvohwfhmkcevcezidpfvaqlcofondeefwt");
    }
}
