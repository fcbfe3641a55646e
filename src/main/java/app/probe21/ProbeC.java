/*
 * Fourteen public static int fields sit beside four static methods; each method derives local ints
 * from literal arithmetic and prints one fixed line, reading no fields.
 */
package app.probe21;

public class ProbeC {

    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = 2;
    public static int value11 = 0;
    public static int value12 = -2;
    public static int value13 = -3;
    public static int value14 = -8;

    public static void reportOne() {
        int i = 7 - 5;
        int j = -5 * -6;
        System.out.println("doljtueimghrjiklhvlslgbqknqdqjczklnqrvfcjpjexvmyagyaxiimuu");
    }

    public static void reportTwo() {
        int i = -1 + 5;
        int j = 5 * -3;
        System.out.println("dooxyylzxxkrcjvpyxtszzuxovbdrpvsxmhpzuidvknaohmyqvr");
    }

    public static void reportThree() {
        // -3 | 4 stays -3 because bit 2 of -3 is already set, and ~2 is also -3, so the result is
        // -3.
        int i = (-3 | 4) & ~2;
        System.out.println("doqricwihhcrtpcfqdppxomuigidmwyjwohpzimfhmdfyxnxwkfnwglrfw");
    }

    public static void reportFour() {
        // -6 | 1 is -5, which is odd, so masking with 1 gives 1.
        int i = (1 | -6) & 1;
        System.out.println("dosquixdrevajktwoljpcfehzrzbnsgchkkyyzpimkqj");
    }
}
