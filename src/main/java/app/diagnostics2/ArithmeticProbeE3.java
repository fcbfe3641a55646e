/*
 * Provides public static int fields, all set by literals, and static methods that each compute a
 * constant expression into a local before printing a fixed string. No method reads the fields, so
 * calls are independent.
 */
package app.diagnostics2;

public class ArithmeticProbeE3 {
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = -6;
    public static int constant13 = 4;
    public static int constant14 = -4;

    public static void logOne() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so -3 % 1 gives 0.
        int value = -3 % (6 ^ 7);
        System.out.println("docmzsfynvpqldanzbhwjoqfabqjiauufoktelgeizgf");
    }

    public static void logTwo() {
        int value = 3 + 5;
        int value5 = 5 * -6;
        System.out.println("dodvkqgefjcpuvzwmlqiyyabcomzbbngeubjwiqtfhtjdrfmdpwinuyctc");
    }

    public static void logThree() {
        // 3 | 2 stays 3 and masking with 3 keeps it, so the result is 3.
        int value = (3 | 2) & 3;
        System.out.println("doewvkztqaeuwdrfqxkjzwleetkwzptpuqydonihfsmp");
    }

    public static void logFour() {
        int value = -6 - 7;
        // -7 * 6 is -42; the sum above gives -13.
        int value5 = -7 * 6;
        System.out.println("doezkisprnxlycvqmaulxtgjoucnkhlhrcczdbklmytfgzicmiu");
    }

    public static void logFive() {
        int value = 1 + 4;
        int value5 = 4 * -4;
        System.out.println("dowceimdjszsbzduagoagenqdpcdhjvmqctpcmpghmpl");
    }
}
