/*
 * Eleven public static ints are assigned in the static initializer, and four report methods each
 * compute small ints from literals and print a fixed line to standard output. The reports read no
 * fields, so they run independently and in any order.
 */
package app.probe20;

public class ArithmeticProbeB {
    public static int constant10;
    public static int constant11;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        constant10 = 5;
        constant11 = -8;
        constant1 = -4;
        constant2 = 6;
        constant3 = -5;
        constant4 = 8 - 4;
        constant5 = -2;
        constant6 = 6;
        constant7 = 9 - 5;
        constant8 = 6;
        constant9 = -1;
    }

    public static void report1() {
        int masked = (2 | 1) & 2;
        System.out.println("dojahtxpalozvcigncmmswslrntvdqdvttnmrvhkzwws");
    }

    public static void report2() {
        int sum = 1 + 3;
        int product = 3 * 3;
        System.out.println("dojfijxqibfsuhetjytxwubkxiykacejinmfwmbhwwjmvqkvgdl");
    }

    public static void report3() {
        // OR with 0 keeps -5, and AND with 0 clears every bit, so the result is 0 whatever the
        // left side is.
        int masked = (0 | -5) & 0;
        System.out.println("dopzizlnpgxvkguywxxmazlpogxcdwqorpjdqwdbvjhcpzgeaih");
    }

    public static void report4() {
        // -1 ^ 5 is ~5, which is -6; because |-5| < |-6|, the remainder is the dividend itself,
        // -5, keeping its sign.
        int remainder = -5 % (-1 ^ 5);
        System.out.println("doxzlcbijspieuxrizuvqrsizpztbvpdwlxefqlbanap");
    }
}
