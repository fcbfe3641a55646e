/*
 * Groups public static int fields with independent static methods. Each method computes int locals
 * from literals, using remainder, bitwise or plain arithmetic, and then prints one line. No method
 * touches the fields or another method, so no call order is needed.
 */
package app.probe19;

// Each method evaluates a throwaway expression and then prints a fixed tag.
public class ArithmeticConstantsB {
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = -4;
    public static int constant13 = 5;

    public static void printAfterSumAndProduct() {
        int opaqueA = -4 + 2;
        int opaqueProduct = 2 * 3;
        System.out.println("doacwufukxkrvslulvfxkmoauxkwdfgyetcbvcqffkoudqcoobs");
    }

    public static void printAfterXorModulo() {
        // 4 ^ 1 is 5, so 7 % 5 is 2.
        int opaqueA = 7 % (4 ^ 1);
        System.out.println("doclmnuxmleqgwqorfjiaisiqnyipbntkqxwkbhupimdwzrouzgmxpaeau");
    }

    public static void printAfterNegativeDivisorModulo() {
        // XOR with 0 leaves the divisor at -8. The remainder follows the dividend's sign, so 5 %
        // -8 is 5.
        int opaqueA = 5 % (0xFFFF_FFF8 ^ 0);
        System.out.println("doddjbqachbedenaoqrdbluednoeveoqfbuweydyrlondqsmivfsmnbpey");
    }

    public static void printAfterOrAllOnesMask() {
        // OR with -1 gives -1, and -1 & 5 keeps exactly 5.
        int opaqueA = (5 | 0xFFFF_FFFF) & 5;
        System.out.println("dofsmbuufekboyrqhfhplgncvrwzjiutfvmwfmzkfyrnhyhzveb");
    }

    public static void printAfterOrComplementMask() {
        // 0xFFFF_FFFD is ~2, so the OR sets every bit (-1). The AND then returns 2.
        int opaqueA = (2 | 0xFFFF_FFFD) & 2;
        System.out.println("dolylfqytepxptsvpmqwjnquavvptwqgiedabfkuapbv");
    }

    public static void printAfterNegativeXorModulo() {
        // The high bits cancel in the XOR, leaving 4, so 6 % 4 is 2.
        int opaqueA = 6 % (0xFFFF_FFFC ^ 0xFFFF_FFF8);
        System.out.println("dosyxoblqfzwggceyrsfhhjgljuezfaiqkqnnthjfzoaqxlloys");
    }

    public static void printAfterOrNegatedMask() {
        // 6 | 0xFFFF_FFFA is -2. Its low bits still include 6, so the AND returns 6.
        int opaqueA = (6 | 0xFFFF_FFFA) & 6;
        System.out.println("dotqrivtanzvhzyaaiobcbmrtpdefvvnumeswqhadlkemmasxsszvxmujb");
    }

    public static void printAfterSumAndNegativeProduct() {
        int opaqueA = -6 + 2;
        // 2 * -7 is -14, while opaqueA is -4.
        int opaqueProduct = 2 * -7;
        System.out.println("dowahzjiqeqlncpkyifarzyuweuvicnzhmrvfuvqvwuj");
    }

    public static void printAfterDifferenceAndProduct() {
        int opaqueA = 1 - 5;
        int opaqueProduct = -5 * 4;
        System.out.println("doytlybjrwpmsmpwgbmubwzywerzfsfxhlegqussqcry");
    }

}
