/*
 * Fourteen mutable public static int fields accompany five static steps. Each step evaluates
 * literal arithmetic into locals and prints one fixed line, independent of the fields and of the
 * other steps.
 */
package app.probe15;

public class ConstantTableD {
    public static int valueTen = -8;
    public static int valueEleven = -2;
    public static int valueTwelve = 1;
    public static int valueThirteen = -1;
    public static int valueFourteen = 2;
    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void step1() {
        int value = -2 + 3;
        int product = 3 * -6;
        System.out.println("dobcfmijunvbjzbsecwrvskiljbnlvjlcuwkvktgwpqb");
    }

    public static void step2() {
        // 0xfffffffb is -5; OR with 4 fills the one clear bit to give -1, and masking with 4
        // yields 4.
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("doidulhrnbyjrsprbpvudzofxhdywagwzsrwmzseylofuogqmbq");
    }

    public static void step3() {
        int value = 1 + 7;
        int product = 7 * 7;
        System.out.println("dolbafilhyaxhggrkjiqameblagcwyvfmzpspmzrxlvcmqgcchsxyibssj");
    }

    public static void step4() {
        // 6 ^ 4 is 2, and -8 divides evenly by 2, so the remainder is 0.
        int value = -8 % (6 ^ 4);
        System.out.println("dotwnyckdwsrwkvyzdkypcrxujqvfbjyreuyrywnajtncswvbrr");
    }

    public static void step5() {
        int value = -8 - 3;
        int product = -3 * 3;
        System.out.println("dowvcdhhecmtzrqwgbhwxfjducmuuojmyxpqcvvsfteq");
    }
}
