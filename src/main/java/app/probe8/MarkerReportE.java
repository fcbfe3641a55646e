/*
 * Eleven public static int fields sit beside six static methods, each of which computes a constant
 * remainder, sum, difference, product or mask and then prints one fixed line. The methods share no
 * state and ignore the fields, so they can run in any order.
 */
package app.probe8;

public class MarkerReportE {

    public static int offset1 = 3;

    public static int offset2 = -2;

    public static int offset3 = 1;

    public static int offset4 = -8;

    public static int offset5 = -4;

    public static int offset6 = -1;

    public static int offset7 = 1;

    public static int offset8 = -5;

    public static int offset9 = 7;

    public static int offset10 = -7;

    public static int offset11 = -2;

    public static void printMarkerE1() {
        // -4 ^ 0 is -4, and because % keeps the dividend's sign, 1 % -4 is 1.
        int result = 1 % (-4 ^ 0);
        System.out.println("dogkeversjgjvdbaoftolspjuxasoatnrvizedrnxuxo");
    }

    public static void printMarkerE2() {
        // -4 | -2 is -2, and ~3 clears the low two bits, which leaves -4.
        int result = (-4 | -2) & ~3;
        System.out.println("doiwyjksesxphvmcsqtszvcvkngrqvacgjplfevdhceg");
    }

    public static void printMarkerE3() {
        int result = -7 + 7;
        int product = 7 * -5;
        System.out.println("dokuqcxlqziyogoldspgzbgsfvkpwxuhctrbwfaarygzztedlcw");
    }

    public static void printMarkerE4() {
        int result = -1 % (0 ^ -6);
        System.out.println("doreynwnpenlkdscirvjxfaxovqlxqvoxdogzqcojwzhsskaoav");
    }

    public static void printMarkerE5() {
        int result = -2 - 6;
        int product = -6 * 0;
        System.out.println("dotytfagufutlzuiwuxcrirjnpqxawfakcorgtfatdlydxqtmegoaevddk");
    }

    public static void printMarkerE6() {
        int result = (-6 | -6) & ~5;
        System.out.println("doxaujikcbcpwinxtfpzxkwqqzfhkowiblqxnyiohikd");
    }
}
