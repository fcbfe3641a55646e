package app.probe3;

public class DummyStubsF {

    public static int stubConstF1  = 3;
    public static int stubConstF2  = -2;
    public static int stubConstF3  = -4;
    public static int stubConstF4  = -7;
    public static int stubConstF5  = -5;
    public static int stubConstF6  = -1;
    public static int stubConstF7  = -5;
    public static int stubConstF8  = -1;
    public static int stubConstF9  = -8;
    public static int stubConstF10 = 3;
    public static int stubConstF11 = 6;

    public static void printMarkerF1() {
        // Masking with 0 makes result 0, whatever the OR gives.
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("dogkuxfihmgcvttalobwanzalybdsrgiodayvmfztsvz");
    }

    public static void printMarkerF2() {
        // The operands differ only in the low bit, so the divisor is 1 and result = 0.
        int result = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dojhxieobwxkknnmxtgivbipyubpkvmcmffgaqrkpbbwaxyacluadlbmou");
    }

    public static void printMarkerF3() {
        // 0xfffffffe ^ 6 is -8. Since 4 is smaller in magnitude, result = 4.
        int result = 4 % (0xfffffffe ^ 6);
        System.out.println("dokrnhqwwjzclebmgepfingmgctdjypttqdtxhjopxsu");
    }

    public static void printMarkerF4() {
        // 7 ^ 5 is 2, so result = -3 % 2 = -1.
        int result = -3 % (7 ^ 5);
        System.out.println("dorfyxyufaklccjwdlmdfmrrdmswhzwvguodjwjtzwnc");
    }

    public static void printMarkerF5() {
        int value = 3 + 4;
        int result = 4 * -7;
        System.out.println("doswuzovsdkhgjzwzmyzoyetcawfubymkiotvoawxebbiqxqtcjvzrmguy");
    }

}
