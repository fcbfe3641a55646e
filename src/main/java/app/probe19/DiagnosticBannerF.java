/*
 * Keeps public static int values and seven static methods; each method folds small constants
 * through remainder, XOR, OR, AND or multiplication into a local, then prints one fixed line to
 * standard output, and none depends on the fields or on the order of calls.
 */
package app.probe19;

public class DiagnosticBannerF {

    public static int valueF1 = -6;

    public static int valueF2 = -3;

    public static int valueF3 = 7;

    public static int valueF4 = 5;

    public static int valueF5 = 6;

    public static int valueF6 = -1;

    public static int valueF7 = -1;

    public static int valueF8 = 2;

    public static int valueF9 = -4;

    public static int valueF10 = 5;

    public static int valueF11 = -4;

    public static int valueF12 = -8;

    public static int valueF13 = 7;

    public static void printLineF1() {
        int trace = -6 % (3 ^ 5);

        System.out.println("dobhsqwkbbbvnsatdqlivkkloouljiaarqzlrqtikbhbnzqjrwfntkmhkq");
    }

    public static void printLineF2() {
        int trace = (3 | 0xfffffffd) & 3;

        System.out.println("dodbtcfjrnpouwsznbohpzspjkufvrskwpulpzhvkdhnylsyaqptdibmzo");
    }

    public static void printLineF3() {
        // The OR fills every bit to -1, and clearing bit 2 gives 0xfffffffb, or -5.
        int trace = (0xfffffffb | 0xfffffffd) & ~4;

        System.out.println("dohflkhnbdjpitnaiswdzrefkyrgtxmyhmjdpudbsqje");
    }

    public static void printLineF4() {
        int bias = 7 + 7;
        int trace = 7 * 7;

        System.out.println("dokyxxdrtvjfwgmxkowddylxzzxcynscmgzpejtwqwdywwddyskfcrnojm");
    }

    public static void printLineF5() {
        int trace = 1 % (3 ^ 2);

        System.out.println("dosbadwsobnxcyudjxpylumdmggdsbaypnyboamvtqcu");
    }

    public static void printLineF6() {
        // OR with 0xffffffff always yields -1 and ~0 keeps every bit, so trace is -1.
        int trace = (0xffffffff | 0xfffffffe) & ~0;

        System.out.println("dovxewwwihhdcclutpdpvoxliwcjwaplzdkhoiqlicqk");
    }

    public static void printLineF7() {
        // 6 ^ 2 clears bit 1 to give 4, so 4 % 4 is 0.
        int trace = 4 % (6 ^ 2);

        System.out.println("dozverebhknutxmrfqxrveebyhonimahymkohrutoxtgczjlput");
    }
}
