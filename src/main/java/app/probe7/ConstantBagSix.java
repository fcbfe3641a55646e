/*
 * Seven static methods each evaluate literal int expressions into locals and then print one fixed
 * line to standard output. Thirteen public static int fields follow, and none of the methods
 * touches them.
 */
package app.probe7;

public class ConstantBagSix {

    public static void logMarker1() {
        // AND with 0 forces the result to 0, whatever the OR produces.
        int computedA = (0 | 0xfffffffa) & 0;
        System.out.println("doacqcycrfhrkwxkvxapmjaldvitvqvjruzzleeqbise");
    }

    public static void logMarker2() {
        int computedA = (3 | 0xfffffff8) & 3;
        System.out.println("dogkampmdfbvcabmmccsnrozrflrsqaeopbilqryewefslfvdsjzyyewlg");
    }

    public static void logMarker3() {
        // 0xfffffffa | 2 is -6, and ~5 has the same bits, so the AND keeps -6.
        int computedA = (0xfffffffa | 2) & ~5;
        System.out.println("doillepssnmflwzziypyqzouxebyldnfyoyupbklvtwvahhioeq");
    }

    public static void logMarker4() {
        int computedA = -6 + 1;
        int computedB = 1 * 2;
        System.out.println("donewhnysawkdnrnigfaqnzgagplewfxwyhbraweswlrnoulnjdznujkug");
    }

    public static void logMarker5() {
        int computedA = 1 % (4 ^ 2);
        System.out.println("donufshwzfozvtfgbjxapwxzqtjndqwylqiciwqqkyzuwfjxwbr");
    }

    public static void logMarker6() {
        // 3 ^ 0xfffffffd is -2, so this is 6 % -2, which is 0.
        int computedA = 6 % (3 ^ 0xfffffffd);
        System.out.println("dovnngcqhpahgwxejgoecxcsuqxtkgmjehtgycodifmhvtakkkujovoypd");
    }

    public static void logMarker7() {
        // ~2 is -3, and 1 % -3 is 1, since the remainder takes the sign of the dividend.
        int computedA = 1 % ~2;
        System.out.println("dovvzofgpwhkbiucitllexvtfjcowhlwgmpbpvoapeynvpllpimnseneyb");
    }

    public static int value1 = -1;
    /**
     * This field and value12 have no initializer, so both start at 0.
     */
    public static int value2;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = 4;
    public static int value12;
    public static int value13 = -4;
}
