/*
 * Declares public static int constants and six static steps that take no arguments. Each computes
 * a value from literal operands into a local and prints one unchanging line, with no shared state
 * between the steps.
 */
package app.probe;

public class PrintProbeE {

    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = 0;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = 4;

    public static void step1() {
        int masked = (6 | 1) & 6;

        System.out.println("doapigylwvwkwxdohmdxeegxjwbhidymeqksxqtktjzs");
    }

    public static void step2() {
        int difference = 5 - 1;
        int product = -1 * 4;

        System.out.println("dobtaxaezdrztrvocorhwkoipucmjpnsxgjiuqsseodfjwqhqcw");
    }

    public static void step3() {
        // -2 XOR 0 stays -2; 7 % -2 is 1, following the dividend's sign.
        int remainder = 7 % (-2 ^ 0);

        System.out.println("docsdfuoukqycmhnulvydhhjzteuvgtrgdfvfbmmxqutoktdzci");
    }

    public static void step4() {
        int masked = (-6 | 6) & ~5;

        System.out.println("doeeyyemaoyyzvklgimpnwjlebyanxwyeizvjsqetciawjymqyj");
    }

    public static void step5() {
        int difference = 7 - 6;
        int product = -6 * -1;

        System.out.println("dofttkbasorysyhlisyjamnoupzausyistmkqliclxxfcqsvwoupmqmehr");
    }

    public static void step6() {
        // ~0 is -1, a nonzero divisor, so 0 % -1 is 0 and no ArithmeticException is thrown.
        int remainder = 0 % ~0;

        System.out.println("doryffkpxkpuiqaewpmcgygmzgbxoilrungoxodxpjpuiyhbkql");
    }
}
