/*
 * Public mutable static integers sit alongside four methods that each compute integer locals from
 * literals and print one fixed line to standard output, sharing no state.
 */
package app.probe;

public class ConstantReporter {

    /* static fields */
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = 3;
    public static int valueNine = 4;
    public static int valueTen = 7;
    public static int valueEleven = 2;
    public static int valueTwelve = -6;
    public static int valueThirteen = 6;

    public static void printFirstTrace() {
        int i = -8 - 8;
        int j = -8 * -1;
        System.out.println("dodqpnxechdlqygchbfczkvajgsfxqzjriejmozghcrl");
    }

    public static void printSecondTrace() {
        // 0xffffffff ^ 6 is ~6, or -7, and -8 % -7 is -1.
        int i = -8 % (0xffffffff ^ 6);
        System.out.println("dogfdvlrjhcgjurglhutitxqtcyuwtjyhtqiqlwngrvbjhqlqwfdhheizq");
    }

    public static void printThirdTrace() {
        int i = 3 + 0;
        int j = 0 * 7;
        System.out.println("dopxeypejqalgnqywhlmneanfraoiizavqqwfdeiaggffsaunjdjzojluc");
    }

    public static void printFourthTrace() {
        // 0xfffffff8 | 2 is -6, and ANDing with ~7 (-8) clears bit 1 to give -8.
        int i = (0xfffffff8 | 2) & ~7;
        System.out.println("douzwwzrhnyhhlglnrpxtrmpzigfoewjtjgdejfyympeoufgusendbejme");
    }
}
