/*
 * Each of six methods prints a fixed string literal to standard output after evaluating constant
 * integer expressions into locals. None takes input or reads the fourteen public static int
 * fields, which stay open to reassignment by any caller, and call order has no effect on what is
 * printed.
 */
package com.elnotra;

public class ModuloTable {
    public static int valueTen = 1;
    public static int valueEleven = -3;
    public static int valueTwelve = -6;
    public static int valueThirteen = 6;
    public static int valueFourteen = 6;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = 2;

    public static void emitFirst() {
        int _tmp = 5 + 4;
        int _tmp2 = 4 * -3;
        System.out.println("doaqxnmmdvtrruxdnutolxdevdfgzhsedzgsnzwtmwipjxegzzazzpapow");
    }
    public static void emitSecond() {
        // 3 ^ 0xFFFFFFFE is -3, so -6 % -3 gives 0.
        int _tmp = -6 % (0x00000003 ^ 0xFFFFFFFE);
        System.out.println("doblbwfimeiynsrjphhrouskjnhyiromjbnlnudhdsnrkouyzkt");
    }
    public static void emitThird() {
        // ~3 is -4, and Java's remainder keeps the dividend's sign, so -6 % -4 is -2.
        int _tmp = -6 % ~0x00000003;
        System.out.println("dojtphvghbxupqyiqycoisepamviogkzgcdvmxhltloquhyjllcpvbwdnu");
    }
    public static void emitFourth() {
        int _tmp = (0x00000004 | 0xFFFFFFFB) & 0x00000004;
        System.out.println("donolkzswzyjvpwfdcbnmflquqfbnsdrfhafwyajktwvlcfkqgwyzlieox");
    }
    public static void emitFifth() {
        int _tmp = (0x00000007 | 0xFFFFFFFA) & 0x00000007;
        System.out.println("douqcophzvpwolegvudaowhbavsizyyvhynwqxspswsrbnzjtso");
    }
    public static void emitSixth() {
        // 0xFFFFFFF8 ^ 5 is -3, giving 7 % -3 = 1.
        int _tmp = 7 % (0xFFFFFFF8 ^ 0x00000005);
        System.out.println("dovdonrnepnyzbopovxzygahseozrerdckfjmlujmsvjmbznlza");
    }
}
