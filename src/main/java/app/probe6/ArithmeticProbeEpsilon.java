/*
 * Holds ten public static int values and six static no-argument steps that each compute an int
 * from local constants and then print a fixed string literal. The first three form a sum or
 * difference and a product. The last three derive a divisor with XOR and take a remainder.
 * stepFour's divisor comes out as zero, so that step throws ArithmeticException before it prints.
 */
package app.probe6;

public class ArithmeticProbeEpsilon {
    public static int valueTen = -1;
    public static int valueOne = 7;
    public static int valueTwo = 1;
    /**
     * Fields without initializers, this one and the next, start at 0.
     */
    public static int valueThree;
    public static int valueFour;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = 2;

    public static void stepOne() {
        int value1 = -5;
        int value2 = 6;
        // -5 + 6 is 1; 6 * 7 is 42.
        int operator1 = value1 + value2;
        int operator2 = 6;
        int operator3 = 7;
        int result = operator2 * operator3;
        System.out.println("docegczuclkpkvefehghkiupyiesftszdurmofewlqvifnpjylfqvvrcem");
    }

    public static void stepTwo() {
        int value1 = -7;
        int value2 = 4;
        int operator1 = value1 + value2;
        int operator2 = 4;
        int operator3 = -6;
        // -7 + 4 is -3; 4 * -6 is -24.
        int result = operator2 * operator3;
        System.out.println("doitlmperrzdjvtmlkltvuuobeidphbzgyeamoubzegtfnlzxpt");
    }

    public static void stepThree() {
        int value1 = 0;
        int value2 = 7;
        // 0 - 7 is -7; -7 * -3 is 21.
        int operator1 = value1 - value2;
        int operator2 = -7;
        int operator3 = -3;
        int result = operator2 * operator3;
        System.out.println("domaothewfupspeqeatlcvpjgjketzmarszwpgrsesetlqxoybj");
    }

    public static void stepFour() {
        int dividend = -7;
        int value1 = 0xfffffff8;
        int value2 = 0xfffffff8;
        // XOR of a value with itself is 0, so -7 % 0 throws ArithmeticException and the println
        // below is not reached.
        int divisor = value1^value2;
        int result = dividend%divisor;
        System.out.println("dorguwpnigolvrfckvfyowotfsvfofchjvwdqagvckqklzklxuqdzfcqjy");
    }

    public static void stepFive() {
        int dividend = 4;
        int value1 = 5;
        int value2 = 0xfffffffe;
        // 5 ^ 0xfffffffe flips bits 0 and 2, giving 0xfffffffb, or -5; 4 % -5 is 4, positive like
        // the dividend.
        int divisor = value1^value2;
        int result = dividend%divisor;
        System.out.println("doubtjlzcmnipqjgqcudltkgfyzwoqmyohlnbwmcohcggmmwaygfpecrno");
    }

    public static void stepSix() {
        int dividend = -6;
        int value1 = 0xfffffffb;
        int value2 = 2;
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7; -6 % -7 stays -6.
        int divisor = value1^value2;
        int result = dividend%divisor;
        System.out.println("dovctejdkwstyzphbyiagkrwxqmvfsqyxilgammnjbhhassxzqzkgccway");
    }

}
