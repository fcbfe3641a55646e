/*
 * Groups public, mutable static int fields with static methods that compute local ints from
 * literals and then print a fixed string. The methods share no state with the fields or with each
 * other, so call order does not matter.
 */
package okhttp3;

public class ProbeConstantsF {
    public static int delta = -2;
    public static int weight = 7;
    public static int base = 4;
    public static int offset = 6;
    public static int scale = 6;
    public static int shift = 2;
    public static int step = -6;
    public static int limit = -8;
    public static int margin = -6;
    public static int bias = -3;
    public static int factor = 5;

    public static void printDiagnosticF2() {
        // 0xfffffffe ^ 7 is -2 ^ 7 = -7, so -7 % -7 = 0.
        int value = -7%(0xfffffffe^7);
        System.out.println("dogeqtrfnlvfctljdzixqucicvvndyzjmanttfbnihal");
    }
    public static void printDiagnosticF3() {
        // 7 | -2 is -1, and -1 & 7 gives 7.
        int value = (7|0xfffffffe)&7;
        System.out.println("doomymbdlgxcvyebpllscfsqyyuojtqxzwkyolaxlwbmvdfodgl");
    }
    public static void printDiagnosticF4() {
        int value = 6+4;
        int product = 4*-8;
        System.out.println("dovynarmurpacyofndkohfdgvvsfldirxpzfcqyagzbk");
    }
    public static void printDiagnosticF5() {
        int value = (0xffffffff|0xfffffffb)&(~0);
        System.out.println("doxsholcrapdsilbrjxcmzidxfkhietiaulfnkacmmhe");
    }
    public static void printDiagnosticF6() {
        int value = -7+2;
        int product = 2*-6;
        System.out.println("doyjazrohruvcedunhhcxxgnhjvqzseqkzsnkutjigensoxyjsuxfkiuok");
    }
}
