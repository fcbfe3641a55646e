/*
 * Holds public static mutable int fields and six static methods, each of which evaluates a small
 * integer expression built only from literals into a local and then prints one fixed line to
 * standard output; the methods share no state and need no call order.
 */
package app.probe.constants2;

public class DummyArithmeticFive {

    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = -7;
    public static int constant13 = -2;

    public static void printStep1() {
        // 0xfffffffc | 3 sets every bit, giving -1, so the mask leaves 3.
        int masked = (3 | 0xfffffffc) & 3;
        System.out.println("dohyihdlaibozwjkjsilfxscfjbiobaljnjtefrvelhfhubpcznbrcorae");
    }

    public static void printStep2() {
        // 7 ^ 3 is 4, a nonzero divisor, so 0 % 4 is 0 with no ArithmeticException.
        int remainder = 0 % (7 ^ 3);
        System.out.println("domlguwvntmtdeglpknvyxulxgymleadixhnjjalmkwu");
    }

    public static void printStep3() {
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println("doqjmjzfnlblkwhkqteeihxedrmdstyhifqwuggjfknlhwtasnt");
    }

    public static void printStep4() {
        int difference = 3 - 1;
        int product = -1 * -5;
        System.out.println("doyhrhxwfhqcvtjtvexpkeqfoecuufwnwqciolsthzptwhmxlvnhmfoids");
    }

    public static void printStep5() {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7; Java's remainder takes the dividend's sign, so 5 %
        // -7 is 5.
        int remainder = 5 % (0xfffffffe ^ 7);
        System.out.println("dozipflmqgdamgtpnukimfonyugzsszmspjohxrppcmtjbevvbmkhquojl");
    }

    public static void printStep6() {
        // The OR sets all bits (-1), so the result equals ~5, which is -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dozlcgeqafjmeilowihsejzrparctevtgnewqitbhgkp");
    }
}
