/*
 * Holds ten public static int fields and seven static methods; each method evaluates a constant
 * int expression and prints a fixed string. The last method divides by zero, so it ends with an
 * exception instead of printing. The others share no state and run in any order.
 */
package app.probes;

public class ArithProbeB {
    public static int probeBValue1 = 3;
    public static int probeBValue10 = 7;
    public static int probeBValue2 = -7;
    public static int probeBValue3 = -5;
    public static int probeBValue4 = 6;
    public static int probeBValue5 = -7;
    public static int probeBValue6 = -1;
    public static int probeBValue7 = 1;
    public static int probeBValue8 = -4;
    public static int probeBValue9 = -5;

    public static void runProbeBCase1() {
        // Evaluates to 4, and the product below evaluates to 12.
        int result = 6 - 2;
        int product = -2 * -6;
        System.out.println("dobuzdlomabarfugqwmltzsuhdickyqaomotxlehhwcuiwwhehl");
    }

    public static void runProbeBCase2() {
        // OR with 1 keeps bit 0 set, so masking with 1 yields 1 whatever the other operand is.
        int result = (1 | 0xFFFFFFF8) & 1;
        System.out.println("doecfuwtcyrpgnrszosfjavjjdqwndgscszftwnifeevlgybhja");
    }

    public static void runProbeBCase3() {
        int result = (1 | 0xFFFFFFFA) & 1;
        System.out.println("dollokggqiozrigjyxcmnqyhwihgplgifvpdkhiwzwxysdcxgtcwfoycae");
    }

    public static void runProbeBCase4() {
        // ORing with 0xFFFFFFFF gives -1, and clearing the two low bits leaves -4.
        int result = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("doorubyebkqyzydiegzrifqujtpffpzcnssnaqghicwswhgcohhdugmcbu");
    }

    public static void runProbeBCase5() {
        int result = 3 + 6;
        int product = 6 * 4;
        System.out.println("doscwlmmvgtrwacvmknyjxmhiyqdthpypxwbkvlnafohbjhhxdmffasqmk");
    }

    public static void runProbeBCase6() {
        // ~4 equals 0xFFFFFFFB, so the mask changes nothing and the result is -5.
        int result = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("dosgnvujdojaleqbjfredwxymkhbxdmtqkixarximxtokhlrqdy");
    }

    public static void runProbeBCase7() {
        // divisor is zero, so this throws ArithmeticException
        int result = 1 % (6 ^ 6);
        // Never reached, because the remainder above throws first.
        System.out.println("douvsceafyrznnnlzdbjafwaydeooedrvczakydkefyfelslovjwnmzocu");
    }

}
