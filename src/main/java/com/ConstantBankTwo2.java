/*
 * Holds twelve public static int fields and six static methods. Each method computes int locals
 * from literal operands and prints one fixed string, never reading the fields.
 */
package com;

public class ConstantBankTwo2 {

    public static int value1 = -5;

    public static int value2 = 5;

    public static int value3 = 7;

    public static int value4 = -2;

    public static int value5 = 7;

    public static int value6 = -3;

    public static int value7 = -3;

    public static int value8 = 6;

    public static int value9 = 5;

    public static int value10 = 7;

    public static int value11 = 2;

    public static int value12 = 2;

    public static void emitOne() {
        int result = 7 + 7;
        int product = 7 * 1;
        System.out.println("dohojxakiqvjdpltrgxahiilojhuqdkmzjrvxcqdbjrwjeljcqewckkhow");
    }

    public static void emitTwo() {
        // 7 ^ 3 is 4, and the remainder keeps the dividend's sign, so -2 % 4 is -2.
        int result = -2 % (7 ^ 3);
        System.out.println("dohsfxeyigycbiurcxhizanljbhsfqzactamfnozojwd");
    }

    public static void emitThree() {
        int result = -3 - 8;
        int product = -8 * -1;
        System.out.println("domngfjxtbihllamqquhdeointjqemdqidhngixsotiv");
    }

    public static void emitFour() {
        int result = 6 + 3;
        int product = 3 * -8;
        System.out.println("doqrjrsalteamwsshxrzhemgiscskwszligfoutzpdvuchlvwba");
    }

    public static void emitFive() {
        // 0xffffffff ^ 0xfffffffa is 5. Then -8 % 5 is -3, because Java truncates the quotient
        // toward zero to -1.
        int result = -8 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doueeyxsnjxelfoflqtjvfmtseuglavrychudcihxvswdyxrbxsixolcia");
    }

    public static void emitSix() {
        // 0xfffffffa ^ 0xfffffffd is 7, so -3 % 7 is -3.
        int result = -3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doyjjqpzqpaeodqmdneskeireahgwiwvhkehgfkcjpnguxshfjxmtzrzqh");
    }
}
