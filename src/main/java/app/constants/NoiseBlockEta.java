/*
 * Static methods here each evaluate a fixed integer expression, often a remainder by an XOR-built
 * divisor, and then print one constant line. They share no state with each other or with the
 * public int fields, and no divisor is zero.
 */
package app.constants;

// Filler routines: each computes unused values and prints its marker text.
public class NoiseBlockEta {

    public static int etaValue1 = -1;
    public static int etaValue2 = -2;
    public static int etaValue3 = 5;
    public static int etaValue4 = 3;
    public static int etaValue5 = 0;
    public static int etaValue6 = -4;
    public static int etaValue7 = 2;
    public static int etaValue8 = -1;
    public static int etaValue9 = -6;
    public static int etaValue10 = -7;
    public static int etaValue11 = -1;
    public static int etaValue12 = 2;
    public static int etaValue13 = 6;
    public static int etaValue14 = -4;

    public static void etaStep1() {
        int a1 = 2 - 2;
        int a2 = -2 * 5;
        System.out.println("doagfdcnsrrhvflduswgvyasdwbhapqaacrgysvzvled");
    }

    public static void etaStep2() {
        int a1 = (2 | 0xffffffff) & 2;
        System.out.println("doejeetgzahdjcuncaqhtnfecwxljtxatzyavgmwhvsf");
    }

    public static void etaStep3() {
        // The OR gives 0xfffffff9, and ~7 clears the low three bits, so a1 is 0xfffffff8, or -8.
        int a1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dotgzusbttzduvvbvojbhunczeohyzbcxzxujrsithew");
    }

    public static void etaStep4() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and 7 % -1 is 0.
        int a1 = 7 % (5 ^ 0xfffffffa);
        System.out.println("doybcbddpczghhixfcgkjdurwouzyuznnkaklruzpwix");
    }

    public static void etaStep5() {
        // 0xfffffffb ^ 3 is 0xfffffff8 (-8). Since 7 is smaller in magnitude, 7 % -8 is 7.
        int a1 = 7 % (0xfffffffb ^ 3);
        System.out.println("doyijiebcemgilpasgacohvgdmqcyznhbbxrivvebrjmbnburgi");
    }

    public static void etaStep6() {
        // 7 ^ 0xfffffff9 is 0xfffffffe (-2), so 4 % -2 is 0.
        int a1 = 4 % (7 ^ 0xfffffff9);
        System.out.println("doyncjectfgfogdeudmtxhxlnihunvxwwjfaahwdihgefmgsmroujghhbm");
    }

}
