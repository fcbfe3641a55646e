/*
 * Holds eleven public static int fields and seven static methods. Each method works out an int
 * from literals into a local and prints one fixed line to standard output. No method touches a
 * field or depends on another, so they can run in any order.
 */
package app.probe18;

public class ConstantsGroupOne {
    /**
     * Initialized from 3 + 3, so the field starts at 6.
     */
    public static int value1 = 3 + 3;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 0;
    public static int value10 = -4;
    public static int value11 = 4;

    public static void runProbe1() {
        int temp = 3 + 2;
        temp = 2 * -6;
        System.out.println("doigifqfnrgikrzdarsbwmbrqzumidybzhotuotauestddxuonv");
    }

    public static void runProbe2() {
        // -1 XOR -6 equals ~(-6), which is 5, and -8 % 5 is -3 because Java's remainder keeps the
        // dividend's sign.
        int temp = -8 % (-1 ^ -6);
        System.out.println("doiqoqsawdlkcniazxklgpbiheyqnfopxbkhwadotsygzdzllum");
    }

    public static void runProbe3() {
        int temp = 2 % (0 ^ -5);
        System.out.println("doiziksbnrovmacbezuwrorvjeemfstcotmbyxrtwrfgrerzjjq");
    }

    public static void runProbe4() {
        int temp = (-2 | 7) & (~1);
        System.out.println("dokrqjkdwjtfjcdfilyrgruhnnczyvifkvgcjdykpqhiayturie");
    }

    public static void runProbe5() {
        int temp = (-1 | 5) & (~0);
        System.out.println("domxzxzfqppxzkltvfxlisxbnxjrerremsvjknbzuvmj");
    }

    public static void runProbe6() {
        // 7 OR -5 fills every bit to make -1, so ANDing with 7 leaves 7.
        int temp = (7 | -5) & (7);
        System.out.println("dorcdcgkfbbnuovbvfmocqklhpuhipqxllyxlhavdekfhmefzpm");
    }

    public static void runProbe7() {
        int temp = (-3 | 6) & (~2);
        System.out.println("dormpefgwuymgsnbchhazzjkefmfcvcflkglkmhmoqvk");
    }
}
