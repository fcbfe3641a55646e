/*
 * Keeps ten publicly writable static ints and eight static methods, each of which evaluates
 * integer expressions into locals and then prints one fixed line to standard output. The methods
 * neither read nor write the fields, and their output never depends on the computed values, so
 * they can be called in any order with the same result.
 */
package com.google;

public class ConstantsBlockA {
    public static int constantA1 = 4;
    public static int constantA2 = 7;
    public static int constantA3 = 5;
    public static int constantA4 = 4;
    public static int constantA5 = -2;
    public static int constantA6 = 3;
    public static int constantA7 = 1;
    public static int constantA8 = 5;
    public static int constantA9 = 1;
    public static int constantA10 = -7;



    public static void traceStepA1() {
        int opA1 = 2 + 4;
        int opA1_1 = 4 * 2;
        System.out.println("doajxtdgxxqtzcrlvdargwifpnuafbycqvuofpwyiopr");
    }

    public static void traceStepA2() {
        // Here ^ is bitwise XOR, not a power: 2^3 is 1, so -4 % 1 gives 0.
        int opA2 = -4 % (2^3);
        System.out.println("dobksmzbaywznxszaskbufaxoshydzninbqxsvvdpcoc");
    }

    public static void traceStepA3() {
        int opA3 = 4 - 4;
        int opA3_1 = -4 * -5;
        System.out.println("docyemogeaevafbxbkolmgugewhlsrxggzucbajvyumxoavyoenscwggav");
    }

    public static void traceStepA4() {
        int opA4 = 3 % (-1^-8);
        System.out.println("dodracyzzyuukycbwyoceidffgcjrhqovvnjbkyzsvuqkvmafntscrnyox");
    }

    public static void traceStepA5() {
        int opA5 = 2 % (6^-8);
        System.out.println("dofrflhajbdqypuggbryvbkvzslfzkfdcaxufnqpdpbnhgknczw");
    }

    public static void traceStepA6() {
        int opA6 = (-6 | -5) & (~5);
        System.out.println("doncxoalzwabsmruxsebjxndeektnbfgbqugzurmvmohnrjjomd");
    }

    public static void traceStepA7() {
        int opA7 = -4 - 8;
        int opA7_1 = -8 * -5;
        System.out.println("doogakgxfotepbslwskmlafwbocfodldgzhlfvblqkpkxidwgdy");
    }

    public static void traceStepA8() {
        // In Java the result of % takes the sign of the dividend: -2^0 is -2, and 3 % -2 is 1.
        int opA8 = 3 % (-2^0);
        System.out.println("doupagiqcuhmjaeahdbwpgyufitveoohbddzlnymuxubbvwhvyrnsyypva");
    }

}
