/*
 * Holds public static int fields and six static methods that each work out a literal-only integer
 * expression into a local and print a fixed line; no method reads a field or depends on another.
 */
package app.probe.constants2;

public class DummyArithmeticSix {

    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = 1;
    public static int constant13 = 5;
    public static int constant14 = 4;

    public static void printStep1() {
        // The XOR cancels all shared high bits, leaving 4; -7 % 4 is -3 because Java keeps the
        // dividend's sign.
        int remainder = -7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doksyjofyvbtqrcftybctktlicmrbiakgxsrziqopeclojhboga");
    }

    public static void printStep2() {
        // Gives -5, and multiplying by 0 yields 0.
        int difference = 2 - 7;
        int product = -7 * 0;
        System.out.println("dolrwojdyegpzhjjysndazooatbgmkhriwcbfprasufykldkxlicgpzkhx");
    }

    public static void printStep3() {
        // Gives 7 and 24.
        int sum = 1 + 6;
        int product = 6 * 4;
        System.out.println("domignhidqyerswuogllwfonbdcggqptvdpreufckmez");
    }

    public static void printStep4() {
        // OR with -1 yields -1, so the mask returns exactly 4.
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("doowpgdfhdiamlgtqdoqqiabeksxruiypnodrbvfafqiactesqq");
    }

    public static void printStep5() {
        // Gives -1 and 0.
        int sum = -2 + 1;
        int product = 1 * 0;
        System.out.println("doqmreognmvjkzwdcoijplssbcrneaeovdrtmekqqtrdmqruhpncltwkcx");
    }

    public static void printStep6() {
        // 0xfffffffa ^ 0xfffffff9 is 3, a nonzero divisor, so 0 % 3 is 0 without an
        // ArithmeticException.
        int remainder = 0 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doqnradqunzgdlabmbfjocepuaibkboxdjbgqdysrmud");
    }
}
