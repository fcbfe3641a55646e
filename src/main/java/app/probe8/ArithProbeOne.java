/*
 * Holds eleven public static int fields and four no-argument methods, each computing a constant
 * integer expression into a local before printing one fixed line; the methods do not read or write
 * the fields.
 */
package app.probe8;

public class ArithProbeOne {

    public static int probeConstant1 = (4);
    public static int probeConstant2 = (6);
    /**
     * No initializer, so this field holds the int default 0 until something assigns it.
     */
    public static int probeConstant3;
    public static int probeConstant4 = (-7);
    public static int probeConstant5 = (-8);
    public static int probeConstant6 = (4);
    public static int probeConstant7 = (-8);
    public static int probeConstant8 = (5);
    public static int probeConstant9 = (-8);
    public static int probeConstant10 = (-2);
    public static int probeConstant11 = (-2);

    public static void runArithCheck1() {
        int result = 5 + 1;
        int result2 = 1 * 0;
        System.out.println("dobbzftbhmqxxvecevtcatjcfkrkjeskdwuoitusacwzxtoyidjdxuqdny");
        return;
    }

    public static void runArithCheck2() {
        // -5 | -1 is -1 and ~4 is -5, so the AND yields -5.
        int result = (-5 | -1) & ~4;
        System.out.println("dodufuabptlabcyxkelwtcguonifqbkwferksesynwtkydvssgctksufli");
        return;
    }

    public static void runArithCheck3() {
        int result = (-1 | -8) & ~0;
        System.out.println("doniouxknefmniwivwlsqnkyqmmjlzjzzmslfbjiyhebxgxkxxp");
        return;
    }

    public static void runArithCheck4() {
        int result = (2 | 2) & 2;
        System.out.println("dosxkmqmaprvdxvrwvlxpsrbznqmkvuytddlorlumfoy");
        return;
    }
}
