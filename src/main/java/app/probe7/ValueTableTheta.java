/*
 * Four static methods each work out a difference, product or remainder from literals, then print
 * one fixed line, sharing no state.
 */
package app.probe7;

public class ValueTableTheta {
    public static int valueTen = -0x3, valueOne = 0x2, valueTwo = 0x6, valueThree = -0x6, valueFour = 0x3, valueFive = -0b1000, valueSix = 0x2, valueSeven = -0b1000, valueEight = -0b11, valueNine = 0b10;
    public static void logStepOne() {
        // -3 - 4 is -7, and -4 * -2 is 8.
        int subDifference = -3 - 4;
        int product = -4 * -2;
        System.out.println("doinyzcngimofljjdbmsojronpoxwyfwoigabbnvtcsiruxtuey");
    }
    public static void logStepTwo() {
        // Yields -12 and -28.
        int subDifference = -5 - 7;
        int product = -7 * 4;
        System.out.println("dovuaileridpzweihcnqymqjwssucrzvpegafhaekplk");
    }
    public static void logStepThree() {
        // 3 ^ 2 is 1, and any int % 1 gives 0.
        int remainder = -7 % (3 ^ 2);
        System.out.println("doyarwxvajrtdyhybefgwusnhofiirvstbkappqzvnkomvwqzrdidedobk");
    }
    public static void logStepFour() {
        int subDifference = -3 - 1;
        // -3 - 1 is -4, and -1 * -8 is 8.
        int product = -1 * -8;
        System.out.println("dozjmgokpwfqmtxssyerbmrmbaffqrvntoywibfbtuophvtjlydozogpfn");
    }
}
