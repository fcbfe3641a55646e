/*
 * Each of five methods prints a fixed string literal to standard output after evaluating constant
 * integer expressions into locals. The thirteen public static int fields are mutable and not read
 * here, and the methods need no call order.
 */
package com.elnotra;

public class SignedCounterTable {
    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueTwelve = -7;
    public static int valueThirteen = -7;
    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = 0;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = 0;
    public static int valueNine = 4;

    public static void emitFirst() {
        int _tmp = (0xFFFFFFFD | 0xFFFFFFFE) & ~0x00000002;
        System.out.println("domnwdfikcpuzrqtfsovglsdkoluflqrsvmqiygcnggdkyohqfg");
    }
    public static void emitSecond() {
        int _tmp = -1 + 6;
        int _tmp2 = 6 * 5;
        System.out.println("dooopuqnwqfkooitizilbmdwjgnhgzoubsvxbevgduht");
    }
    public static void emitThird() {
        // 5 ^ 7 is 2, so 5 % 2 is 1.
        int _tmp = 5 % (0x00000005 ^ 0x00000007);
        System.out.println("dopojuyvxpnvczlqmjfsbosvsiwkdbuybzaimjzenewy");
    }
    public static void emitFourth() {
        // 0xFFFFFFFE ^ 0xFFFFFFFD is 3 and 0xFFFFFFFB is -5, so -5 % 3 is -2.
        int _tmp = 0xFFFFFFFB % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("doppilritysfjhjhxbljvsksdebigekjlklmrkgijkcyiylztnjrboaikx");
    }
    public static void emitFifth() {
        // 0xFFFFFFF9 | 0xFFFFFFF8 is 0xFFFFFFF9, and ~6 keeps those same bits, giving -7.
        int _tmp = (0xFFFFFFF9 | 0xFFFFFFF8) & ~0x00000006;
        System.out.println("dorynfmhujuwaxorvvoucycdcjaexruzwjhvldgsorgzsnygzma");
    }
}
