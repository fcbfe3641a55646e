/*
 * Keeps eleven public, non-final static ints and nine static methods. Each method works out local
 * ints from arithmetic on literals and then prints a single fixed line to standard output. No
 * method reads a field or depends on another, so the order of calls does not matter.
 */
package app.constants;

public class DecoyConstantsOne {
    public static int decoyValue1 = -6;
    public static int decoyValue2 = 5;
    public static int decoyValue3 = -5;
    public static int decoyValue4 = -3;
    public static int decoyValue5 = 6;
    public static int decoyValue6 = -5;
    public static int decoyValue7 = 5;
    public static int decoyValue8 = -4;
    public static int decoyValue9 = 2;
    public static int decoyValue10 = -7;
    public static int decoyValue11 = -1;

    public static void echoName1() {
        int i = -8 - 6;
        int j = -6 * 0;
        System.out.println("doachftaflkepvlyazyizjedbespjfhhcwxoyoolwogjahkenwjinxnstw");
    }

    public static void echoName2() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0.
        int i = 7 % (7 ^ 6);
        System.out.println("dodefjwludxyaoumwqgodimqyattfovigaxpuczoiflm");
    }

    public static void echoName3() {
        // 0xfffffffd is -3. OR with 1 leaves it unchanged, and ~2 is the same bit pattern, so i is
        // -3.
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("doidwopwxkakyuztywykbewsthqnnbkdzyxrchmxzxsugmowezm");
    }

    public static void echoName4() {
        int i = 0 + 7;
        int j = 7 * 6;
        System.out.println("dolxxsvliuqvhbiarjttcfkfkyvtazquhrflqqyvzdllimotpehxmqeskg");
    }

    public static void echoName5() {
        int i = -1 - 4;
        int j = -4 * 0;
        System.out.println("doplyhfvbdozvyyrwqyovzondsofpqtjjzmzqwrqplullzazvki");
    }

    public static void echoName6() {
        int i = -5 - 7;
        int j = -7 * 4;
        System.out.println("dopqkoxbjvzxlzwhqqkakemblhtujnpbpkdzcmxxzxowujaozwivyneqln");
    }

    public static void echoName7() {
        // The OR sets every bit to give -1, and AND with ~4 clears bit 2, which leaves -5.
        int i = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doqsinrgrqmgeqdgfhprzqfsuqrgywzrydhcownvougzhvuyfyg");
    }

    public static void echoName8() {
        // AND with 0 makes i 0 whatever the OR produces.
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("dovgyhbvweetmbmqphcgfumftcbgnophudwfspwbzscrebmmrzvgcvpifp");
    }

    public static void echoName9() {
        // The OR sets every bit to give -1, so the AND simply yields 3.
        int i = (3 | 0xfffffffe) & 3;
        System.out.println("dozddbtyxzmlmmkdvdutncnvyteieucnkxrxgfxfqfpwxxaldpy");
    }
}
