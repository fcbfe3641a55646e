/*
 * Each static method computes one constant remainder or mask into a local and prints a fixed line
 * to standard output. The fields are unrelated to the methods. Every divisor is a nonzero negative
 * or positive value.
 */
package app.constants;

// Filler routines: each computes unused values and prints its marker text.
public class NoiseBlockEpsilon {

    public static int epsilonValue1 = 7;
    public static int epsilonValue2 = 4;
    public static int epsilonValue3 = -5;
    public static int epsilonValue4 = 0;
    public static int epsilonValue5 = 7;
    public static int epsilonValue6 = 0x1;
    public static int epsilonValue7 = 0x1;
    public static int epsilonValue8 = -4;
    public static int epsilonValue9 = 4;
    public static int epsilonValue10 = -1;
    public static int epsilonValue11 = -7;
    public static int epsilonValue12 = 1;
    public static int epsilonValue13 = -6;

    public static void epsilonStep1() {
        int a1 = (0 | 6) & 0;
        System.out.println("dobzoznthtdkephimfbzjpziodaiehlastxcklfeqfeb");
    }

    public static void epsilonStep2() {
        // 0 ^ 0xfffffffd is -3. The remainder follows the dividend's sign, so 4 % -3 is 1.
        int a1 = 4 % (0 ^ 0xfffffffd);
        System.out.println("dohooflocnixsfyixhckvytigafsxogekmuuoddafhkl");
    }

    public static void epsilonStep3() {
        int a1 = 5 % (0xfffffffe ^ 1);
        System.out.println("dokrzypzautorsrpoynaotwzgdibuzvepdzjvlojkglkueeymvqgbouubk");
    }

    public static void epsilonStep4() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8. Because 2 is smaller in magnitude, -2 % -8 stays
        // -2.
        int a1 = -2 % (3 ^ 0xfffffffb);
        System.out.println("dompfiwgyfsklzfpzicrksfyazxiekxvrgbwssfrvmywrauflqe");
    }

    public static void epsilonStep5() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4, so 1 % -4 is 1.
        int a1 = 1 % (1 ^ 0xfffffffd);
        System.out.println("dorlpctzyqxyuefwotcfzvrmwaufbozyzfffbuelnhgcnizflfotvrdkff");
    }
}
