/*
 * Declares public static int fields, set partly by inline initializers and partly by a static
 * block, and fourteen static methods that each evaluate constant expressions into locals and then
 * print one fixed line. Two of the report methods divide by a zero built by XOR-ing a value with
 * itself, so they throw before printing. None of the methods reads or writes the fields, so call
 * order does not change the output.
 */
package app.probe22;

public class ProbeEcho {
    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueThirteen = 1;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    /**
     * No initializer, so it is 0.
     */
    public static int valueThree;
    public static int valueFour = 5;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = -2;

    public static void reportStepOne() {
        // -8 - 2 is -10, and -2 * -5 is 10.
        int difference = -8 - 2;
        int product = -2 * -5;
        System.out.println("dojfvbnjapxpqjdtzgbwsapnyyncmehjpzzamwuetorg");
    }

    public static void reportStepTwo() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = 5 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("donptwxyqiqwultixanimemxzisygzpyfldrvfqhhcpgmxrkqxj");
    }

    public static void reportStepThree() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = -8 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dooksvpeymsentwpjcjprgghhbddsarrqviftyxonveq");
    }

    public static void reportStepFour() {
        // -1 OR anything is -1, and ~0 keeps every bit, so the result is -1.
        int masked = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dotavefpcwhcrsmmyuanslqvlfvcvcpfgyrwyzwmlfgj");
    }

    public static void reportStepFive() {
        // 0 + 4 is 4, and the product below is -16.
        int sum = 0 + 4;
        int product = 4 * -4;
        System.out.println("doxppleysrtsrjibnrjgbkpflbrhiipjczcctfqfdjkx");
    }

    public static int valueTwentyThree;
    public static int valueFourteen;
    public static int valueFifteen;
    public static int valueSixteen;
    public static int valueSeventeen;
    public static int valueEighteen;
    public static int valueNineteen;
    public static int valueTwenty;
    public static int valueTwentyOne;
    public static int valueTwentyTwo;

    static {
        // Runs after all inline field initializers; 0x00000000 is simply zero.
        valueTwentyThree = 6;
        valueFourteen = -2;
        valueFifteen = -4;
        valueSixteen = -2;
        valueSeventeen = 0x00000000;
        valueEighteen = -1;
        valueNineteen = 0x00000000;
        valueTwenty = -6;
        valueTwentyOne = 3;
        valueTwentyTwo = 0x00000000;
    }

    public static void echoProbeOne() {
        // -5 + 7 is 2, and the product below is -56.
        int value = -5 + 7;
        int otherValue = 7 * -8;
        System.out.println("dofjndizwtanxmilibulmqkwdocgznxccivyniljykqwfabieisrmeehmj");
    }

    public static void echoProbeTwo() {
        // 0xfffffff9 XOR 0xfffffffe keeps the low bits 111, so the divisor is 7 and -2 % 7 is -2.
        int value = (-2 % (0xfffffff9 ^ 0xfffffffe));
        System.out.println("dofroyfeadkmngdjupcafuhkpdnudsyzkkzsutyuxkuawzkyicbqaeswpv");
    }

    public static void echoProbeThree() {
        // The OR sets every bit, so & 7 yields 7.
        int value = ((7 | 0xfffffffb) & 7);
        System.out.println("dogvodvdhogqcckyubaemnworpglnnuudlphauedhijl");
    }

    public static void echoProbeFour() {
        // -8 + 7 is -1, and the product below is 21.
        int value = -8 + 7;
        int otherValue = 7 * 3;
        System.out.println("doifkbchlpbrhdvahoptplaqhygrccyrnkmilvlyhrxn");
    }

    public static void echoProbeFive() {
        // ~1 is -2; -3 % -2 is -1, with the sign following the dividend.
        int value = (-3 % ~1);
        System.out.println("doiwykpqjxaqkncaoqdnucqugpydomecljwkhzgplrulsbcrcgxsclfzjn");
    }

    public static void echoProbeSix() {
        // 0xfffffffa XOR 6 is 0xfffffffc, i.e. -4; -5 % -4 is -1.
        int value = (-5 % (0xfffffffa ^ 6));
        System.out.println("donbvwsjfcwdtpkqbbshqoedpiqpakntcoudgmxfmmwg");
    }

    public static void echoProbeSeven() {
        // (1 | 5) is 5, and & 1 keeps bit 0, giving 1.
        int value = ((1 | 5) & 1);
        System.out.println("dordllwfkvhhydxtpyfmlcokniilhqtgdlqafyiybxpt");
    }

    public static void echoProbeEight() {
        // XOR with 0 leaves 0xfffffffd (-3), which divides -3 exactly, so the remainder is 0.
        int value = (-3 % (0xfffffffd ^ 0));
        System.out.println("dowtyeaqrspkocdifcfnhbhplzadxbujxczoxruwbakn");
    }

    public static void echoProbeNine() {
        // 2 XOR 4 is 6, and -1 % 6 is -1.
        int value = (-1 % (2 ^ 4));
        System.out.println("dozuspgjfhsdywkptummqndxzwwwddkpjjluosbfwcjairghwsq");
    }
}
