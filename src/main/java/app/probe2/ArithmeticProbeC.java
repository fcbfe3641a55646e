/*
 * Public static int fields with fixed values sit beside no-argument static methods that each
 * compute a constant int expression and print a fixed string. The methods share no state, and the
 * output does not depend on the results.
 */
package app.probe2;

public class ArithmeticProbeC {
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = -3;
    public static int value12 = -5;
    public static int value13 = -2;
    public static int value14 = -3;

    public static void printAfterMaskOfThreeAndFive() {
        int num1 = (3 | 5) & 3;
        System.out.println("dodnapgjnjikvotnxgtgcrgxufukganickihtryxnosapovqokfyszenmf");
    }

    public static void printAfterDifferenceMinusOneFive() {
        int num1 = -1 - 5;
        int num2 = -5 * -4;
        System.out.println("doernctkcghaaxqwtwzsedtvhrnaweznuxfjyzqfhxdf");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8); because the dividend's magnitude is smaller, -6 % -8
        // returns -6.
        int num1 = -6 % (3 ^ 0xfffffffb);
        System.out.println("dogwpzvhrgyabvuornxucvzmlvvwwqzfnspeaswnyrywsazitfm");
    }

    public static void printAfterMaskWithOne() {
        int num1 = (0xfffffff8 | 1) & ~7;
        System.out.println("doikygymmfpjiivgyjoakcelvzkqvfgoinohplmuypdraadntef");
    }

    public static void printAfterRemainderOfSeven() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int num1 = 7 % (1 ^ 0);
        System.out.println("dokultdzkagtmifpnzqkwlwdtlwmcrehbhfmughcjzgx");
    }

    public static void printAfterRemainderOfOne() {
        // 1 ^ 0xfffffffd clears bit 0 to give -4, and 1 % -4 is 1.
        int num1 = 1 % (1 ^ 0xfffffffd);
        System.out.println("dopkmesxxthfjneuvpxmsbbemgggkseyxbsxwlawbpxpjmwplel");
    }
}
