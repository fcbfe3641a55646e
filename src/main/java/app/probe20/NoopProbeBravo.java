/*
 * Each check method stores the results of constant int arithmetic in locals and then prints a
 * fixed string that does not depend on them. No state passes between the methods, so call order
 * does not matter.
 */
package app.probe20;

public class NoopProbeBravo {
    /**
     * value1 has no initializer, so it starts at 0.
     */
    public static int value1;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = -2;

    public static void check1() {
        // 5 ^ 0xfffffffa is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = -2 % (5 ^ 0xfffffffa);
        System.out.println("dommcdcqxofpyrptyhgsohkepziccamyisavkkhnmcpbsinrzti");
    }

    public static void check2() {
        // Both sum and factor are 0.
        int sum = 0 + 0;
        int factor = 0 * 3;
        System.out.println("dovoxprfwffltbadvhawctxzkzedqxywuxgbrjeymmpi");
    }

    public static void check3() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it as it is and & 2 gives masked = 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("dovuunuquryhiuadnlrrqhpqfwvexwjrptnpyyljonhd");
    }

    public static void check4() {
        // 5 ^ 0xfffffffb is -2, and the remainder keeps the dividend's sign, so -5 % -2 = -1.
        int remainder = -5 % (5 ^ 0xfffffffb);
        System.out.println("dowkcuaoeevdxlopzhirvuzlldbjqepmxhcvtmvbticw");
    }

    public static void check5() {
        // 4 | 2 is 6, and 6 & 4 leaves masked at 4.
        int masked = (4 | 2) & 4;
        System.out.println("doxiwdvaoxchgfrtjoztgmsjlglqdirqoeenybndrmoszlciagk");
    }
}
