/*
 * Thirteen static int fields keep small constants. Each method evaluates literal-only expressions
 * into locals and prints a fixed line. The expressions are sums and products, OR and AND masks,
 * and one remainder with a negative divisor. The methods share no state.
 */
package app.probe10;

public class ArithmeticProbeFoxtrot {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = -3;

    public static void runArithmeticCheck1() {
        // 7 | 7 and then & 7 both leave 7.
        int t0 = (7 | 7) & 7;
        System.out.println("doalgkfdcdqixqjtathcwtpsnqpqgcjxqzitfgwcxhozmridigv");
    }

    public static void runArithmeticCheck2() {
        int t0 = 3 - 1;
        // -1 * -2 gives 2, the same value as t0.
        int t1 = -1 * -2;
        System.out.println("dobuecasouzlglsexxpgbqggpwriwaxqeznpbgcjcvzd");
    }

    public static void runArithmeticCheck3() {
        int t0 = -1 + 3;
        int t1 = 3 * -8;
        System.out.println("docjghlhyebjpeeyonehvyndxzwtcahmdnnxsyrmyyyp");
    }

    public static void runArithmeticCheck4() {
        int t0 = 1 - 2;
        int t1 = -2 * 7;
        System.out.println("dofjwnemssqlzpefwbsfrwxqtlnzhwqeswhalwujcmhhxkxjsjxxkiuazp");
    }

    public static void runArithmeticCheck5() {
        // OR with 0xffffffff (-1) gives -1, so the result is just ~6, which is -7.
        int t0 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dossactujzgabiihxsiubwcspmqwxdpjnxwpphgiewrfrxgyzznwxzxotz");
    }

    public static void runArithmeticCheck6() {
        // -5 | 4 fills in the missing 4 bit to give -1, and & ~4 clears it again, giving -5.
        int t0 = (0xfffffffb | 4) & ~4;
        System.out.println("dotarwmzrxueilrvnwihhycdrugdfrdnclrccagtravs");
    }

    public static void runArithmeticCheck7() {
        // -5 ^ 7 is -4 (low bits 1100). 3 % -4 is 3 because the remainder keeps the dividend's
        // positive sign.
        int t0 = 3 % (0xfffffffb ^ 7);
        System.out.println("dovhxpupxztssxhqouxefoepgwhmhzhkyqbexyigihkp");
    }
}
