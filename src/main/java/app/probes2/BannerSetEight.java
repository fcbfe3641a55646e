/*
 * Stores fourteen public static ints set once by the static initializer, and four static methods.
 * Each method evaluates a constant bit or remainder expression into a local and then prints one
 * fixed line to standard output. The methods share no state, so they can be called in any order.
 */
package app.probes2;

public class BannerSetEight {
    public static int setting1;
    public static int setting2;
    public static int setting3;
    public static int setting4;
    public static int setting5;
    public static int setting6;
    public static int setting7;
    public static int setting8;
    public static int setting9;
    public static int setting10;
    public static int setting11;
    public static int setting12;
    public static int setting13;
    public static int setting14;

    static {
        setting1 = 6;
        setting2 = 6;
        setting3 = -8;
        setting4 = -6;
        setting5 = -2;
        setting6 = -6;
        setting7 = 3;
        setting8 = -2;
        setting9 = -2;
        setting10 = -8;
        setting11 = 5;
        setting12 = 2;
        setting13 = -7;
        setting14 = -8;
    }

    public static void printBanner1() {
        // 3 ^ 5 is 6, so d1 is 0 % 6, which is 0.
        int d1 = 0 % (3 ^ 5);

        System.out.println("doeblbmfpczqvwgdyfwryvpmtzcxsvygixnwfsfsjxxeutclmzd");
    }

    public static void printBanner2() {
        // 4294967291 narrows to -5, and ~4 is also -5, so both the OR and the AND leave d1 at -5.
        int d1 = ((int)4294967291L | (int)4294967291L) & ~4;

        System.out.println("dogunqysdhfodmbudpgqlsljpvkazuhlifzjuqxpajkavijejrkkjpxhlw");
    }

    public static void printBanner3() {
        // ~-7 is 6, so d1 is 2 % 6, which is 2.
        int d1 = 2 % ~-7;

        System.out.println("doiztfymszmrqpchkogmfrikwctisxylgjcqcbbdlsrrxttzvzahyeagkx");
    }

    public static void printBanner4() {
        // Both casts give -2, and ~1 also equals -2, so d1 is -2.
        int d1 = ((int)4294967294L | (int)4294967294L) & ~1;

        System.out.println("doubalhmlfjmdbnzqndjtnswrmbiwgeykqvxwqwhmnjtquvdmgukyitccy");
    }
}
