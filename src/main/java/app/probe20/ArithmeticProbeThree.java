/*
 * Fourteen public mutable static int fields, with value7 left at the default zero, sit beside five
 * static steps that each compute local ints from literals and print one fixed string; no step
 * touches a field, so order does not matter.
 */
package app.probe20;

public class ArithmeticProbeThree {
    public static int value10 = -4;
    public static int value11 = 4;
    public static int value12 = 5;
    public static int value13 = -6;
    public static int value14 = 7;
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7;
    public static int value8 = 2;
    public static int value9 = 2;

    public static void runStep1() {
        int sampleA;
        int sampleB;
        sampleA = (7 - 8);
        // Two negatives multiply to a positive 48.
        sampleB = (-8 * -6);
        System.out.println("doaupuogyfywffgndwycfzlmvpphgegwtzvjdcrdzfmvcikcyxqysdzgon");
    }

    public static void runStep2() {
        int sampleA;
        // 4 ^ 6 is 2, and -6 divides evenly by 2, so this yields 0.
        sampleA = -6 % (4 ^ 6);
        System.out.println("dobhvggurbjzxhmqqvbkjdgzhoevwsxeghbaycxucqzt");
    }

    public static void runStep3() {
        int sampleA;
        int sampleB;
        sampleA = (1 + 3);
        sampleB = (3 * 6);
        System.out.println("dotybcfkwjafucanpkmeniinidpaouqdqzsfswaffrbn");
    }

    public static void runStep4() {
        int sampleA;
        int sampleB;
        sampleA = (-8 + 0);
        // A zero factor makes this 0.
        sampleB = (0 * 3);
        System.out.println("dounmzlnczbzgclyydftqflsnxgisemfcqryceleutzawcrsqsaqokhglb");
    }

    public static void runStep5() {
        int sampleA;
        int sampleB;
        sampleA = (2 - 5);
        sampleB = (-5 * -5);
        System.out.println("doynwxpknvuraywglwkgoradwqrjlmaexlrybnzfbidxgyomkaafpheluu");
    }
}
