/*
 * Defines public static int fields alongside parameterless methods that each derive local integers
 * from literals and then print one fixed string. No method reads a field or returns a value, so
 * the methods share no state and need no call order. The printed output does not depend on the
 * computed locals.
 */
package app.probe17;

public class ProbeSetE {
    /**
     * These fields are public, static and non-final; no method in this class reads them.
     */
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 0;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = 1;
    public static void probe1() {
        // -7 | 3 is -5, and ~6 is -7, so v1 is -5 & -7, which is -7.
        int v1 = ((0xfffffff9 | 3) & ~6) ;
        System.out.println("dohfqntsluvhcfbbjzzlicjftyrcotjjsbqjapclknmy");
    }
    public static void probe2() {
        // -7 | 2 is also -5, so ANDing with ~6 (-7) again gives -7.
        int v1 = ((0xfffffff9 | 2) & ~6) ;
        System.out.println("dojjxnzsfncxgaxwbtnsfwkyfxuekluvgsssedeyrbss");
    }
    public static void probe3() {
        // 6 ^ -2 is -8, and -6 % -8 is -6 since the dividend's magnitude is smaller.
        int v1 = -6 % (6 ^ 0xfffffffe);
        System.out.println("dokgfphustblrwrdsllobprbtwnauqkccfyaemeulhxq");
    }
    public static void probe4() {
        // ANDing with 0 gives 0 whatever the OR produces.
        int v1 = ((0 | 0xfffffff8) & 0) ;
        System.out.println("doktnrbrdkjmibgzcizjlxqzfhrdusbcpmxhkwxkbnvquavtehvhyuysdk");
    }
    public static void probe5() {
        int v1 = ((0 | 0xfffffff9) & 0) ;
        System.out.println("downirvgkxldzsuittgroifsypoaddrvqgajnylelmhvszefxtyywydlqe");
    }

// Each method evaluates an unused constant expression and prints its marker.
    public static int levelTen = 5;
    public static int levelOne = 7;
    public static int levelTwo = -4;
    public static int levelThree = 5;
    public static int levelFour = -1;

    public static int levelFive = -6;
    public static int levelSix = 1;
    public static int levelSeven = -4;
    public static int levelEight = 5;
    public static int levelNine = -8;

    public static void printMarker1() {
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dobjnflcuzwuoavyqdxjhnhmdnysmevpxxkzrfmgaylbvdkiqeierduwko");
    }

    public static void printMarker2() {
        // ~6 is -7, and 4 % -7 is 4.
        int remainder = 4 % ~6;
        System.out.println("doitlidnbhelfrbcghcuixhjxdxatvjetnhrycmfcgrmtmhjsim");
    }

    public static void printMarker3() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int remainder = -5 % (6 ^ 7);
        System.out.println("dopdhxrpwgkrqjjcfqacpchvryudooczlzihvyogtsuyynatkte");
    }

    public static void printMarker4() {
        int masked = (0 | 3) & 0;
        System.out.println("doixcxmxfbmdiiqcskysxbazbtdetcoeztemxikdbema");
    }

    public static void printMarker5() {
        // 0 ^ -7 is -7, and -1 % -7 keeps the dividend's sign, giving -1.
        int remainder = -1 % (0 ^ 0xfffffff9);
        System.out.println("dobeovnqfdjvitidcmhepdeekzurspamlafaryzjlczi");
    }

    public static void printMarker6() {
        // Worked values: difference is -1 and product is 0.
        int difference = 4 - 5;
        int product = -5 * 0;
        System.out.println("doxtnnzhhsviktfpkjpthiyxzgzsczutkxwaoyfhlqggmbncrbztagtdxz");
    }
}
