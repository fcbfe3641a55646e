package app.probe20;

public class ProbeZeta {

    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 0;
    public static int value9 = -8;
    public static int value10 = 4;
    public static void logMarker1() {
        // 0xfffffffa ^ 0xfffffffb is 1, and any int % 1 is 0.
        int i = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dohucxqcrsfhoqrpaarfistoqrrdgyqpnfjrknemwakyhtgbsaqjgvqnzt");
    }
    public static void logMarker2() {
        // 5 ^ 6 is 3, which divides -6 exactly, so i is 0.
        int i = -6 % (5 ^ 6);
        System.out.println("domdrnvlproadaoxceiptrvzaaslflktltwlesseumcusbhdusc");
    }
    public static void logMarker3() {
        int i = (0 | 0xffffffff) & 0;
        System.out.println("dopncrvkgegvpkddsjmduhpagzsorniopncuvqqbjkgx");
    }
    public static void logMarker4() {
        int i = 6 - 8;
        int j = -8 * 7;
        System.out.println("dorztjadjmogdygttwsfciihbslukbsmjnvpanoepksigknccrmburjpqj");
    }
    public static void logMarker5() {
        // Both operands OR to -1 and ~0 masks nothing, so i is -1.
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dovzhrkoyobfrjhgdlvtuqlgydqwrwjsqxsmhcldipfa");
    }
}
