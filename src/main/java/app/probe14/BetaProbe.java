/*
 * Declares fourteen public static int fields and five methods; each method evaluates constant
 * arithmetic into locals and prints one fixed line, reading no field or argument, so call order
 * does not matter.
 */
package app.probe14;

public class BetaProbe {
    public static int constantTen = 5;
    public static int constantEleven = -3;
    public static int constantTwelve = -7;
    public static int constantThirteen = 5;
    public static int constantFourteen = 4;
    public static int constantOne = 0;
    public static int constantTwo = 0;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = 5;
    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = 3;

    public static void reportFirst() {
        int betaSum = -1 + 3;
        int betaProduct = 3 * -2;
        System.out.println("dobfyrzmukwkvvktbnedrxschaegquqxuoesgazfwzotdpnxpjn");
    }

    public static void reportSecond() {
        // -2 has every bit set except bit 0, so 1 ^ 0xfffffffe is -1, and 0 % -1 is 0.
        int betaRemainder = 0 % (1 ^ 0xfffffffe);
        System.out.println("dobyzelhaosqufuwvgxnhdnuyutgzukvfkgctxgyokcpwjjumkb");
    }

    public static void reportThird() {
        int betaSum = 6 + 1;
        int betaProduct = 1 * 3;
        System.out.println("dokzovolemipggearueitbhkbzcgwchjxgujqvjimihfxxvljezzjtadoz");
    }

    public static void reportFourth() {
        // 0xfffffffe ^ 4 is -6, and since the remainder keeps the dividend's sign, -2 % -6 is -2.
        int betaRemainder = -2 % (0xfffffffe ^ 4);
        System.out.println("dowhzelfhgdwkkzrdyzzzxbyxplyupsuguxgglxbmicvlzyzvugdqolpyx");
    }

    public static void reportFifth() {
        int betaSum = -1 + 6;
        int betaProduct = 6 * 4;
        System.out.println("dowzxynsvzuyphqrnaozhriyzsmgrhhdejmuwgcarddozezggxw");
    }

}
