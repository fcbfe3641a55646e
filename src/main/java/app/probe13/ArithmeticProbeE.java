/*
 * Each static method reduces a literal int with a remainder by an XOR-built divisor, with a
 * bitmask, or with add and multiply, and then prints a fixed string. step2 cannot complete
 * normally, so a caller that runs the steps one after another must catch its exception or stop
 * there. The methods share no state.
 */
package app.probe13;

public class ArithmeticProbeE {

    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = -8;

    public static void step1() {
        int value = -3;
        // 1 ^ 0xFFFFFFFC is 0xFFFFFFFD, which is -3, so -3 % -3 gives 0.
        value = value % (1 ^ 0xFFFFFFFC);
        System.out.println("dogfodbreryisaktckuoodhmqfwpwqokisjbkyxjzcbwsftmguizbtnmot");
    }

    public static void step2() {
        int value = -3;
        // 6 ^ 6 is zero, so this throws ArithmeticException
        value = value % (6 ^ 6);
        // The print is never reached, because the remainder above throws before it.
        System.out.println("doixmrqjauiokxwnmowvluogzdtzzqpvfirgincxoborzkvkevmxmyyqhc");
    }

    public static void step3() {
        int value = -4;
        // 5 ^ 0xFFFFFFF8 is 0xFFFFFFFD, which is -3, and -4 % -3 is -1 because the sign follows
        // the dividend.
        value = value % (5 ^ 0xFFFFFFF8);
        System.out.println("dokfmibfqeylzhkgwhpiivderjhkbzfqtzxrelmbtfnqolmrnkk");
    }

    public static void step4() {
        int value = 0 | 2;
        value = value & 0;
        System.out.println("domejsiukhuwnmgerwkbowsnjvmvgxswpicmmreotjykidyytno");
    }

    public static void step5() {
        // 0xFFFFFFFE (-2) is then ANDed with 0, so the value ends as 0.
        int value = 0 | 0xFFFFFFFE;
        value = value & 0;
        System.out.println("doncozaqiienlolckukmjibiojpexnriocnioudgtwymdmpebkdyfwxdse");
    }

    public static void step6() {
        int value = 7;
        value = value + 3;
        int result = 3 * -5;
        System.out.println("dovrvyjbcnprdsnkpebtkdnksdsfkqjgyvycdviogdywnhbejsczllasfl");
    }
}
