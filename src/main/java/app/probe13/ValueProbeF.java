/*
 * Declares fourteen public static int fields, with value10 and value1 left at 0, and six runStep
 * methods that each store constant int arithmetic in locals and then print a fixed string. None of
 * the methods reads a field or depends on another.
 */
package app.probe13;

public class ValueProbeF {
    public static int value10;

    public static int value11 = -3;

    public static int value12 = -1;

    public static int value13 = 2;

    public static int value14 = 4;

    public static int value1;

    public static int value2 = -1;

    public static int value3 = -3;

    public static int value4 = 7;

    public static int value5 = -6;

    public static int value6 = 4;

    public static int value7 = 7;

    public static int value8 = 7;

    public static int value9 = -7;

    public static void runStep1() {
        int var = 2 + 0;
        int product = 0 * 2;
        System.out.println("dobbjutbbolpgaewwgmfxabfkucqneavkhvuayfzsfkavcefnxtieovauv");
    }

    public static void runStep2() {
        int var = -2 - 5;
        int product = -5 * -7;
        System.out.println("dodhgfzlxajvnbogaewrosjhbxauthgdkjlqdczoyiqn");
    }

    public static void runStep3() {
        int var = 2 + 4;
        int product = 4 * 3;
        System.out.println("dododbiwdxugwuywvgrdmqmcfihhupmfawqcaotmglogrkfrtpp");
    }

    public static void runStep4() {
        // 0xfffffffc ^ 2 is 0xfffffffe (-2), and 6 % -2 is 0.
        int var = 6 % (0xfffffffc ^ 2);
        System.out.println("dolpoonlutwgiffspuglepxcxfitfcwxvuwsirspxxrx");
    }

    public static void runStep5() {
        // 6 adds no new bits to 0xfffffffe, and & ~1 leaves the value at -2.
        int var = (0xfffffffe | 6) & ~1;
        System.out.println("downqezfjvxamnrqakhqxdqlrqwluzfhrhornmfyfadbvisbekt");
    }

    public static void runStep6() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7), and -5 % -7 is -5 because the remainder takes the
        // dividend's sign.
        int var = -5 % (0xfffffffe ^ 7);
        System.out.println("doxlwzinkkqqifyacnfjlxzopiyuhkfuyunotbqfprpt");
    }
}
