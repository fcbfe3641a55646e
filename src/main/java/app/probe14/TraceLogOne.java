/*
 * Declares public static int fields and five methods. Each method computes a local int from
 * literals and prints one fixed line to standard output. None of the methods reads or changes a
 * field, so they are independent of one another and of call order.
 */
package app.probe14;

public class TraceLogOne {

    /**
     * Evaluates to -8.
     */
    public static int probeTen = -(1 + 7);
    public static int probeOne = ~-2;

    public static void reportOne() {
        int masked5 = (0 | 7) & 7;
        System.out.println("doenuvsyyvdbxgtlghrwdiiaitlzbswzvsdtxvxmykggdzddtak");
    }

    public static int probeTwo = 0;

    public static void reportTwo() {
        // 6 | -6 sets every bit except the lowest, giving -2, and masking that with 6 leaves 6.
        int masked5 = (6 | -6) & 6;
        System.out.println("doklzibugzkgyjzpjibkojpdyygnfhawtmzshomoyffh");
    }

    public static int probeThree = ~-2;
    public static int probeFour = ~0;

    public static void reportThree() {
        int remainder5 = -8 % (5 ^ -2);
        System.out.println("dolifwaywrbbiwigqkauejakmekoxivukppzmsalyhxlkyetivegldxxza");
    }

    public static int probeFive = 0x3;
    public static int probeSix = 0x4;

    public static void reportFour() {
        int sum5 = -4 + 5;
        int sixFive = 5 * 5;
        System.out.println("doowhqshjuxkpvwmoanzrgbdpihsrzlwzamgipchlmyb");
    }

    public static int probeSeven = 1;
    public static int probeEight = 0x2;

    public static void reportFive() {
        // ~2 = -3 and -3 ^ 5 = -8, so this is -2 % -8 = -2, because the dividend is smaller in
        // magnitude.
        int remainder5 = -2 % (~2 ^ 5);
        System.out.println("dowpsfkhylgmbbnpzznmmjhiuwmmidhfpuhbirhriebgabkmlqg");
    }

    public static int probeNine = 4;

}
