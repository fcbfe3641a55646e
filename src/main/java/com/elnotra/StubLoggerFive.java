/*
 * Defines twelve public static int fields and five static no-argument methods. Each method
 * computes an int from literal operands, then prints one fixed line to standard output, and no
 * state is shared between calls.
 */
package com.elnotra;

public class StubLoggerFive {
    /**
     * 0xFFFFFFFA is -6 in two's complement. Likewise 0xFFFFFFFC is -4, 0xFFFFFFFE is -2 and
     * 0xFFFFFFFF is -1, while valueTwo has no initializer and starts at 0.
     */
    public static int valueOne = 0xFFFFFFFA;
    public static int valueTwo;
    public static int valueThree = 0b0010;
    public static int valueFour = 0xFFFFFFFC;
    public static int valueFive = 0b0111;
    public static int valueSix = 0b0001;
    public static int valueSeven = 0b0110;
    public static int valueEight = 0xFFFFFFFC;
    public static int valueNine = 0b0110;
    public static int valueTen = 0xFFFFFFFE;
    public static int valueEleven = 0xFFFFFFFF;
    public static int valueTwelve = 0xFFFFFFFF;

    public static void logMarkerOne() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4. 6 % -4 is 2 because the result takes the sign of
        // the dividend.
        int remainder = 6 % (4 ^ 0xfffffff8);
        System.out.println("doalvpyxlcgbutvmgzbzhqcjqyojpsygzygpqnovsotczzikbrorujwfvr");
    }

    public static void logMarkerTwo() {
        // 5 | 0xfffffffa sets every bit, giving -1, so the mask leaves exactly 5.
        int andedValue = (5 | 0xfffffffa) & 5;
        System.out.println("dodwjeryqikxwidejnqtvhpsbtgtnociccnryjlqmfefbcexeuq");
    }

    public static void logMarkerThree() {
        // The divisor is -1, so the remainder is 0 and no exception is thrown.
        int remainder = -7 % (0xffffffff ^ 0);
        System.out.println("doivhdgxhjownmumlxbtlelwajteglejbxnxryrokwvx");
    }

    public static void logMarkerFour() {
        int value = 5 + 1;
        int mult = (1 * -4);
        System.out.println("dokjwtmdxtmuyjcrvfevpzwungmiojnjywjmvbhqoupefdseifzshgxkup");
    }

    public static void logMarkerFive() {
        // value is -1 and mult is 0.
        int value = 4 - 5;
        int mult = (-5 * 0);
        System.out.println("dosdzcwnfwtlfhswzjrqdhyehmpbauysrucgayaxmxvu");
    }
}
