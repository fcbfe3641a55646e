/*
 * Twelve public static int fields and six static no-argument methods form this class. Each method
 * derives integer locals from literal arithmetic or bit masks, then prints one fixed line to
 * standard output. The methods share no state and read no fields, so they can be called in any
 * order.
 */
package app.probe18;

public class SubtractionNoiseBank {

    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = -5;
    public static int constant12 = 5;

    public static void runStep1() {
        int a = 1 - 6;
        int b = -6 * 7;
        System.out.println("dojsuxjcbwsfahrbxwhbrmevldxrevchpsrywhdtlwxu");
    }

    public static void runStep2() {
        // -1 has every bit set, and ~0 is also -1, so the result is -1.
        int a = (-1 | -1) & ~0;
        System.out.println("dokcyamkgdohrzryftkpiqtfqsnpvpkggdvxttdhdhkuiamuuxraformaf");
    }

    public static void runStep3() {
        // -3 | -7 is -3, and ~2 is also -3, so the AND gives -3.
        int a = (-3 | -7) & ~2;
        System.out.println("donzfmtxuhivsyiyvywqkvcveidqvxpdukggayrvyyrhkaklmav");
    }

    public static void runStep4() {
        // -3 | 7 fills the low bits to give -1; ANDing with ~2, which is -3, clears bit 1 and
        // gives -3.
        int a = (-3 | 7) & ~2;
        System.out.println("dortianeuflqdmagywpgtvyxjbrmiwnhyugstbazzqzrfkbcqgb");
    }

    public static void runStep5() {
        int a = (7 | 3) & 7;
        System.out.println("dortjhjbvxserigimxwqgdvgsyzpvcuelzafbartpyub");
    }

    public static void runStep6() {
        int a = -2 + 3;
        int b = 3 * -6;
        System.out.println("dowigjbmtvejghsozknlupwnnolsoxwhsvlpsvcjuyrg");
    }
}
