/*
 * Five static methods each evaluate literal bit or arithmetic expressions into a local and print
 * one fixed line, sharing no state.
 */
package app.probe7;

public class ValueTableZeta {
    public static int valueTen = -0x8, valueEleven = -0x5, valueOne = 0x7, valueTwo = -0x3, valueThree = 0x2, valueFour = 0x7, valueFive = 0x4, valueSix = 0x5, valueSeven = 0b0, valueEight = 0x5, valueNine = 0b101;
    public static void logStepOne() {
        // 6 XOR 0xfffffff9 is -1, so 2 % -1 is 0.
        int remainder = 2 % (6 ^ 0xfffffff9);
        System.out.println("dobokprvmdnhgtklpwuzwqzseoclwqdkuttnzjnrtkbeiaxshqe");
    }
    public static void logStepTwo() {
        int subDifference = -1 - 7;
        int product = -7 * -3;
        System.out.println("dojejrnnnuckbeioltpcylyvwcxdbxyhkfoiwhemrcuu");
    }
    public static void logStepThree() {
        // The OR is -1; & ~4 clears bit 2, giving 0xfffffffb, or -5.
        int masked = (0xfffffffb | 4) & ~4;
        System.out.println("dolxdirqtnwypelwoqbqtuxhsiotokjngbrxcmfzmkflodfpiponkjyqad");
    }
    public static void logStepFour() {
        int masked = (6 | 0) & 6;
        System.out.println("doqjkvmgywadnnawlgjdgmoukdrkdfmftrgfwqyremlfeemkrke");
    }
    public static void logStepFive() {
        // 0xffffffff ^ 2 is -3, and 7 % -3 is 1, following the dividend's sign.
        int remainder = 7 % (0xffffffff ^ 2);
        System.out.println("doveighkyziuuuxsucinamnzgtbvnjihdbzzkbuuumcd");
    }
}
