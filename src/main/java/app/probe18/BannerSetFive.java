/*
 * Ten public static int fields sit beside six independent static methods; each method computes a
 * local int from constants, then prints one fixed line to standard output, so call order does not
 * matter.
 */
package app.probe18;

public class BannerSetFive {
    /**
     * The fields are non-final, so any code can reassign them; their start values are set once
     * when the class initializes.
     */
    public static int setFiveLevel1 = -8;
    public static int setFiveLevel2 = 6;
    public static int setFiveLevel3 = -8;
    public static int setFiveLevel4 = 4;
    public static int setFiveLevel5 = 5;
    public static int setFiveLevel6 = -7;
    public static int setFiveLevel7 = 5;
    public static int setFiveLevel8 = 3;
    public static int setFiveLevel9 = -4;
    public static int setFiveLevel10 = 1;

    public static void printSetFiveLabel1() {
        int setFiveBanner1 = ~1 & (-2 | 0x2);
        System.out.println("dokbfmhrppepczozlnujeflxdrqvjnbrkthphvwcrmic");
    }

    public static void printSetFiveLabel2() {
        int setFiveBanner1 = ~0 & (-1 | -5);
        System.out.println("domfyqodnxmqwsvrzvshllnqurrskccijjfcnuxgudshuxaxmpx");
    }

    public static void printSetFiveLabel3() {
        // 0x4 ^ -3 is -7, and Java's remainder takes the dividend's sign, so -4 % -7 gives -4.
        int setFiveBanner1 = -4 % (0x4 ^ -3);
        System.out.println("dorieveripjihecmolohiwsmsbwprwcozdyroluxlyiq");
    }

    public static void printSetFiveLabel4() {
        // 0xFFFFFFFD is -3 as an int, so 7 ^ -3 is -6 and 5 % -6 gives 5.
        int setFiveBanner1 = 5 % (7 ^ 0xFFFFFFFD);
        System.out.println("doxgeidadpnwiepyltefdilkmdslygkquzcgmbhinmhewwexcpr");
    }

    public static void printSetFiveLabel5() {
        int setFiveBanner1 = -8 + 1;
        int setFiveBanner2 = 1 * 1;
        System.out.println("dozwlhywskudgnnsefymnisgvwqtfvequdmjdrjqhxkhmrqnktksncsocs");
    }

    public static void printSetFiveLabel6() {
        int setFiveBanner1 = -4 + 0b00000000;
        int setFiveBanner2 = 0b00000000 * -0b0100;
        System.out.println("dozxdayeiomyovmhcnnfjrzrqqsrrwinhzszkqxrmozavxigfegowqhhwh");
    }
}
