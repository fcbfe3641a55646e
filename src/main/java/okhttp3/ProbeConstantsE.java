/*
 * Provides public, mutable static int fields and static methods that compute ints from literal
 * expressions and print fixed text. Nothing here reads the fields, and bias, having no
 * initializer, starts at 0.
 */
package okhttp3;

public class ProbeConstantsE {
    public static int delta = 2;
    public static int weight = -2;
    public static int base = -6;
    public static int offset = 6;
    public static int scale = -1;
    public static int shift = -6;
    public static int step = 1;
    public static int limit = 5;
    public static int margin = -8;
    public static int bias;
    public static int factor = 4;

    public static void printDiagnosticE1() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
        int value = (3|6)&3;
        System.out.println("dodagpjppyzeihkewczcyauxdtgsqlofwcueabqmzzydauiytiy");
    }
    public static void printDiagnosticE2() {
        int value = (5|0xfffffffb)&5;
        System.out.println("dojcyinzhtnauosewejuxjdkhicqenebuyfrbfccbbckjcyagfodphjitz");
    }
    public static void printDiagnosticE3() {
        // 7 | 0xfffffffc sets every bit, yielding -1, so & 7 returns 7.
        int value = (7|0xfffffffc)&7;
        System.out.println("donyamhqefujxthglcqpoylaxfxolibloakdwdtozkkh");
    }
    public static void printDiagnosticE4() {
        int value = 3-4;
        int product = -4*-1;
        System.out.println("dorgwniqydkthfngdvlmcybrwjkizhmvqygmnueddiav");
    }
    public static void printDiagnosticE5() {
        int value = 0-8;
        int product = -8*4;
        System.out.println("dotplgwibdrbgtvgtbekcjzzalmowxckmwegiuxwcrecxbjoobzyqfdnvu");
    }
}
