/*
 * Holds static probes that compute int locals from literals and print a fixed string with
 * System.out.println. They share no state and can be called in any order. probeFive never reaches
 * its print, so any caller of it must be ready for the exception to propagate out.
 */
package com.elnotra;

public class ConstantPrinterH {

    public static int valueOne = 3;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = -2;
    public static int valueTen = -8;
    public static int valueEleven = -3;
    public static int valueTwelve = -3;
    public static int valueThirteen = 5;

    /**
     * sum is 2 and product is 4 * -8 = -32.
     */
    public static void probeOne() {
        int sum = -2 + 4;
        int product = 4 * -8;
        System.out.println("dokcdyxagwzleciuiaqxvjogsfpfaoyocfgmyjgyqnvagdlnrvk");
    }

    public static void probeTwo() {
        // sum is -5 and product is 0 * -6 = 0.
        int sum = -5 + 0;
        int product = 0 * -6;
        System.out.println("dorbhewbnyuysjebwesqyltyqjxycjnafaztzjhkvpqn");
    }

    /**
     * 7 | -7 is -1, so masked is -1 & 7 = 7.
     */
    public static void probeThree() {
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("dovokqgvhgazmciulmfuglsfsysjjkiqeciusorenqjo");
    }

    public static void probeFour() {
        // sum is -2 and product is -20.
        int sum = -6 + 4;
        int product = 4 * -5;
        System.out.println("dowejyjsasykjzwwvzurhhooaptcofdoucdopuzhpyndbvumrvzlpctudh");
    }

    public static void probeFive() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = 4 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doxxwzysitgioogzcelspfhdzeptqlposqdmamvotmwt");
    }

    public static void probeSix() {
        // sum is 4 and product is 36.
        int sum = -2 + 6;
        int product = 6 * 6;
        System.out.println("doymhkfdujnmklllivefphizaciwjmjxoocwfpqpaptk");
    }

    public static void probeSeven() {
        // 1 | 2 is 3, and & 1 keeps only the 1 bit, so masked is 1.
        int masked = (1 | 2) & 1;
        System.out.println("dozsuyzyvkpvlyxmwykujuncwvahpbeghwsyjrnsfenjcsfgqem");
    }

}
