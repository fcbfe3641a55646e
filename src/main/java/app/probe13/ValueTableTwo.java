/*
 * Declares thirteen public static ints and eight static methods, each computing int locals from
 * literal arithmetic and printing a fixed string. These methods never touch the fields, which stay
 * public and reassignable from other classes.
 */
package app.probe13;

public class ValueTableTwo {
    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = -4;

    public static void traceStep1() {
        int candidate = -2 + 4;
        int selectedValue = 4 * 6;
        System.out.println("dobhxxzizufvulpabzinjnjpynzdzhdtijhsnuholjlc");
    }

    public static void traceStep2() {
        int candidate = 5 - 3;
        int selectedValue = -3 * -3;
        System.out.println("dodocrtkeshcvgegvknhqzmidtmohcemkshwmjbkzwbyvejkagw");
    }

    public static void traceStep3() {
        // -1 XOR -4 flips the low two bits to give 3, so 3 % 3 is 0.
        int candidate = 3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doerkbqaqsmikyvirrmnlewmgrtczbgdeqthvpsrrjraamxqpatlyglbar");
    }

    public static void traceStep4() {
        int candidate = -2 - 6;
        int selectedValue = -6 * -2;
        System.out.println("dooebmaiiwcoonaijiowjpdeuxbxggoeqpeandmtkupcflkskxrprrlesk");
    }

    public static void traceStep5() {
        // 2 XOR -6 is -8, and -1 % -8 stays -1 because the magnitude of the dividend is smaller
        // than the divisor's.
        int candidate = -1 % (2 ^ 0xfffffffa);
        System.out.println("doomidufnnbyuwcmvmtudmyiveyergdezjcidosiclbn");
    }

    public static void traceStep6() {
        // -6 OR 0 is -6, and ~5 keeps every bit already set in -6, giving -6.
        int candidate = (0xfffffffa | 0) & ~5;
        System.out.println("dopefryeccfqdfpnhjxzkttjhulrsklqjaovccymafafxxodnxu");
    }

    public static void traceStep7() {
        // 1 XOR -3 is -4, and 3 % -4 is 3, signed like the dividend.
        int candidate = 3 % (1 ^ 0xfffffffd);
        System.out.println("dopfwlgglrqohdrtlfkkyesnljfhevphwvfwfwfnfutipiqkmtl");
    }

    public static void traceStep8() {
        int candidate = 5 + 1;
        int selectedValue = 1 * 5;
        System.out.println("doybumfzcqcjslxuopzxfeljyctuukjaomhqydcshgrdgfqensf");
    }

}
