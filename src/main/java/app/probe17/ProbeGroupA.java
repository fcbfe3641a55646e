/*
 * Declares ten public static int values and five no-argument static methods. Each method computes
 * a local integer from constant arithmetic and then prints one fixed string literal to standard
 * output. The methods share no state, so they can be called in any order.
 */
package app.probe17;

public class ProbeGroupA {
    /**
     * These fields are public, static and non-final, so any class can reassign them; no method in
     * this class reads or writes them.
     */
    public static int probeValue1  = -8;
    public static int probeValue2  = -3;
    public static int probeValue3  = 1;
    public static int probeValue4  = 5;
    public static int probeValue5  = 5;
    public static int probeValue6  = -5;
    public static int probeValue7  = -3;
    public static int probeValue8  = -2;
    public static int probeValue9  = -2;
    public static int probeValue10 = -4;

    public static void reportFirst() {
        // var becomes 5 here, and the next line replaces it with 7 * -6 = -42.
        int var = -2 + 7;
        var = 7 * -6;
        System.out.println("doaqvvwjmsfqxgbazcvhzyvtauonmkhzjaxekcaagfpudkzuouc");
    }

    public static void reportSecond() {
        // 0 ^ 0xfffffffd is 0xfffffffd, i.e. -3, and Java's remainder takes the dividend's sign,
        // so -8 % -3 gives -2.
        int var = -8 % (0 ^ 0xfffffffd);
        System.out.println("dofiubuxyuzuypxlacdexbbatqyarwoxdzoqmpjcunohfdettlg");
    }

    public static void reportThird() {
        int var = -7 - 6;
        var = -6 * -1;
        System.out.println("dohfoddufcfbryahzktajjntupmeggqaxunjjhbfzahm");
    }

    public static void reportFourth() {
        int var = 4 - 1;
        var = -1 * -5;
        System.out.println("dolmvuazcrnlzqynzledwlryrjnaibbrpdhluuvgxvksvwcobniaxapubn");
    }

    public static void reportFifth() {
        int var = -2 + 6;
        var = 6 * -6;
        System.out.println("dovhpbgixckfgwjxqwcvbujappuuysixaftvicmztxhn");
    }
}
