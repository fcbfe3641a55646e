/*
 * Static int fields with constant initializers sit beside four step methods that work out local
 * ints from literals and print one line. Steps 3 and 4 assemble that line by appending many short
 * literal pieces in order, and each += makes a new String. The methods do not use the fields.
 */
package app.probe22;

public class PrintProbeHotel {
    public static int hotelValue1 = 6;
    public static int hotelValue2 = -6 - 2;
    public static int hotelValue3 = -6;
    public static int hotelValue4 = -4;

    public static int hotelValue5 = 5;
    public static int hotelValue6 = 4;
    public static int hotelValue7 = -6;
    public static int hotelValue8 = -5 + 1;

    public static int hotelValue9 = -6;
    public static int hotelValue10 = 7;
    public static int hotelValue11 = -8;

    public static void step1() {
        int a = 4 + 6;
        int b = 6 * -6;
        String msg = "doarbolfjsypwnuhhzxeaatyxckggtaadjifyuzehqxokpflaoxptjag";
        msg += "zb";
        System.out.println(msg);
    }

    public static void step2() {
        // -2 | -2 is -2 and ~1 is also -2, so the AND leaves -2.
        int a = (-2 | -2) & ~1;
        String msg = "doimmzsutwjccftulmvfhszminzweinounnedtxpi";
        msg += "sxg";
        System.out.println(msg);
    }

    public static void step3() {
        int a = 2 + 0;
        int b = 0 * -8;
        // Nine pieces in all are joined in this order before the single println.
        String msg = "dooijyothtf";
        msg += "ymhihq";
        msg += "ghdsftzrw";
        msg += "xhagcejb";
        msg += "bypr";
        msg += "rkp";
        msg += "yylatsw";
        msg += "hgifby";
        msg += "uveo";
        System.out.println(msg);
    }

    public static void step4() {
        int a = -4 + 2;
        int b = 2 * 2;
        // Fourteen pieces are appended in sequence, so changing their order changes the printed
        // line.
        String msg = "doqsylneoinasw";
        msg += "kd";
        msg += "fohxzgr";
        msg += "wkgui";
        msg += "cgw";
        msg += "aaa";
        msg += "cr";
        msg += "hvle";
        msg += "s";
        msg += "glf";
        msg += "kpa";
        msg += "mqctnmb";
        msg += "ey";
        msg += "it";
        System.out.println(msg);
    }
}
