/*
 * Nine static methods evaluate literal integer expressions into locals and print fixed string
 * literals to standard output; the text does not reflect the computed values. The public static
 * fields are mutable and are not used by these methods, so no state passes between calls.
 */
package app.probe16;

public class ArithmeticProbeTwo {

    public static int constantOne = 5;
    public static int constantTwo = 6;
    public static int constantThree = 1;
    public static int constantFour = -5;
    public static int constantFive = 5;
    public static int constantSix = -3;
    public static int constantSeven = 6;
    public static int constantEight = 2;
    public static int constantNine = -5;
    public static int constantTen = -7;
    public static int constantEleven = 5;
    public static int constantTwelve = -1;

    public static void reportExpressionOne() {
        // The XOR of the two negative literals is 1, and any int % 1 is 0.
        int localOne = -4 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("doefabzqroejavrgfrkpnaadnqduqvfdxpegjdjeugny");
    }

    public static void reportExpressionTwo() {
        // 0xFFFFFFF8 ^ 1 is -7, and 2 % -7 is 2.
        int localOne = 2 % (0xFFFFFFF8 ^ 1);
        System.out.println("doermiodpnrutwjiskwtnsmequscmifqzbmvyzjlihzwpuaiefpxczkrfa");
    }

    public static void reportExpressionThree() {
        int localOne = -1 - 6;
        // 0xFFFFFFFA is -6, so the product is -36.
        int localTwo = 0xFFFFFFFA * 6;
        System.out.println("dogibuskojtaklgsqowukyhshoarupxysvvqsnoaiyqvwwrneyp");
    }

    public static void reportExpressionFour() {
        // 5 | 3 is 7, and masking with 5 yields 5.
        int localOne = (5 | 3) & 5;
        System.out.println("dogxspphotyaamzihvpxqfdpbuwuoyxnxmkvajmwmysptjabdphdxpreqq");
    }

    public static void reportExpressionFive() {
        // The XOR is 3, and 0 % 3 is 0.
        int localOne = 0 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dojoamubpyluioppzczwmlhlwlxmmwaluvphhemcggirkbocyoy");
    }

    public static void reportExpressionSix() {
        int localOne = 3 % (6 ^ 6);
        System.out.println("doookuspqxbfeegagnrswljgqqxixmfowparmotywndqwuxkpkhotenoih");
    }

    public static void reportExpressionSeven() {
        // 0xFFFFFFF8 | 4 is -4; masking with ~7 clears the low three bits, leaving -8.
        int localOne = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("dopvlcocdhxjskrmnwrturyrupiufeknodreduigmzaijuefasdueeydvy");
    }

    public static void reportExpressionEight() {
        int localOne = -3 - 1;
        int localTwo = -1 * 7;
        System.out.println("doucfxmxkearjyezvjbllqkxcifvgnbcgpptwsaglrub");
    }

    public static void reportExpressionNine() {
        // 0xFFFFFFFC ^ 0xFFFFFFFE is 2, which divides -8 exactly, so the result is 0.
        int localOne = -8 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("doyxkuptnjtolhuqphzldtnbqikeniesnmrdckyzplnikftwenfqbjraiw");
    }

}
