/*
 * Fourteen public static int fields hold constants from -8 to 7, and four static methods each
 * compute one masked or remainder value into a local before printing a fixed string to standard
 * output.
 */
package app.probe13;

public class ProbeD {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = 0;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = 5;
    public static int value13 = -5;
    public static int value14 = 6;

    public static void marker1() {
        int calcA = (6 | 0xfffffffa) & 6;
        System.out.println("dodnhoihhtpgvtbyrzvctkkvlxftezuaiqfbzpwjfjis");
    }

    public static void marker2() {
        int calcB = (4 | 5) & 4;
        System.out.println("doirtqtgtyicjjodhyoyfozycdlwkcryqtfdwibkojmdrmmzrga");
    }

    public static void marker3() {
        // 0xfffffffb ^ 0 is -5; zero divided by any nonzero value leaves remainder 0.
        int calcC = 0 % (0xfffffffb ^ 0);
        System.out.println("doivbzysrspjtqtjytfkzskhyzouqyezamitmrluonzt");
    }

    public static void marker4() {
        // The high bits cancel in the XOR, leaving 3, so 6 % 3 is 0.
        int calcD = 6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dorjopewwqgjlpekgywejwcvhprlfdbxpuvumntmfrmvxhawvgz");
    }
}
