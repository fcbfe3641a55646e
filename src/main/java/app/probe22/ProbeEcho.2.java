package app.probe22;

public class ProbeEcho {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 6;
        valueOne = -2;
        valueTwo = -4;
        valueThree = -2;
        valueFour = 0x00000000;
        valueFive = -1;
        valueSix = 0x00000000;
        valueSeven = -6;
        valueEight = 3;
        valueNine = 0x00000000;
    }

    public static void echoProbeOne() {
        int value = -5 + 7;
        int otherValue = 7 * -8;
        System.out.println("dofjndizwtanxmilibulmqkwdocgznxccivyniljykqwfabieisrmeehmj");
    }

    public static void echoProbeTwo() {
        // The masks XOR to 7, and -2 % 7 stays -2.
        int value = (-2 % (0xfffffff9 ^ 0xfffffffe));
        System.out.println("dofroyfeadkmngdjupcafuhkpdnudsyzkkzsutyuxkuawzkyicbqaeswpv");
    }

    public static void echoProbeThree() {
        // The OR sets every bit, so the AND yields 7.
        int value = ((7 | 0xfffffffb) & 7);
        System.out.println("dogvodvdhogqcckyubaemnworpglnnuudlphauedhijl");
    }

    public static void echoProbeFour() {
        int value = -8 + 7;
        int otherValue = 7 * 3;
        System.out.println("doifkbchlpbrhdvahoptplaqhygrccyrnkmilvlyhrxn");
    }

    public static void echoProbeFive() {
        // ~1 is -2, so -3 % -2 is -1.
        int value = (-3 % ~1);
        System.out.println("doiwykpqjxaqkncaoqdnucqugpydomecljwkhzgplrulsbcrcgxsclfzjn");
    }

    public static void echoProbeSix() {
        // The XOR gives -4, and -5 % -4 is -1, keeping the dividend's sign.
        int value = (-5 % (0xfffffffa ^ 6));
        System.out.println("donbvwsjfcwdtpkqbbshqoedpiqpakntcoudgmxfmmwg");
    }

    public static void echoProbeSeven() {
        int value = ((1 | 5) & 1);
        System.out.println("dordllwfkvhhydxtpyfmlcokniilhqtgdlqafyiybxpt");
    }

    public static void echoProbeEight() {
        // XOR with 0 leaves -3, so this is -3 % -3, which is 0; a zero divisor here would throw
        // ArithmeticException.
        int value = (-3 % (0xfffffffd ^ 0));
        System.out.println("dowtyeaqrspkocdifcfnhbhplzadxbujxczoxruwbakn");
    }

    public static void echoProbeNine() {
        int value = (-1 % (2 ^ 4));
        System.out.println("dozuspgjfhsdywkptummqndxzwwwddkpjjluosbfwcjairghwsq");
    }

}
