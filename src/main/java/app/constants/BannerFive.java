/*
 * Holds eleven mutable integer slots and seven methods that each print one fixed line to standard
 * output; printing never reads the slots, so the methods can be called in any order and
 * repeatedly.
 */
package app.constants;

public class BannerFive {

    /**
     * Public, static and not final, so any class may reassign these; the starting values here run
     * from -8 to 7.
     */
    public static int slot1 = 5;
    public static int slot2 = -4;
    public static int slot3 = 7;
    public static int slot4 = 0;
    public static int slot5 = 6;
    public static int slot6 = -4;
    public static int slot7 = 0;
    public static int slot8 = 0;
    public static int slot9 = -7;
    public static int slot10 = -5;
    public static int slot11 = -8;

    public static void printBanner1() {
        // 0xfffffffa is the int -6; -6 ^ 2 is -8, and 3 % -8 gives 3 because Java's remainder
        // takes the sign of the dividend.
        int a = 3 % (0xfffffffa ^ 2);
        System.out.println("dofrarnrhyhjmadqtkunkalogxbxmugvhmsmbmudcdxx");
    }

    public static void printBanner2() {
        int a = -8 + 6;
        int b = 6 * -3;
        System.out.println("dolinalhvrrlcqqfnrmczirpgqqkgcoknhrebmtuvewvkbrmmykfrqqabv");
    }

    public static void printBanner3() {
        int a = 0 + 1;
        int b = 1 * -1;
        System.out.println("dolnzkkjcpetyqyxkhedyrtytnlubzflotxlvaaxvcparqtydqm");
    }

    public static void printBanner4() {
        int a = -4 % (0xfffffffe ^ 7);
        System.out.println("dotcgxvzleayrgulvffzdyhrisxqqcflwluddsddwnbu");
    }

    public static void printBanner5() {
        int a = 2 % (0xfffffffb ^ 2);
        System.out.println("doxnulzqicjteetmcjggiwbshcumqknrxcqxnigpyeunqymoeqochiegye");
    }

    public static void printBanner6() {
        int a = -6 - 3;
        int b = -3 * -4;
        System.out.println("doxosvcowztdridcociqgizvkkoxkzjcoylewyyckziruzpzaejcxbjezb");
    }

    public static void printBanner7() {
        int a = (4 | 3) & 4;
        System.out.println("doxprosxyfpdffhziblupwfpgenpgeuvqvfvlbdkwccy");
    }

}
