/*
 * Holds fourteen public static int values and eight methods that each work out local integers from
 * constants, then print one fixed line to standard output. The methods never touch the fields, so
 * calls need no order; being public and not final, the fields can be changed by any code.
 */
package app.probe23;

public class ValueBlockA {
    /**
     * With no initializer, this and the next field start at 0.
     */
    public static int value10;
    public static int value11;
    public static int value12 = 7;
    public static int value13 = -7;
    public static int value14 = -4;
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = 1;

    public static void printMarker1() {
        int first = -2 - 6;
        int second = -6 * -8;
        System.out.println("dogyidamqiuqtlshbmqggwazsouvqabvtoaubmxirjksfxudjva");
    }

    public static void printMarker2() {
        // 1 ^ 6 is 7, and -1 % 7 gives -1 because Java's remainder keeps the sign of the dividend.
        int first = -1 % (1 ^ 6);
        System.out.println("dojhmemxwautqvtzitdfpocdfsdknulrbgkfoavspazv");
    }

    public static void printMarker3() {
        int first = -4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dolgftjfvqhyxekxfopipxmitvtqmuzqqsjajugdymnu");
    }

    public static void printMarker4() {
        // Or-ing 5 with 0xfffffffe sets every bit, giving -1, and masking with 5 leaves 5.
        int first = (5 | 0xfffffffe) & 5;
        System.out.println("dolrtjzolsczbxbzhdjwtczqazxghkfmsvaaaoopbdby");
    }

    public static void printMarker5() {
        int first = 0 % (4 ^ 0);
        System.out.println("doowuaybxrstjgtahikubxpabhnkynkgpxjxzmpuyixhhxcxvvkfolnvco");
    }

    public static void printMarker6() {
        int first = (7 | 1) & 7;
        System.out.println("doposxvdpxpwjjopsfrlsoattrzufxfvmcpoikvxjvzarldpwsn");
    }

    public static void printMarker7() {
        int first = (0 | 0xfffffffb) & 0;
        System.out.println("dowuvqixzzgctbcjbodrkknlhxkppohmsumqrzpbtilghybrnqxgnunffl");
    }

    public static void printMarker8() {
        int first = 6 - 8;
        int second = -8 * -1;
        System.out.println("doxlqdknppwwbqthjjygsnrsmprdyabeyfnejtmoxdxynveyoxhinylhge");
    }
}
