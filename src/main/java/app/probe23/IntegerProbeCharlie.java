/*
 * Groups public static int fields with five static no-argument methods. Each method works out
 * local int values from constants and prints a fixed string to standard output, leaving the fields
 * and every other method untouched.
 */
package app.probe23;

public class IntegerProbeCharlie {
    public static int charlieValue1 = -2;
    public static int charlieValue2 = -3;
    public static int charlieValue3 = -6;
    public static int charlieValue4 = -7;
    public static int charlieValue5 = 3;
    public static int charlieValue6 = 4;
    public static int charlieValue7 = 2;
    public static int charlieValue8 = 6;
    public static int charlieValue9 = -6;
    public static int charlieValue10 = 4;
    public static int charlieValue11 = 4;
    public static int charlieValue12 = 4;

    public static void traceStep1() {
        // 1 ^ -6 is -5. -4 % -5 returns -4 because the dividend is smaller in magnitude and sets
        // the sign.
        int result = -4 % (1 ^ 0xfffffffa);
        System.out.println("dodyacsvjsjueiqydmvlcfatitxdtphkfperaucheewrsfkjkgtasbwyuj");
    }

    public static void traceStep2() {
        int difference = 0 - 1;
        int product = -1 * 7;
        System.out.println("doetubogzhjrxtwnhntqdcxqficklwjipexnuxsohmdtdjwzfkcapraexn");
    }

    public static void traceStep3() {
        int difference = 2 - 7;
        int product = -7 * 3;
        System.out.println("domjmptdaiqxmtzyhbdxindbefoufthfkqiegerkrayx");
    }

    public static void traceStep4() {
        // -4 ^ -8 cancels the shared high bits and leaves 4, so 7 % 4 is 3.
        int result = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dopkhnzqvoyfhmwycgeplrvgdimmjiflpnivqmjrvmtnealezghagbsdci");
    }

    public static void traceStep5() {
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dotlzppezyjkngyjjbciotnvgsdtfwreucpccfsqvekh");
    }
}
