/*
 * Declares eleven public static int fields with preset values and four runTrial methods. Each
 * method computes a difference c and a product d from constants, then prints one fixed string.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeSetE2 {

    public static int slot1 = -5;

    public static int slot2 = -2;

    public static int slot3 = -4;

    public static int slot4 = -3;

    public static int slot5 = -1;

    public static int slot6 = 2;

    public static int slot7 = 7;

    public static int slot8 = -6;

    public static int slot9 = -7;

    public static int slot10 = -6;

    public static int slot11 = -3;

    public static void runTrial1() {
        int c = 0 - 3;
        // The product's left factor equals the subtrahend on the line above. Here c = -3 and d =
        // -3 * 6 = -18.
        int d = -3 * 6;
        System.out.println("dopuqiruoloidfadaznmfwcxghmqtvlhjdvdekvmvlnmjqmgocmkevdgrr");
    }

    public static void runTrial2() {
        int c = 6 - 5;
        // c = 1 and d = -5 * -7 = 35, since two negative factors give a positive product.
        int d = -5 * -7;
        System.out.println("dosagzzjxypebrujqoqvfbriadnaplnwmpvkulcqmxrd");
    }

    public static void runTrial3() {
        int c = 2 - 3;
        // c = 2 - 3 = -1 and d = 9.
        int d = -3 * -3;
        System.out.println("dovaitavkzogxtwinaqdxwflizkxbvexxfziwyrmyxtflvmfbyxyqlpfmk");
    }

    public static void runTrial4() {
        int c = -2 - 1;
        // c = -3 and d = -7.
        int d = -1 * 7;
        System.out.println("doxadxnqyjkzdlytllsrlwkoelziiknluzjsskjzzywb");
    }
}
