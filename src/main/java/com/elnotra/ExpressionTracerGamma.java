/*
 * Static methods reduce literal bitwise, remainder and arithmetic expressions to local ints and
 * then print a fixed line, with no shared state between calls.
 */
package com.elnotra;

public class ExpressionTracerGamma {

    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueTwelve = 7;
    public static int valueThirteen;
    public static int valueFourteen = -8;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = 2;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = -8;
    public static int valueNine = 6;

    public static void runTraceOne(){

        // -6 | 3 is -5 and ~5 is -6; -5 & -6 clears bit 0, giving -6.
        int valuePrimary = ((-6 | 3) & ~5);
        System.out.println("dojkimenalgoycizrzgmrniifxumzdilylgqlejqwlwrlqvydfwtrtxpkb");
    }

    public static void runTraceTwo(){

        // -7 ^ 6 sets every bit, giving -1, and 1 % -1 is 0.
        int valuePrimary = 1 % (-7 ^ 6);
        System.out.println("doortbhjemyxbcrseiaqxmuvpzaijllvjkbufmpaihdk");
    }

    public static void runTraceThree(){

        int valuePrimary = (6-4);
        int valueSecondary = (-4*1);
        System.out.println("douaicrrnqtzmrugrkoqklakrvxdrbkfajjvpsdbzxdreublens");
    }

    public static void runTraceFour(){

        // 2 ^ -8 is -6, so 6 % -6 is 0.
        int valuePrimary = 6 % (2 ^ -8);
        System.out.println("douqnakzfldmrrmhrbgouswcwlsbvsnglpatdjbqqhxanxlkrkh");
    }

    public static void runTraceFive(){

        // -6 | -3 is -1, so the result is just ~5, which is -6.
        int valuePrimary = ((-6 | -3) & ~5);
        System.out.println("doxcupnwrnmqpqfqrxpcviuhpuenqgkayydxzpqbhclrkdbdsyt");
    }
}
