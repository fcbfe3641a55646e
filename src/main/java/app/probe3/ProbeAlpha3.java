/*
 * Holds fourteen public static int fields with fixed starting values and five static methods that
 * each evaluate a constant integer expression into a local and then print one fixed line to
 * standard output; the methods share no state and can run in any order.
 */
package app.probe3;

public class ProbeAlpha3 {
    public static int alphaSlot1 = 0;
    public static int alphaSlot2 = -7;
    public static int alphaSlot3 = -6;
    public static int alphaSlot4 = -8;
    public static int alphaSlot5 = -8;
    public static int alphaSlot6 = 3;
    public static int alphaSlot7 = -1;
    public static int alphaSlot8 = 7;
    public static int alphaSlot9 = -5;
    public static int alphaSlot10 = 0;
    public static int alphaSlot11 = 0;
    public static int alphaSlot12 = 4;
    public static int alphaSlot13 = -8;
    public static int alphaSlot14 = 0;

    public static void alphaReportOne() {
        // ~-3 is 2, and Java's remainder takes the dividend's sign, so -5 % 2 gives -1.
        int reportValue = -5 % ~-3;
        System.out.println("doikxqefemldswjlwxtbjuzyanbhipkzvggtapdhpapt");
    }

    public static void alphaReportTwo() {
        int reportPartA = 5 + 7;
        int reportPartB = 7 * 5;
        System.out.println("doiqlozbhxhotesxcpykclfcmyqilgmzboncgsgryznlyeyssmj");
    }

    public static void alphaReportThree() {
        // The OR with all ones yields -1, and ~6 is -7, so the AND leaves -7.
        int reportValue = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dokgdmxrpalhnfqqrkjhmcxtdizyqzxpbgkuraotthkmarrtcbvymribvq");
    }

    public static void alphaReportFour() {
        int reportValue = (1 | 3) & 1;
        System.out.println("domjflbnjekjjowxobmimqqlhulmiefqubnhwgeotsxp");
    }

    public static void alphaReportFive() {
        int reportPartA = -6 - 6;
        int reportPartB = -6 * 6;
        System.out.println("doqcvghuwyqvqnfsktmrgvoeycjxjzaxtgtgukfkjygd");
    }
}
