/*
 * Declares fourteen public static int fields and four static methods that compute constant
 * integers into locals and then print fixed lines. The printed text does not depend on those
 * values, and the methods do not use the fields.
 */
package app.probe20;

public class TraceBatchEcho {

    public static int slot1 = 7;
    public static int slot2 = 4;
    public static int slot3 = -3;
    public static int slot4 = -7;
    public static int slot5 = -3;
    public static int slot6 = 6;
    public static int slot7 = 7;
    public static int slot8 = 5;
    public static int slot9 = 0;
    public static int slot10 = 6;
    public static int slot11 = 1;
    public static int slot12 = -4;
    public static int slot13 = 5;
    public static int slot14 = 4;

    public static void logTrace1() {
        int temp = -3 - 8;
        int mc = (-8) * (-4);
        System.out.println("docrhbjlvtbglmeifsobnenvigoouwqemzrdmplbsisv");
    }

    public static void logTrace2() {
        int temp = 5 + 0;
        int mc = 0 * (-8);
        System.out.println("dohgcuhwybgmloxllrdhscgqyblwaezzaykpgtccuoplhsnxbeo");
    }

    public static void logTrace3() {
        // 2 ^ 7 is 5, and -3 % 5 keeps the sign of the dividend, giving -3.
        int mathOp = -3 % (2 ^ 7);
        System.out.println("dokcsdmcoyvjiwzlwbjdqtfdaxvqemrjytznzfxcknmoeymzpzn");
    }

    public static void logTrace4() {
        int temp = 3 + (-7);
        int mc = (-7) * 7;
        System.out.println("dokjvsslhykbzzwfqpagurehrrfpwjcbtcakipfxqbmahuvpkjs");
    }
}
