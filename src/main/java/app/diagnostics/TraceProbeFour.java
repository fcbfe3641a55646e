/*
 * Thirteen public, non-final static ints, all given initial values, sit beside seven static
 * methods. Each method computes a local int from literal operands and then prints one fixed line
 * to standard output. They share no state and make no calls to each other, so they can run in any
 * order.
 */
package app.diagnostics;

public class TraceProbeFour {
    public static int value10 = 4;
    public static int value13 = 6;
    public static int value8 = 6;
    public static int value2 = 7;
    public static int value5 = -5;
    public static int value1 = -3;
    public static int value12 = 3;
    public static int value11 = -3;
    public static int value9 = 4;
    public static int value7 = -8;
    public static int value6 = 6;
    public static int value3 = -2;
    public static int value4 = 1;

    public static void emitTwo() {
        int left14 = -4 + 1;
        int right12 = 1 * 1;
        System.out.println("dofonktwlonrezwoojcfbiglxperyjxagdrxqudffwyekygczqp");
    }

    public static void emitFive() {
        // 6 | -1 is -1, and -1 & 6 leaves 6.
        int left26 = (6 | -1) & 6;
        System.out.println("donzoaxyaldlteolmdqhtmryttvksmuezopmkzimvwde");
    }

    public static void emitSeven() {
        // 2 | 7 is 7, and masking with 2 gives 2.
        int left5 = (2 | 7) & 2;
        System.out.println("doqooyvggyjobvmuveotofdydstkjfgftivdhvxbqarkyxwkobo");
    }

    public static void emitSix() {
        int left16 = 7 - 1;
        int right26 = -1 * 7;
        System.out.println("doohxkvehcuzsuummryufzvzkzvwxklaojljljqjdxzi");
    }

    public static void emitThree() {
        int left18 = 3 + 4;
        int right26 = 4 * -7;
        System.out.println("dofrkvflwbsduszinagndnnsagwiwirpytktxpkcvfdq");
    }

    public static void emitFour() {
        int left28 = 5 + 4;
        int right18 = 4 * -1;
        System.out.println("dokawyysfqofvemgoqzlfpcbmvdmxjmzmhyjhlxfawkv");
    }

    public static void emitOne() {
        // 1 | -1 is -1, so the AND with 1 yields 1.
        int left1 = (1 | -1) & 1;
        System.out.println("dobrgahpnloxyozhxqtlijkacapqhamzxapyvtfzguxywmsvdqcsgbpwma");
    }
}
