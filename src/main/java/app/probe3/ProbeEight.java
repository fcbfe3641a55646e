/*
 * Holds fourteen public static int fields with fixed starting values and seven static methods.
 * Each method evaluates constant integer arithmetic into locals and then prints one fixed line to
 * standard output. None of the methods reads the fields or any other shared state, so they can be
 * called in any order.
 */
package app.probe3;

public class ProbeEight {
    /**
     * These are public and non-final, so any code can reassign them at run time.
     */
    public static int value1 = 2, value2 = -5, value3 = 3, value4 = 7, value5 = -2, value6 = 4, value7 = -5,
            value8 = -6, value9 = -8,
            value10 = -6, value11 = 7, value12 = -6, value13 = 2, value14 = -6;

    public static void printAlpha() {
        int first = (1 | 3) & 1;
        System.out.println("dodbokmlrqkkonfbgrknkjimdqyxjcbrwdsbnuscjets");
    }

    public static void printBeta() {
        int first = -6 + 6;
        int second = 6 * 0;
        System.out.println("dodqvmeddvqxylocopsnkvenlyhegppwbxglgmgfrapfwwuqucf");
    }

    public static void printGamma() {
        int first = 2 % (6 ^ 3);
        System.out.println("doipeweawnguwafdvbjnvkgzrodqjejmynqjcqhjbrdbzbaulrgdukrxqj");
    }

    public static void printDelta() {
        int first = 5 + 6;
        int second = 6 * -4;
        System.out.println("dokpymmmltwxkqlvitormblvblvcspzmapozqckeolezkzzskyz");
    }

    public static void printEpsilon() {
        // The OR of 0xfffffff8 and 0xfffffffb is 0xfffffffb, and masking with ~7 clears the low
        // three bits, leaving 0xfffffff8, which is -8.
        int first = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dopmclaosygrufnaldrlxziqgkbhmtbxqbnalnycxylt");
    }

    public static void printZeta() {
        int first = 3 % (5 ^ 0);
        System.out.println("doqmpbaqezzgskscyxjatrnpxepozooorefqvhmvpkjalhgrewm");
    }

    public static void printEta() {
        int first = 3 - 1;
        int second = -1 * 0;
        System.out.println("doyoomrktwujxubmffjkdaxllcmdruqdoshbaboxmdshfabeqys");
    }

}
