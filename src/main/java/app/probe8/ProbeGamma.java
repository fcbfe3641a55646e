/*
 * Holds public static int fields and four static report methods that compute ints from literals
 * and print a fixed line, with no state shared between calls.
 */
package app.probe8;

public class ProbeGamma {
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 6;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int value10;
    public static int value11 = -1;
    public static int value12 = 4;
    public static int value13 = -1;

    public static void report1() {
        // 0xfffffffb ^ 1 is -6; 6 % -6 is 0, and a remainder with a negative divisor still takes
        // the dividend's sign.
        int remainder = 6 % (0xfffffffb ^ 1);
        System.out.println("domwrfvwfwxaeuqiruhromlnnvykitgbxwkzotimvivadreyeva");
    }

    public static void report2() {
        int masked = (1 | 7) & 1;
        System.out.println("doqiwowcdpdkdvzizsglucdyswowribdztxvcviyjnjgmrabwbscvtiats");
    }

    public static void report3() {
        int remainder = -4 % (0xfffffffb ^ 7);
        System.out.println("dovfosezccvxbiqefeyvgjhuzhtojpfdrgmlhheubpbqarqfbxbsisvdsa");
    }

    public static void report4() {
        int remainder = 0 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dovozlkyefdkhbgtxlbwmaqpzhgkwbkfiykcnsmfpdsvprosbhw");
    }

}
