/*
 * Declares public static int fields and four static methods that each compute a local int from
 * literals and print one fixed line to standard output.
 */
package app.probe16;

public class ProbeZeta2 {
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = -3;
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int value11;

    public static void runStep1() {
        int v = (7 + 3);
        int v2 = 3 * 5;
        System.out.println("dogpvbmfzaynvbfiemiewsyyywqfrwttlmginqzmfycsevuzbqr");
    }

    public static void runStep2() {
        int v = ((3 | 5) & 3);
        System.out.println("doklrsdojdocprxpplssaxskyyubdcgrbuzvidufbhrxxgfbhwi");
    }

    public static void runStep3() {
        int v = ((1 | 5) & 1);
        System.out.println("dolirylgodhebiuwvomvyypftccqeaeubpenweybbzkzlatmfeudmwxkdg");
    }

    public static void runStep4() {
        // -8 ^ -5 is 3 because the two differ only in the low two bits; -8 % 3 is -2, since Java's
        // remainder takes the dividend's sign (-8 = 3 * -2 + -2).
        int v = (-8 % (-8 ^ -5));
        System.out.println("doszntyclgwwburbgmqmqsfumrsstguosectcipagzwl");
    }
}
