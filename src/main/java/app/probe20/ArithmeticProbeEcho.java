/*
 * Six independent step methods work out constant bitwise and remainder expressions into local
 * variables, then print one fixed string each. The ten public int fields are not read by any step,
 * and the steps share no state, so their order does not matter.
 */
package app.probe20;

public class ArithmeticProbeEcho {

    public static int echoValue1 = 1;
    public static int echoValue2 = -2;
    public static int echoValue3 = 5;
    public static int echoValue4 = -2;
    public static int echoValue5 = 3;
    public static int echoValue6 = -5;
    public static int echoValue7 = -1;
    public static int echoValue8 = 6;
    public static int echoValue9 = -8;
    public static int echoValue10 = -7;

    public static void traceEchoStepOne() {
        // 0xfffffff8 | 4 is 0xfffffffc, and & ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("doayqmhakzghblndvelnepxdxhrhysujbrrknvhtdmansdvlqnscoyrjzx");
    }

    public static void traceEchoStepTwo() {
        // The OR gives 0xfffffffd, and ~2 is also 0xfffffffd, so the result is -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("docohrjxygifxwqwgrkakulkuxkuexeocyfbeshorbsm");
    }

    public static void traceEchoStepThree() {
        // 0xfffffff8 ^ 1 is -7. The remainder keeps the dividend's sign, so 3 % -7 is 3.
        int result = 3 % (0xfffffff8 ^ 1);
        System.out.println("dompblzjqustjhotabudzqorojwjjbzcrpqzricccoogmzyhcisloaicgu");
    }

    public static void traceEchoStepFour() {
        int result = (7 | 5) & 7;
        System.out.println("dopvpcuqobsyrblcieologajooqhntxgkmlnzkwxdqog");
    }

    public static void traceEchoStepFive() {
        // The OR sets every bit, so masking with 3 yields 3.
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("doqsstakvadpycxyexmslzzyqiiwjrwdjljzncevkdsk");
    }

    public static void traceEchoStepSix() {
        int result = -8 % (5 ^ 4);
        System.out.println("doshqnxdngrbjkebedagmtxkcsqhhgpgbzqsqjgqliwt");
    }
}
