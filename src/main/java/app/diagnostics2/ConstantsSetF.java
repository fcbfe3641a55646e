/*
 * Declares fourteen public static int fields and four static methods that each mask or take a
 * remainder of literals into a local, then print a fixed line; the fields are not read here.
 */
package app.diagnostics2;

public class ConstantsSetF {
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = -7;
    public static int value13 = -4;
    public static int value14 = 6;
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -7;

    public static void printPhaseF1() {
        int result = (6 | 1) & 6;
        System.out.println("dohpjfvxfyipylnbkcemtsbnloghklrtxvqgiaohqiusqrtfpdn");
    }

    public static void printPhaseF2() {
        // -5 | 1 stays -5, and ~4 is also -5, so the result is -5.
        int result = (-5 | 1) & ~4;
        System.out.println("domdyjzzvgvogjbonfmuoupyyuvepkvvkvosurpmtjgpewvpowu");
    }

    public static void printPhaseF3() {
        int result = (-6 | 0) & ~5;
        System.out.println("domueuzonuhprdvhtjowwkyiwuvasgytiibgunwticvzkbzqkhk");
    }

    public static void printPhaseF4() {
        // 4 ^ -5 is -1, and any int % -1 is 0.
        int result = -7 % (4 ^ -5);
        System.out.println("dotnfeoujkkaekujtvqzafnatbyfqtqqevwpygmkyzzveeskufcypqotlt");
    }


}
