/*
 * Public mutable static integers sit beside four independent methods that evaluate literal integer
 * arithmetic into locals and print one fixed line each to standard output.
 */
package app.probe;

public class ConstantLogger {

    /* static fields */
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = -4;
    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueTwelve = -5;
    public static int valueThirteen = 0;
    public static int valueFourteen = -7;

    public static void printFirstTrace() {
        int i = 2 + 2;
        int j = 2 * 7;
        System.out.println("docmkvnmwzyujpmhowmlygjctjnxzbrgdxawhzdnsqwe");
    }

    public static void printSecondTrace() {
        // 5 ^ 7 is 2, so 7 % 2 yields 1.
        int i = 7 % (5 ^ 7);
        System.out.println("dodjretgbsasahpnuirrmopaosythkelckllvsackrzdhgcgcdb");
    }

    public static void printThirdTrace() {
        // 7 | 0xfffffffd sets all bits, giving -1, and -1 & 7 is 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("dovcuyfzyrnoqpvdrchpguomthpsqdiimcyyqtxcwkshqsqmkyl");
    }

    public static void printFourthTrace() {
        int i = 2 - 6;
        // Gives i = -4 and j = 36.
        int j = -6 * -6;
        System.out.println("doxmvffotqczhxueuclxjrzjvrbynreseukyewibixjlnjfdsdoliqxlxn");
    }
}
