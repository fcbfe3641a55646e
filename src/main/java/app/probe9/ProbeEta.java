/*
 * Declares ten public mutable static ints and five independent steps. The steps derive ints from
 * constants via remainder, XOR, addition, multiplication, OR and AND, then print a fixed string;
 * the derived values are not part of the output.
 */
package app.probe9;

public class ProbeEta {

    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = -8;

    public static void runEtaStep1() {
        int numerator = -7;
        // 1 ^ 4 is 5, and -7 % 5 is -2 because the remainder keeps the dividend's sign.
        int denominator = 1 ^ 4;
        int result = numerator % denominator;
        System.out.println("dodwwaetxewcllvkvjdbsjgigfqfzgcwfvbprflwhlrasrbwihf");
    }

    public static void runEtaStep2() {
        int left = 1 + 2;
        int right = 2 * 5;
        System.out.println("dofupqkyuqbzwqkfspygugrfppdtxrbmtlfrjwqumiqbytulmdp");
    }

    public static void runEtaStep3() {
        int leftInner = 0xfffffff9 | 0xfffffff9;
        int value = leftInner & ~6;
        System.out.println("donbiycthcxsksoulmbbkbjpytwdvpwonsvnxvnmqfujljnyxxxwbqtlpx");
    }

    public static void runEtaStep4() {
        int numerator = 3;
        // The two negative literals differ only in their two low bits, so XOR gives 3 and 3 % 3 is
        // 0.
        int denominator = 0xfffffff9 ^ 0xfffffffa;
        int result = numerator % denominator;
        System.out.println("dopyhbafiimujevyarnpnyfrfwjllxvksycmjbxrmsii");
    }

    public static void runEtaStep5() {
        int leftInner = 0xfffffffb | 0xfffffffd;
        int value = leftInner & ~4;
        System.out.println("dosgjfswbwpzplegzepgxgxsanwykyasykrhcdcdubvbixlepeptniesaa");
    }
}
