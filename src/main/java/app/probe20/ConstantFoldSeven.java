/*
 * Folds constant int expressions into locals in seven independent static steps, using subtraction,
 * multiplication, remainder or bitwise masks, then prints a single fixed line from each step. The
 * class also has twelve public static int fields.
 */
package app.probe20;

public class ConstantFoldSeven {

    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = -7;
    public static int value11 = -3;
    public static int value12 = 4;

    public static void runStep1() {
        int value = 0 - 3;
        int value0 = -3 * 5;
        System.out.println("dohxxubgbmbeejlistfkhlxjrprnkhiekjwgrvrjravzgsnfoir");
    }

    public static void runStep2() {
        // 0 ^ 2 is 2, and -8 is an exact multiple of 2, so the remainder is 0.
        int value = -8 % (0 ^ 2);
        System.out.println("dokgxuoykvhuylltpsnbualntweafdhbvuelovdyjfathetbahrddtujmw");
    }

    public static void runStep3() {
        int value = 4 - 1;
        int value0 = -1 * 0;
        System.out.println("domxfhdowtextunfrwbvtgpydzclzbqvvobjttpkgdecvjyssjr");
    }

    public static void runStep4() {
        int value = 4 % (2 ^ 1);
        System.out.println("dooxtmvymyklbfuzzkhzusrsgzylacsnqmgkdsqiojzcatxdkooyrmmahv");
    }

    public static void runStep5() {
        // -8 | -3 is -3, and & ~7 clears the three low bits, leaving -8.
        int value = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dopmexxvhazramcsbaamyftfippndstsdyvoykcguzme");
    }

    public static void runStep6() {
        int value = (1 | 0) & 1;
        System.out.println("dovvbddhlijdoiksohgnbrotrxurytpethxmiwrparjg");
    }

    public static void runStep7() {
        // 7 | -4 sets every bit, giving -1, so & 7 yields 7.
        int value = (7 | 0xfffffffc) & 7;
        System.out.println("doxougespudjceselxhqpqcmctakspkvjhlbleyjfonj");
    }
}
