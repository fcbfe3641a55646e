/*
 * Keeps thirteen small int values in public static fields and offers four static printPhase
 * methods, each of which writes one fixed line of text to standard output. None of the methods
 * reads the fields, and the methods share no state with each other. Calls can come in any order
 * and any number of times, and each method prints the same line every time.
 */
package app.probe9;

public class ConstantTable1 {

    /**
     * Every field here is public, static and not final, so any code can overwrite it. After a
     * write, readers see the stored value, not this initializer, which runs once when the class is
     * initialized.
     */
    public static int value10 = 2;

    public static int value11 = -1;

    public static int value12 = -7;

    public static int value13 = -2;

    public static int value1 = -8;

    public static int value2 = -5;

    public static int value3 = 3;

    public static int value4 = 2;

    public static int value5 = 1;

    public static int value6 = 6;

    public static int value7 = 7;

    public static int value8 = -6;

    public static int value9 = 2;

    public static void printPhase1() {
        int i = (0xfffffffb | 3) & ~4;
        // println adds the platform line separator, so each call emits exactly one line. The
        // output goes to whatever stream System.out refers to at the time of the call, and
        // System.setOut can change that stream.
        System.out.println("doapieoifqdyrzzvwgsftcugkulvqlkousefxlcisjbismazuhatehpaeu");
    }

    public static void printPhase2() {
        int i = (0xfffffffd | 2) & ~2;
        System.out.println("dohjpeqwrswdpumrtjjpthbbtbpswdjvzviikymzrfmhlmaahog");
    }

    public static void printPhase3() {
        int i = 1 - 3;
        int i1 = -3 * -1;
        System.out.println("dopfpnpyzojaetlegvxkxnuuqhbokixayhvitfiyktgyxkigodhkkntmeu");
    }

    public static void printPhase4() {
        int i = -4 - 4;
        int i1 = -4 * 3;
        System.out.println("dotgoeyvuykdjmjblnxumbjkrkncdbcgopzshbeibeziqpuufzs");
    }


}
