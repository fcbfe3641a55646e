/*
 * Fourteen public static int fields and seven static no-argument methods make up this class. Each
 * method folds literal operands through OR, AND, NOT, XOR, remainder or plain arithmetic into
 * locals, then prints one fixed line to standard output. The methods touch no fields and no shared
 * state, so their call order does not matter.
 */
package app.probe18;

public class BitwiseNoiseBank {

    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = 4;
    /**
     * this static field has no initializer, so it holds 0 once the class is initialised.
     */
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = -5;
    public static int constant14 = 2;

    public static void runStep1() {
        int a = (-5 | 2) & ~4;
        System.out.println("dodwmittlzqrzrsxwolxistqndwzbckdkizfmhxiwfno");
    }

    public static void runStep2() {
        // 2 ^ 6 is 4, and Java's remainder takes the sign of the dividend, so -1 % 4 is -1 rather
        // than 3.
        int a = -1 % (2 ^ 6);
        System.out.println("doinzsxkkfoytrqhjlzasyplwmvlvpyvemlyuezcxfyrjjfefjqdlezrgw");
    }

    public static void runStep3() {
        int a = (7 | 0) & 7;
        System.out.println("doovtifvnmmiilusiongrrmlordbdfeltmzqmhqufmmtzzowbne");
    }

    public static void runStep4() {
        // -8 | -3 is -3 and ~7 is -8; the AND keeps only the bits they share, giving -8.
        int a = (-8 | -3) & ~7;
        System.out.println("dotolbpyojyxdmqabshzqpouvcqxjysbxybydnxxouejxrpxxsx");
    }

    public static void runStep5() {
        int a = 4 - 7;
        int b = -7 * -6;
        System.out.println("dovhstgfrnemxdnzycnhrgmzukanusxnmflpdjqpyynvlqobmri");
    }

    public static void runStep6() {
        int a = (-1 | -2) & ~0;
        System.out.println("dowcgcedshhbovldfbysaffslpchzqbesgnvtjanqcue");
    }

    public static void runStep7() {
        int a = 7 - 3;
        int b = -3 * 1;
        System.out.println("doyhcaamuzerqzxdbgdjiiqkvalcykagnejwbizdsttwpsjnszs");
    }
}
