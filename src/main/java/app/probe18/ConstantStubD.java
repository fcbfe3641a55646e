/*
 * Every method evaluates constant int arithmetic into unused locals and then prints one fixed
 * string to standard output, so output appears only if that arithmetic completes. The methods
 * share no state, and the public static fields are not touched.
 */
package app.probe18;

// Obfuscated-style noise: trivial constant arithmetic whose results are discarded, then a fixed string is printed.
public class ConstantStubD {
    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueOne = -2;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = 6;
    public static int valueNine = 2;

    public static void noopAlpha() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int first = 1 % (7 ^ 7);
        System.out.println("dodtulyohkbiuidhcgbacrwhuelpinbxixmprmzfnclcetrabvtqnmlayw");
    }

    public static void noopBravo() {
        // 1 ^ 0 is 1, and 0 % 1 is 0.
        int first = 0 % (1 ^ 0);
        System.out.println("donfglocizsnukjmwruumjxmwldkugtqmrtmfcmjedvw");
    }

    public static void noopCharlie() {
        // The XOR leaves only bits 0 and 1, so the divisor is 3 and 3 % 3 is 0.
        int first = 3 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dopsltegdkqnrotuxuepkxfwfrjvthtvsfewhaibepql");
    }

    public static void noopDelta() {
        int first = -2 - 7;
        int second = -7 * -1;
        System.out.println("doudtxcovsaztekkyubxpidncbishbhpaswbrmbpgrjerthojto");
    }

    public static void noopEcho() {
        // 0xFFFFFFFA | 2 is -6. Masking with ~5 clears only bits that are already clear, so the
        // result stays -6.
        int first = (0xFFFFFFFA | 2) & ~5;
        System.out.println("doujdaxwoqpgvnafucbnlontkkvmmqvnjgexrsasudmf");
    }
}
