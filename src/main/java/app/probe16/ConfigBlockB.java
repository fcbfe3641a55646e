/*
 * Ten reassignable public static ints sit beside eight static methods that each compute a local
 * int and print one fixed line to standard output. No method reads a field or another method's
 * result, so they can be called in any order.
 */
package app.probe16;

public class ConfigBlockB {
    public static int valueTen = -2;
    public static int valueOne = -6;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = 1;
    public static int valueSix = -6;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = -1;

    public static void printStepB1() {
        // 7 ^ 0xfffffffc is -5, and 0 % -5 is 0.
        int expr = 0 % (7 ^ 0xfffffffc);
        System.out.println("doaymftazyipnxbuqjcdfrctjuogjafyvlhevbtnovvgtutxycm");
    }

    public static void printStepB2() {
        int expr = -5 + 7;
        expr = 7 * 2;
        System.out.println("doigprqmqzsktcqxyoqopkwwapaqhhngkocjwpmcwcewniarhbeyizrybl");
    }

    public static void printStepB3() {
        int expr = 4 + 5;
        expr = 5 * 4;
        System.out.println("dojllaezhbjborngajrojigcpxlxdiljmlvxukbivraa");
    }

    public static void printStepB4() {
        // 4 ^ 2 is 6, so 2 % 6 leaves 2.
        int expr = 2 % (4 ^ 2);
        System.out.println("doooupqppkpzacavwdvyhjjdtemytxwaztynzbqahrsthiczrye");
    }

    public static void printStepB5() {
        int expr = -1 + 1;
        expr = 1 * 4;
        System.out.println("dopbegdoecooexjmolvorobbhoqoyunoncwnqkqxgiexhdbsuby");
    }

    public static void printStepB6() {
        int expr = (0 | 0) & 0;
        System.out.println("dorbbolhsygwoohvypzpcvplphitrifhsddsmhjubedz");
    }

    public static void printStepB7() {
        // The divisor is zero, so this throws ArithmeticException.
        int expr = -2 % (1 ^ 1);
        // Never reached, because the remainder above propagates its exception to the caller first.
        System.out.println("dozlvqdsvropagdnwvnvqqrpvlbnhvsbjhgdoofaxpvafshvvebjhvawdj");
    }

    public static void printStepB8() {
        // Both sides are -1 with all bits set, so the result is -1.
        int expr = (0xffffffff | 5) & ~0;
        System.out.println("dozymwamnokdrnsafzyoxbxyugsmhkawytdgmudkwjawrgpenmx");
    }
}
