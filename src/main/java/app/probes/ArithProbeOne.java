/*
 * Public static int fields are declared next to static no-argument methods that compute int locals
 * from literals and print one fixed line each; the methods never use the fields, so call order
 * does not matter.
 */
package app.probes;

public class ArithProbeOne {
    public static int valueTen=-4;
    public static int valueEleven=-5;
    public static int valueTwelve=2;
    public static int valueThirteen=2;
    public static int valueOne=7;
    public static int valueTwo=1;
    public static int valueThree=-7;
    public static int valueFour=5;
    public static int valueFive=-7;
    public static int valueSix=2;
    /**
     * No initializer, so this starts at the default 0.
     */
    public static int valueSeven;
    public static int valueEight=-6;
    public static int valueNine=6;

    public static void probeOne() {
        // ~(-4) is 3, and Java's remainder takes the dividend's sign, so -7 % 3 is -1, not 2.
        int result = (-7)%(~(-4));
        System.out.println("dodzpeqqadclusowwnyfpcgxjayuywzdctnjlufijslj");
    }
    public static void probeTwo() {
        int first = -1-3;
        int second = (-3)*(-2);
        System.out.println("doovqqvkignispellceukwqkfixmwasavwjicbsjjeyjixieneo");
    }
    public static void probeThree() {
        // ~7 is -8, -8 | -2 is -2, and -8 & -2 keeps -8.
        int result = (~7)&((0xfffffff8)|(0xfffffffe));
        System.out.println("doplbhgakvwivcakgiyxelqhlgxouhwgdemagexefppuunailnkngejneh");
    }
    public static void probeFour() {
        int result = (~3)&((0xfffffffc)|(0xffffffff));
        System.out.println("doqiucquozgqpgwrdeyiaefkbipvxrwphnmzinebmzyjfepcnaheitmhpg");
    }
    public static void probeFive() {
        int result = (~4)&((0xfffffffb)|(0));
        System.out.println("dosdphtjohonnvgwijjulgygbhasyslgskvvpzllqzqqvvkmyrv");
    }
    public static void probeSix() {
        int first = -2-2;
        int second = (-2)*4;
        System.out.println("doxcribtwipaxwbgvfxsniwjsgoaekbhspsbagovnirrrelwlbtbjtylbo");
    }
}
