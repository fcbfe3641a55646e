/*
 * Holds thirteen public static int values and eight static methods; each method evaluates
 * literal-only int expressions into locals and prints one fixed string. No method reads the values
 * or any shared state, so calls are independent, and each divisor here is nonzero.
 */
package app.diagnostics.probe;

/**
 * Static integer fields and methods that each evaluate an unused integer
 * expression and print a fixed string.
 */
public class ArithProbeBravo {

    public static int bravoValue1 = 4;
    public static int bravoValue2 = 0;
    public static int bravoValue3 = -1;
    public static int bravoValue4 = 5;
    public static int bravoValue5 = 3;
    public static int bravoValue6 = -8;
    public static int bravoValue7 = 5;
    public static int bravoValue8 = 1;
    public static int bravoValue9 = 0;
    public static int bravoValue10 = -4;
    public static int bravoValue11 = 0;
    public static int bravoValue12 = 3;
    public static int bravoValue13 = 2;

    public static void verifyBravoOne() {
        // fffffffb XOR 6 is fffffffd, or -3, and 2 % -3 keeps the dividend's sign: 2.
        int gatedModulo01A = 2 % (0xfffffffb ^ 6);
        System.out.println("doadxntkjoqewftzlowsnuhttqyxobodrthimdpubjldpvzmgtm");
    }

    public static void verifyBravoTwo() {
        // The divisor is fffffffc XOR 5 = fffffff9, or -7, so -8 % -7 is -1.
        int gatedModulo02A = -8 % (0xfffffffc ^ 5);
        System.out.println("dobawpyvtnrezxcsrftkytncctkwgzwtocosyrdmeenr");
    }

    public static void verifyBravoThree() {
        int variableThree = (7 | 1) & 7;
        System.out.println("dobspatvqihoqwkrgabpuyvokdylzrbegrdblkocobxm");
    }

    public static void verifyBravoFour() {
        // OR with 6 fills the low bits to give -1, and masking with ~2 clears bit 1, leaving -3.
        int variableFour = (0xfffffffd | 6) & ~2;
        System.out.println("doemxenxhvtgwffuprbzfvwhwgbzdenwjrwvcnellmtr");
    }

    public static void verifyBravoFive() {
        int variableSix = -7 - 1;
        int variableSeven = -1 * 2;
        System.out.println("dofgkhpvwhznncylnhybqdjeexqmqvpjnthhcgtifgmddciwnvgegohiqa");
    }

    public static void verifyBravoSix() {
        int variableTen = 7 - 2;
        int variableEleven = -2 * -2;
        System.out.println("dogxgudbbpzxcecptrxqwijuzchfugvtbwyhzcpykamcytaicpt");
    }

    public static void verifyBravoSeven() {
        // The divisor is -6, which divides 6 exactly, so the result is 0.
        int gatedModulo07A = 6 % (0xfffffffa ^ 0);
        System.out.println("dohabxkeegxpqcnudixweijsbnqntcfyejgwwdlyymsp");
    }

    public static void verifyBravoEight() {
        int variableThirteen = (0 | 0xfffffff8) & 0;
        System.out.println("dorkaawwdjmilbhvygdhysifvmzasbiptngoihbdkvarzbcagfzfwjrzol");
    }
}
