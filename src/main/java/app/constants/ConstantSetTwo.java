/*
 * Holds thirteen public, non-final static int fields, with fieldOne defaulting to 0, and eight
 * static methods whose bodies each pair a constant integer expression with printing one fixed
 * string to standard output. The methods never read or change the fields.
 */
package app.constants;

public class ConstantSetTwo {
    public static int fieldTen = -2;
    public static int fieldEleven = -4;
    public static int fieldTwelve = -6;
    public static int fieldThirteen = 4;
    public static int fieldOne;
    public static int fieldTwo = 3;
    public static int fieldThree = -2;
    public static int fieldFour = 1;
    public static int fieldFive = -2;
    public static int fieldSix = -4;
    public static int fieldSeven = 3;
    public static int fieldEight = -4;
    public static int fieldNine = -2;
    public static void printLabelOne() {
        // 0xfffffffe ^ 7 is -7, and -5 % -7 stays -5 because the remainder takes the dividend's
        // sign.
        int one = -5 % (0xfffffffe ^ 7);
        System.out.println("dohkbmrmdcqffzevcnjiyqiiawmbxuilcmzfqnofwjgttkwinuzchbszmz");
    }

    public static void printLabelTwo() {
        int one = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dohzczyslixseqzszvrkauwhsqyyrtroezxypyzxjwcgjxwjctqflpzzaz");
    }

    public static void printLabelThree() {
        // 0xfffffff8 ^ 7 is -1, so the remainder is 0 with no overflow or exception.
        int one = -8 % (0xfffffff8 ^ 7);
        System.out.println("doiazfdlpjolsbameiboimazzyhqkwxqtpifueieqjidmzmvseqixenrri");
    }

    public static void printLabelFour() {
        int one = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dojuecsayfoyemojoopaendufebtasrdjfguxzphdhppkdcpepy");
    }

    public static void printLabelFive() {
        int one = 6 + 3;
        int two = 3 * 5;
        System.out.println("dokdjmnhydxdnxpjplidknakddibspomlmxcehkuuxmblfwsqvr");
    }

    public static void printLabelSix() {
        int one = -8 + 7;
        int two = 7 * 0;
        System.out.println("dolopzbyafolpyftmoyhxwynkbbmpkugifleijkqgehj");
    }

    public static void printLabelSeven() {
        // The OR yields -1, and masking with ~6 clears bits 1 and 2, leaving 0xfffffff9, which is
        // -7.
        int one = (0xfffffff9 | 7) & ~6;
        System.out.println("doowehvpxxospikoisybejsrdzrvwybwiooohqbacmqb");
    }

    public static void printLabelEight() {
        // the divisor is zero, so this throws ArithmeticException
        int one = -3 % (2 ^ 2);
        System.out.println("dosqioetadawuaespxvtowycldoaxyqrnwkvjpbisqbq");
    }

}
