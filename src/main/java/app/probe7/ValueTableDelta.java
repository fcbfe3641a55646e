/*
 * Four independent static methods each fold constants into a local and print one fixed line,
 * sharing no state.
 */
package app.probe7;

public class ValueTableDelta {
    public static int valueTen = -0b1, valueEleven = 0x2, valueOne = -0x6, valueTwo = 0x1, valueThree = -0b1, valueFour = -0x3, valueFive = 0b111, valueSix = -0x0, valueSeven = -0x0, valueEight = -0b1000, valueNine = 0b101;
    public static void logStepOne() {
        // The OR gives 0xfffffffd; masking off the low two bits leaves 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dohvgztrgwjeliwcwhqxcgtramdpzlsltryifqcuylsz");
    }
    public static void logStepTwo() {
        // 5 XOR 0xfffffffb is -2, so -3 % -2 is -1.
        int remainder = -3 % (5 ^ 0xfffffffb);
        System.out.println("domugbqutkqvtwerueyltkoxfewyqoujjdfzmqmkdwfxpvjxuty");
    }
    public static void logStepThree() {
        int subDifference = 2 + 0;
        int product = 0 * 6;
        System.out.println("donlzhjphqkoefqivhkbocgdgoymmliurcywrvuglpqn");
    }
    public static void logStepFour() {
        int subDifference = -2 + 4;
        // -2 + 4 is 2, and 4 * -5 is -20.
        int product = 4 * -5;
        System.out.println("dopiqzinstqlrslmpanmqnbbywtakfiqehcdwelihaeguoveydcbcfuprn");
    }
}
