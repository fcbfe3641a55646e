/*
 * Declares thirteen public static int fields with literal starting values, plus eight static
 * methods that each fold int literals through bitwise or arithmetic operators into locals and then
 * print one fixed line to standard output. The fields are not final, so any code may reassign
 * them; the methods read none of them.
 */
package app.probe.constants;

public class ProbeAlpha2 {

    public static int alphaConst1 = -4;
    public static int alphaConst2 = -7;
    public static int alphaConst3 = -1;
    public static int alphaConst4 = -3;
    public static int alphaConst5 = -6;
    public static int alphaConst6 = -3;
    public static int alphaConst7 = 5;
    public static int alphaConst8 = -4;
    public static int alphaConst9 = -5;
    public static int alphaConst10 = -4;
    public static int alphaConst11 = 3;
    public static int alphaConst12 = -5;
    public static int alphaConst13 = -2;

    public static void printAlpha1() {
        // In two's complement -5 is ...11111011, so OR with 7 gives -1; clearing the bit worth 4
        // then leaves -5.
        int alpha = -5 | 7;
        int alpha2 = alpha & ~4;
        System.out.println("dobtbhpsswvnueykhrdmpzwelxzugborwhveqyfefzzxpbvahjf");
    }

    public static void printAlpha2() {
        // 4 | 1 is 5, and masking with 4 keeps only that bit, giving 4.
        int alpha = 4 | 1;
        int alpha2 = alpha & 4;
        System.out.println("dodqlnktmzteclnwntrssbnoevvckkcihoinwxlkadmmbauvnxe");
    }
    public static void printAlpha3() {
        // -3 | 3 is -1, and clearing the bit worth 2 gives back -3.
        int alpha = -3 | 3;
        int alpha2 = alpha & ~2;
        System.out.println("doezjirimadqnyooltjljwbqqcpzzikrccfcprohawanxykwylufwgausn");
    }
    public static void printAlpha4() {
        int alpha = 0 | -3;
        // AND with 0 yields 0 whatever alpha holds.
        int alpha2 = alpha & 0;
        System.out.println("dokgwndqtkcnylmuadwrjocortejgduwjwsprurajznuhdhyxcdcilnswv");
    }
    public static void printAlpha5() {
        int alpha = -6 - 7;
        int alpha2 = -7 * 6;
        System.out.println("donuaxualdzrkbvbrkezuiyhynuehabmtzpbannnqgfkqfjkxdg");
    }
    public static void printAlpha6() {
        int alpha = -4 + 6;
        int alpha2 = 6 * -7;
        System.out.println("doowhehvlqierniutimygpaypkczmxvhgxmxqtrbxkoiokkhrnpxumtexp");
    }
    public static void printAlpha7() {
        int alpha = 1 - 8;
        int alpha2 = -8 * 2;
        System.out.println("dopqfdbsxcgmvijahgolgldaroxiasvfosoqxeczffaawqmddro");
    }
    public static void printAlpha8() {
        // -2 already has every bit but the lowest, so OR with 1 gives -1, and masking with 1 gives
        // 1.
        int alpha = 1 | -2;
        int alpha2 = alpha & 1;
        System.out.println("dovplqshjbwlwnczzphhrppbndaapmfiqsosshmvsstkppegtny");
    }


}
