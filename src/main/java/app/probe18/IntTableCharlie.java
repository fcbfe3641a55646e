/*
 * Holds thirteen public static int values and four printStep methods that each fold literal
 * operands into a local and print one fixed line.
 */
package app.probe18;

public class IntTableCharlie {
    public static int value1 = 0;
    public static int value2 = 5;
    public static int value3 = 0;
    public static int value4 = 0;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = 0;
    public static int value13 = -3;

    public static void printStep1() {
        // 0xfffffff8 ^ 4 is -4, and 3 % -4 is 3 because the remainder keeps the sign of the
        // dividend.
        int x = 3 % (0xfffffff8 ^ 4);
        System.out.println("doewmpoqvlwniifppsrvutyzuuvznnvtzxzwgityaavypdqrbrzosmgfuf");
    }

    public static void printStep2() {
        // Both ORed words give -3, and ~2 is also -3, so the mask changes nothing and x is -3.
        int x = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dohgjvlxnztggvauxfkllilltugvbbdgxyplffnprrjlqzzhhog");
    }

    public static void printStep3() {
        int x = 4 % (7 ^ 3);
        System.out.println("dohuvkoqrhuiabtpiiyxokvkrwcxvgnurcvemgfwmotpsannlsj");
    }

    public static void printStep4() {
        int x = 1 % (3 ^ 7);
        System.out.println("doipcoljjjgysvtxajrddxvnhbmrtbahbekxninpfiri");
    }
}
