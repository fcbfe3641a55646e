/*
 * Holds ten public static int fields that the four static methods never read. Each method fixes an
 * int local from literals and prints a fixed line to standard output, so calls can come in any
 * order.
 */
package app.probe2;

public class ProbeNine {

    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = 4;

    public static int value4 = 0;
    public static int value5 = 5;
    public static int value6 = 1;

    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = 7;

    public static int value10 = 3;

    public static void printStepOne() {
        int step1 = -5 + 5;
        step1 = 5 * -7;

        System.out.println("dogthxucpsoapdbpoaqydobsttswgdsqjogfzvlwqmfr");
    }

    public static void printStepTwo() {
        int step2 = 3 - 3;
        step2 = -3 * -6;

        System.out.println("dontxvtqagoaoeywlzxqbxvpspthrikmxrqgsjvuqxfyluwsspu");
    }

    public static void printStepThree() {
        int step3 = 2 % (0xffffffff ^ 4);

        System.out.println("dorbxyowdujisjlmolymjlpdbhungpttkpvkuvrgqdix");
    }

    public static void printStepFour() {
        // 0xfffffff9 | 2 is -5 and ~6 is -7, and -5 & -7 is -7.
        int step4 = (0xfffffff9 | 2) & ~6;

        System.out.println("dotyaicmyrwccxnrdcecadsxeysbobosdtqmnujnseyn");
    }
}
