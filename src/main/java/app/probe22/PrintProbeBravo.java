/*
 * Static int fields with constant initializers sit beside four step methods. Each method works out
 * one local int with bitwise and % operators, then prints a literal with one character appended.
 * The methods never touch the fields.
 */
package app.probe22;

public class PrintProbeBravo {

    /**
     * % binds tighter than -, so this is 3 - 4 = -1.
     */
    public static int bravoValue1 = 3 - 4 % 5;
    public static int bravoValue2 = -3 + 2;
    public static int bravoValue3 = -7;
    public static int bravoValue4 = 5;

    public static int bravoValue5 = -3 + 1;
    /**
     * Reads bravoValue2, which is declared earlier and so initialized first, giving -1 % 4 = -1.
     */
    public static int bravoValue6 = bravoValue2 % 4;
    public static int bravoValue7 = -3;
    public static int bravoValue8 = 1;

    public static int bravoValue9 = 1;
    public static int bravoValue10 = 1;
    public static int bravoValue11 = -2;

    public static void step1() {
        // 2 | -7 is -5, whose bit 1 is set, so & 2 gives 2.
        int a = (2 | -7) & 2;
        String msg = "dojefxpjyxdaybuamoyytsqhmvuqeerenzofqclzkmnsqckpssumhylce";
        msg += "b";
        System.out.println(msg);
    }

    public static void step2() {
        int a = -2 % (-2 ^ -3);
        String msg = "dotgznznpkjcyohfxqjlfxmjexoolaolbwkitmrpkcd";
        msg += "h";
        System.out.println(msg);
    }

    public static void step3() {
        int a = (-5 | -6) & ~4;
        String msg = "doukjthkpnlcluasfvypdgbqeldxlrkkdjazgrwavlqudirmsh";
        msg += "a";
        System.out.println(msg);
    }

    public static void step4() {
        int a = -2 % (-2 ^ 1);
        String msg = "doxhlhyxbrjbbzlcpvyacdylkzubdufyupeknsddczj";
        msg += "q";
        System.out.println(msg);
    }
}
