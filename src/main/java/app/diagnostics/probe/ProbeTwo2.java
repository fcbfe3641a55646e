/*
 * Declares ten public static int fields set at class initialization and four static methods. Each
 * method computes two local ints from literals, ignores the fields and prints one fixed string
 * literal to standard output.
 */
package app.diagnostics.probe;

public class ProbeTwo2 {

    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = 2 + 1;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = -1 + 2;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = 2;

    public static void reportStep1() {
        int calc = -3 ^ -8;
        // -3 and -8 differ only in bits 0 and 2, so -3 ^ -8 is 5, and -5 % 5 is 0.
        int total = -5 % calc;
        System.out.println("dojseskwdkvizjyzbdbloohejyrbsollqtxgtwbkwyhyyripazgyhucrpf");
    }

    public static void reportStep2() {
        int calc = -8 ^ 3;
        int total = -2 % calc;
        System.out.println("dokgzrqzikfmgvofasrfhbunjrrmysagpmrewlovgjeknnheoxi");
    }

    public static void reportStep3() {
        int calc = -3 - 5;
        int total = -5 * 2;
        System.out.println("domnyzdlibljlnzxpfjmcbqjesjypyjgqarwnuwkcdcogdhvkiuaizzyhc");
    }

    public static void reportStep4() {
        int calc = -8 + 6;
        int total = 6 * 2;
        System.out.println("dooykrfmsgebqopgifrpbatimdwrgrnnwjnutzozddit");
    }

}
