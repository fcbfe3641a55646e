/*
 * Declares fourteen public static int fields, several set with bitwise complement, plus four trace
 * methods. Each method computes local ints from literals and prints one fixed line to standard
 * output, and the methods share no state.
 */
package app.probe8;

public class ProbeSix {
    public static int valueTen = -6;
    /**
     * Left without an initialiser, so it holds the default 0.
     */
    public static int valueEleven;
    public static int valueTwelve = 4;
    public static int valueThirteen = -5;
    public static int valueFourteen = 3;
    public static int valueOne = 4;
    /**
     * ~n equals -n - 1, so ~2 is -3 and ~7 is -8.
     */
    public static int valueTwo = ~2;
    public static int valueThree = ~7;
    public static int valueFour = -1;
    public static int valueFive = ~7;
    public static int valueSix = -2;
    public static int valueSeven = ~2;
    public static int valueEight = 3;
    public static int valueNine = 5;

    public static void traceStepOne() {
        // -3 ^ 0 is -3, and -4 % -3 is -1, signed like the dividend.
        int factorA = -4 % (-3 ^ 0);
        System.out.println("dodrfgobbqhungnojekylrexixszfkvwalcsvrcmioymfddhxpipqsisnf");
    }

    public static void traceStepTwo() {
        int factorA = -8 - 7;
        int factorB = -7 * 7;
        System.out.println("dopcigywfmawvrgztltmfrmkbfivhlsbqwdkntigvfgmushuwnmdwsihhe");
    }

    public static void traceStepThree() {
        int factorA = (1 | 0) & 1;
        System.out.println("doqvkubeusrcxqxtsrfukcqcgfhdkfpjvytrhrvjcdcwqmtclyuodmdmgo");
    }

    public static void traceStepFour() {
        int factorA = 2 % (-8 ^ 4);
        System.out.println("doyuoyjefemutxmtldvbrikhphkicoxrgmkyjhtwqzdnyrokdst");
    }
}
