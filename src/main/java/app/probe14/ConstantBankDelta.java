/*
 * Declares twelve public static int fields and seven static methods that compute literal
 * expressions into locals before printing a fixed line; one of them throws before it reaches its
 * print.
 */
package app.probe14;

public class ConstantBankDelta {

    public static int valueTen = 6;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = 0;
    public static int valueEight = 0;
    public static int valueNine = -3;

    public static void jobOne() {
        // 3 ^ -6 is -7; since 4 is below 7 in magnitude, the remainder is the dividend, -4.
        int value = -4 % (3 ^ -6);
        System.out.println("doewjwcspkotioxjdykjxxtmloizhkxjvqkgogejwoctdtmypre");
    }

    public static void jobTwo() {
        int value = 3 + 2;
        int valueB = 2 * 4;
        System.out.println("doptgxypizlfqfvpspioagxvazhkzaccnvwhzwvpfeff");
    }

    public static void jobThree() {
        // The divisor is zero, so this throws ArithmeticException when run.
        int value = -3 % (-5 ^ -5);
        System.out.println("dorrlbunsubsrgeirusttdaxkocfftivblkoqcmetnfewlhrfeq");
    }

    public static void jobFour() {
        // 3 ^ -2 is -3, a nonzero divisor, so 0 % -3 is simply 0.
        int value = 0 % (3 ^ -2);
        System.out.println("doussobiyqciotdflqiepwdyivljsnbjzawtcnfygsdrnummbiq");
    }

    public static void jobFive() {
        // -8 + 7 gives -1 and 7 * -3 gives -21; the printed line does not depend on them.
        int value = -8 + 7;
        int valueB = 7 * -3;
        System.out.println("douzgdgpmfyckfteyslviqktyhuazvombqsajxaupehtyfnbxzxdyyknhb");
    }

    public static void jobSix() {
        int value = -3 + 4;
        int valueB = 4 * 3;
        System.out.println("dowslvnckfmfxsequxtbnivzjrckkqffbrdrkwujvtewhxvtuzwhygrdww");
    }

    public static void jobSeven() {
        // Unlike jobThree, 5 ^ -5 is -2 rather than 0, so this remainder is 0 without throwing.
        int value = 0 % (5 ^ -5);
        System.out.println("doxrawkvjepfqpnbiwubfdrovmqymomxrogpkfnficxfxniabiqdbfeobi");
    }
}
