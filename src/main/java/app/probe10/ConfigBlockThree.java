/*
 * Ten public, non-final int fields sit beside six no-argument printing methods. Each method
 * evaluates literal arithmetic into locals and then writes one line to standard output. The fields
 * are not used by the methods, and no call depends on another.
 */
package app.probe10;

/**
 * Public static integer values and methods that each print a fixed marker string.
 */
public class ConfigBlockThree {

    public static int value1 = -6;
    public static int value2 = -6;
    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int value3;
    public static int value4;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = 2;

    public static void printMarkerOne() {
        int token = 1 - 5;
        int token2 = -5 * 4;
        System.out.println("dofoozqkuikaytbzsdhfobpjxngkrooctuelctrcorll");
    }

    public static void printMarkerTwo() {
        // Here ~-4 is 3, 1 | 3 is 3, and 3 & 1 gives 1.
        int token = (1 | ~-4) & 1;
        System.out.println("dogzxncsunzmzsxvqtzoiijpghfukbteispfbylxkzgvngcgmbd");
    }

    public static void printMarkerThree() {
        int token = 1 + 3;
        int token2 = 3 * -2;
        System.out.println("dohrsphhhtuvdgdsusibdibncafyijydqqxrxjfvqcsnbscvduhlhmomwt");
    }

    public static void printMarkerFour() {
        int token = (~4 | 7) & ~4;
        System.out.println("dorvgjytatssqqgajkkqhjkdghsnzsisuxohigcfcguagtaiwkd");
    }

    public static void printMarkerFive() {
        // Here ~3 is -4, and -4 ^ 1 is -3. -7 is 2 × -3 plus -1, so -7 % -3 gives -1.
        int token = -7 % (~3 ^ 1);
        System.out.println("doxsaytlrnvqbtgtftigeppwylfqwpduqradtwodzimx");
    }

    public static void printMarkerSix() {
        int token = 0 - 5;
        int token2 = -5 * -7;
        System.out.println("doygshzqqrbuotdockbzjsczjfehvdrovvvhxikmrbjmsbzkwuj");
    }
}
