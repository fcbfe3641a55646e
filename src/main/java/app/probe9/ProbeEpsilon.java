/*
 * Defines eleven public mutable static ints and six independent steps. The steps combine constant
 * operands by remainder, XOR, addition, multiplication, OR and AND, then print a fixed string
 * after the arithmetic; the computed values themselves stay local.
 */
package app.probe9;

public class ProbeEpsilon {

    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = -5;

    public static void runEpsilonStep1() {
        int numerator = -8;
        // 6 ^ 6 is 0, and int remainder by 0 throws ArithmeticException, so this step exits before
        // its println.
        int denominator = 6 ^ 6;
        int result = numerator % denominator;
        System.out.println("dodcobetdqmbwchtbvtpaicsowhgynsbpwgeygmgltjjcucxamq");
    }

    public static void runEpsilonStep2() {
        int left = 4 + 0;
        int right = 0 * -3;
        System.out.println("doheckbwkvbfnuchjvgpfflvdfitciahpnmzpvzzigst");
    }

    public static void runEpsilonStep3() {
        int left = -6 + 4;
        int right = 4 * -1;
        System.out.println("dohmpyvtdtjpesatpbcqwbpvmkfcxoyrvpoypfmhlvmy");
    }

    public static void runEpsilonStep4() {
        int left = -3 + 6;
        int right = 6 * -3;
        System.out.println("dohsektnjkhdobqheiylqhjvcfozkqasywbxrcghppsnjrzlcvr");
    }

    public static void runEpsilonStep5() {
        // -6 OR 7 sets every bit, giving -1. ~5 is -6, so value is -6.
        int leftInner = 0xfffffffa | 7;
        int value = leftInner & ~5;
        System.out.println("dojgpgglfnlaetsvousuoecdkpueapqssxysoijkoejkefiosax");
    }

    public static void runEpsilonStep6() {
        int numerator = 4;
        // 5 ^ 6 is 3, so 4 % 3 gives 1.
        int denominator = 5 ^ 6;
        int result = numerator % denominator;
        System.out.println("dolloruxupyklavdvvjnegytpttjgmxuasmmsnsumozukricbxquomscvs");
    }
}
