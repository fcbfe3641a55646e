/*
 * Declares public static int fields and nine independent static methods, each computing an integer
 * expression from literals only and then printing one fixed line to standard output.
 */
package app.probe.constants2;

public class DummyArithmeticOne {

    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = 7;
    public static int constant11 = 7;
    /**
     * With no initializer this static field holds the default value 0 until assigned.
     */
    public static int constant12;

    public static void printStep1() {
        // Gives -11 and -12.
        int difference = -8 - 3;
        int product = -3 * 4;
        System.out.println("dofisiygzvtotzbpxlbamdpitnqsbkkertmytvoorqba");
    }

    public static void printStep2() {
        // Gives 8 and -12.
        int sum = 2 + 6;
        int product = 6 * -2;
        System.out.println("doilfnbfxlilqlnfkanlpdtlthcwypyovtjiezninkjquaakzrztesytcw");
    }

    public static void printStep3() {
        // 1 | 7 is 7, masked with 1 leaves 1.
        int masked = (1 | 7) & 1;
        System.out.println("doimtqxcfbknexftcrthswhpfkcvqfihoxidaeakdhuq");
    }

    public static void printStep4() {
        // ANDing with 0 clears everything, so the value is 0 whatever the OR produced.
        int masked = (0 | 3) & 0;
        System.out.println("donxxcysmmbkduzxwygyrstjhxbaewhewgndaextermk");
    }

    public static void printStep5() {
        int masked = (2 | 0) & 2;
        System.out.println("dookyrssvtjagkvofyzkwysgyifemltwpqhcclqwnxjt");
    }

    public static void printStep6() {
        // 0xfffffffd already has bit 2 set after the OR, so masking with 4 gives 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("doourxmdggdoellgtatksikwzwosylqyxzzmmqytsckwchaxkerlwatlkr");
    }

    public static void printStep7() {
        // Bit 1 is set by the OR, so masking with 2 returns 2.
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("doquuzmcisxpfsgepkpxzncvcxniwcoikthalpqffqdgwfjvkll");
    }

    public static void printStep8() {
        // 1 ^ 5 is 4; since the remainder follows the dividend's sign, -3 % 4 is -3, not 1.
        int remainder = -3 % (1 ^ 5);
        System.out.println("dovqfrflytcbarqynuswqhttfbwgobvwdjywogxqvlll");
    }

    public static void printStep9() {
        // 0xfffffff8 ^ 1 is 0xfffffff9 (-7), and -1 % -7 is -1.
        int remainder = -1 % (0xfffffff8 ^ 1);
        System.out.println("dozzeyqsizthjnbmzscyhpbtyrjekcqaykhbrgejyfzdhwqwbvuxmisfrg");
    }
}
