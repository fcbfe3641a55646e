/*
 * Declares public static int fields and static no-argument methods. Each method stores
 * literal-only results in locals and then writes one line to standard output. The methods neither
 * read nor write the fields and do not call one another, so they can be called in any order.
 */
package app.probe19;

// Each method evaluates a throwaway expression and then prints a fixed tag.
public class ArithmeticConstantsA {
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = 5;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = 5;
    public static int constant12 = 3;

    public static void printAfterClearingLowBits() {
        // 0xFFFF_FFFC is -4 and already has the bit for 4 set, so the OR leaves -4. ~3 is that
        // same mask, so the AND also gives -4.
        int opaqueA = (0xFFFF_FFFC | 4) & ~3;
        System.out.println("dobmipxvxnnuplzlaqbtvtcreyvaqsaawyfihgllwpiupiakllewitrduj");
    }

    public static void printAfterOrMask() {
        int opaqueA = (5 | 7) & 5;
        System.out.println("dobqxunfoncrrgkkbxndruffvrvtwmtlzmpgmcsymtzlymuayewkzvoxlw");
    }

    public static void printAfterDifferenceAndProduct() {
        int opaqueA = 1 - 1;
        int opaqueProduct = -1 * -3;
        System.out.println("dobursfqdxzfoqxvugjwuurqjldxsuqglzskxrhtojuhwekfrbq");
    }

    public static void printAfterXorModulo() {
        // 2 ^ 4 is 6, and 1 % 6 is 1.
        int opaqueA = 1 % (2 ^ 4);
        System.out.println("dohefxrsfulxwkbypkotercnqkxactluaxnfeguhtdbj");
    }

    public static void printAfterNegativeMask() {
        // The OR gives 0xFFFF_FFFD (-3). Masking with ~3 clears its lowest bit, leaving -4.
        int opaqueA = (0xFFFF_FFFC | 0xFFFF_FFFD) & ~3;
        System.out.println("dompaatvqdabfwmzjfxneoqjctaiaiqiqrzyoatvhvuw");
    }

    public static void printAfterAllOnesMask() {
        int opaqueA = (0xFFFF_FFFF | 0xFFFF_FFFB) & ~0;
        System.out.println("doqbxprxqzpknizungdqhfgzdcbljcxyshyosqtaznzbdmgipxi");
    }

    public static void printAfterNegativeModulo() {
        // 3 ^ 0xFFFF_FFFA is -7. Java's remainder takes the dividend's sign, so -5 % -7 is -5.
        int opaqueA = -5 % (3 ^ 0xFFFF_FFFA);
        System.out.println("dorlkfpiyihstoynydypikakteaygqebucvssmgcegllzelwgddnqwbtzh");
    }

    public static void printAfterSumAndProduct() {
        int opaqueA = -2 + 3;
        int opaqueProduct = 3 * 7;
        System.out.println("doujwdmazytovzrqlirwywwuiqhaaptvaqlahjpqnxog");
    }

    public static void printAfterClearingLowestBit() {
        // -2 | 0 is -2. ~1 clears only bit 0, which is already clear, so the result stays -2.
        int opaqueA = (0xFFFF_FFFE | 0) & ~1;
        System.out.println("doyeanfuukdngzkuinrloxnljlcfitubtkghcdpvkxfn");
    }

}
