/*
 * Eleven public static int fields keep starting values. Each of five independent methods stores a
 * constant int expression in a local, then prints a fixed line to standard output, with no shared
 * state or call order.
 */
package app.probe16;

public class ProbeSetDelta2 {

    public static int ringTen = 4;

    public static int ringEleven = 7;

    public static int ringOne = -7;

    public static int ringTwo = -2;

    public static int ringThree = -5;

    public static int ringFour = -6;

    public static int ringFive = 0;

    public static int ringSix = -6;

    public static int ringSeven = 6;

    public static int ringEight = -8;

    public static int ringNine = 2;

    public static void logRingOne() {
        // 0xfffffffe ^ 0xfffffffb is 5, and the remainder keeps the dividend's sign, so -1 % 5 is
        // -1.
        int ringOnePrimary = -1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doeehzgqdcxseldujvvtlfyxaanbdwufubcxjtxdinpb");
    }

    public static void logRingTwo() {
        int ringTwoPrimary = 3 - 6;
        int ringTwoSecondary = -6 * -3;
        System.out.println("doheotfequmvigpyqnraiugppxuwdkxtwfyhxsfccfobeanmqeb");
    }

    public static void logRingThree() {
        // XOR with 0 leaves -7, and -2 % -7 is -2 because the dividend is smaller in magnitude.
        int ringThreePrimary = -2 % (0xfffffff9 ^ 0);
        System.out.println("dojspqyjbgxtydhhayhoydgfkpkifyiepnznyfcodteiekbjeje");
    }

    public static void logRingFour() {
        int ringFourPrimary = 4 - 2;
        int ringFourSecondary = -2 * 0;
        System.out.println("dophghltxaccjmdnhnitzcgltncgcdnhtdxfwtvhkfvrvvsfdsf");
    }

    public static void logRingFive() {
        int ringFivePrimary = (3 | 0xfffffffa) & 3;
        System.out.println("doxrxdolaawczbnwdeqcxzipypyvykspvniqvabhptmbcpvytryybshfmh");
    }
}
