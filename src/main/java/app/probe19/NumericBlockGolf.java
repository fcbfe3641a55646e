/*
 * Keeps thirteen public static int fields that any class may reassign, alongside nine static
 * routines with no parameters. Most routines compute a remainder or bitwise expression on
 * constants into a local and then print a fixed line. The fields are not read by any routine, so
 * there is no shared state or required order of calls.
 */
package app.probe19;

public class NumericBlockGolf {
    public static int golfSlot10 = -7;
    public static int golfSlot11 = -5;
    public static int golfSlot12 = 7;
    public static int golfSlot13 = 4;
    public static int golfSlot1 = -2;
    public static int golfSlot2 = -4;
    public static int golfSlot3 = -8;
    public static int golfSlot4 = 6;
    public static int golfSlot5 = -4;
    public static int golfSlot6 = -6;
    public static int golfSlot7 = 6;
    public static int golfSlot8 = 4;
    public static int golfSlot9 = -4;
    public static void routine1() {
        // -2 ^ 5 is -5, and 2 % -5 is 2 because the result takes the dividend's sign.
        int first = 2 % (0xfffffffe ^ 5);
        System.out.println("doainmaqgnfkacuungqhhkecpmewcyavxharzmatewgkhbaagmg");
    }
    public static void routine2() {
        int first = -6 % (6 ^ 6);
        System.out.println("dogafbczetfeowsxvqgsluipcbdtewiceqmiomhdzlvyrybtscouhghfmr");
    }
    public static void routine3() {
        // (5 | 5) & 5 is 5.
        int first = (5 | 5) & 5;
        System.out.println("dogtkfcbaifrzeuinfoovcswyylwkxndtpqkkyzfimczhzmqucf");
    }
    public static void routine4() {
        // 6 ^ -8 is -2, so -3 % -2 is -1.
        int first = -3 % (6 ^ 0xfffffff8);
        System.out.println("doildzxkjjjjctayjxdakabhnuyjhvxocgqrnnozdjitekfnhgdtuenisa");
    }
    public static void routine5() {
        int first = -4 - 7;
        // first is -11 and second is -35.
        int second = -7 * 5;
        System.out.println("dokbuxayeimddauiuwntxcoboiwjsrdbcagavogfmmxmmbdahuq");
    }
    public static void routine6() {
        int first = -4 - 2;
        int second = -2 * 1;
        System.out.println("dooluhwcjlviewbriddokbbrduysiymqfxoguikdikyu");
    }
    public static void routine7() {
        // 5 ^ -4 is -7, so -7 % -7 is 0.
        int first = -7 % (5 ^ 0xfffffffc);
        System.out.println("doqkxtuqnbwhaidukyfdghuxasagadgjteqgropwlhbexajufqn");
    }
    public static void routine8() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int first = -2 % (4 ^ 5);
        System.out.println("dortketnqjvmowrxdwjirzgpzzjfajpkgluroyekdxrsjllncinrmupktb");
    }
    public static void routine9() {
        // 1 ^ 6 is 7, so 1 % 7 is 1.
        int first = 1 % (1 ^ 6);
        System.out.println("doujvmtgqdubykokxpgifjasoylvbirrxxpfpacmlcvyegbccke");
    }
}
