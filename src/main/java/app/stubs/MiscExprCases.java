/*
 * Nine stand-alone no-argument methods evaluate int expressions on literals into locals, then each
 * prints a fixed string to standard output. They keep no shared state, so each can run alone and
 * in any order, and the static fields below only hold values fixed at class initialization.
 */
package app.stubs;

public class MiscExprCases {
    public static void printConstantExpr1() {
        int masked = (1 | 7) & 1;
        System.out.println("doesnonefottxpwkzivtolkcdipudjidtmbbfonpppyaujcbtoqgohkgnc");
    }

    public static void printConstantExpr2() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6; -8 % -6 is -2, so the result follows the
        // negative dividend.
        int remainder = -8 % (7 ^ 0xfffffffd);
        System.out.println("dofhaxubgarlhigyernbzdigyvqkvsbedkfusbbljdzs");
    }

    public static void printConstantExpr3() {
        int difference = 6 - 6;
        int product = -6 * -3;
        System.out.println("dopxwomekrtscyxfudlaljjpzsfghrjlmjoryxmgegoxodpfaeniesjbjz");
    }

    public static void printConstantExpr4() {
        int sum = 4 + 3;
        int product = 3 * 5;
        System.out.println("doqgglxotsyjfhjfnymhwdmgdqcsvdpgxmbhemvtgwlb");
    }

    public static void printConstantExpr5() {
        // The OR with 0xffffffff is -1, so the AND just returns ~3, which is 0xfffffffc or -4.
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dotihgtjfhwqeveulbvcagcdahtznhyzjxyjvpgxwvuwqszxegxycaizup");
    }

    public static void printConstantExpr6() {
        int remainder = 4 % (1 ^ 4);
        System.out.println("douhyrvkmvygyitpmhrwjzxwkjfrzubfezknvjvrlzphwseykil");
    }

    public static void printConstantExpr7() {
        int difference = -5 - 1;
        int product = -1 * -3;
        System.out.println("dovgqakouekufdymkhtgnaotbolcundziqvpctejrnzj");
    }

    public static void printConstantExpr8() {
        // 0xfffffffe | 4 stays 0xfffffffe because bit 2 is already set, and ANDing with ~1 (also
        // 0xfffffffe) keeps -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("doxmuntmlrkdpietqcrlsfcbactbarkmluysxrvtdzpqujgkbdvzcgdyxw");
    }

    public static void printConstantExpr9() {
        // Here the OR gives -1 because 7 fills the low bit too, and ~1 then clears bit 0, giving
        // -2.
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("doyjxggxuywuygelgmiiwugjzxipypgigkczwntlszkhbedudonczrqypo");
    }

    /**
     * constant13 and constant1 have no initializer and so start at 0.
     */
    public static int constant13, constant4 = -7, constant11 = -3, constant1;
    public static int constant12 = 4, constant5 = 5, constant9 = 6, constant6 = -3;
    public static int constant3 = -7, constant10 = -3, constant7 = 6, constant8 = 2, constant2 = 6;
}
