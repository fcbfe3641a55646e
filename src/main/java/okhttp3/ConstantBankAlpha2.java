/*
 * Keeps fourteen public static int fields and five static probe methods. Each probe works out one
 * or two integer locals from literals only and then prints its own fixed string to standard
 * output. The probes read none of the fields and share no state, so they can be called in any
 * order.
 */
package okhttp3;

public class ConstantBankAlpha2 {
    /**
     * None of these fields is final, so code in any class can reassign them at runtime, and their
     * order here does not follow the numbering in their names.
     */
    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueTwelve = 6;
    public static int valueThirteen = 0;
    public static int valueFourteen = 3;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = -1;
    public static int valueFive = 0;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = 1;


    public static void probeOne() {
        // The locals come to -5 and -8, and the method does nothing further with them; its only
        // visible effect is the printed line.
        int first = -6 + 1;
        int second = 1 * -8;
        System.out.println("doeqhmnxtlcnpyxdazfnabtxmrmiwwkhwxfeosglgnmenhjiomzmekdcag");
    }


    public static void probeTwo() {
        int first = 2 + 5;
        int second = 5 * 2;
        System.out.println("domlwzhwlradreyqohucigbamspqpxlgesjcpsloiopuozaltxg");
    }


    public static void probeThree() {
        int first = 7 + 0;
        int second = 0 * 0;
        System.out.println("doplzekqhngtyzvvbwwgttqhmmrdxrrulnpmndtgerhcnvbbpywkupwjfi");
    }


    public static void probeFour() {
        // ORing with 0xffffffff always yields -1, and -1 & 1 leaves 1.
        int first = (1 | 0xffffffff) & 1;
        System.out.println("dopwmikjihydpcclntrlqozugavrggfdgtxysgbmqrhqyhemuxsoibwsuv");
    }


    public static void probeFive() {
        int first = 2 + 3;
        int second = 3 * -2;
        System.out.println("doxbuqrtspitthnppkfietjxxdmtcdhnqlbmocsqrovx");
    }
}
