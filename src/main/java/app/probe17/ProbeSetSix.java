/*
 * Keeps eleven public static int fields as mutable shared state, and eight report methods that
 * each evaluate constant arithmetic into locals and print one fixed line; these methods never read
 * or write the fields, so calling them has no effect beyond the output.
 */
package app.probe17;

public class ProbeSetSix {
    public static int slot1 = -6;
    public static int slot2 = -1;
    public static int slot3 = -2;
    public static int slot4 = -4;
    public static int slot5 = 4;

    public static int slot6 = -8;
    public static int slot7 = 2;
    public static int slot8 = -7;
    public static int slot9 = 1;
    public static int slot10 = 4;
    public static int slot11 = 1;

    public static void report1() {
        int _n2 = 2 % (4 ^ 7);
        System.out.println("doatynkhfqfbbrvbtvafvdurzmtpbrwutdzhdmobafjavbiebld");
    }

    public static void report2() {
        int _n2 = -4 + 0;
        int _n3 = 0 * 7;
        System.out.println("doihleundglhdvltujzuhsdfayfushnukdmggoebzjwqyqljwhadjncgqd");
    }

    public static void report3() {
        int _n2 = (0 | -5) & 0;
        System.out.println("doojyovvjwqzrcvgqmlzdwvmfkqaxgkmaslwclwjpxuo");
    }

    public static void report4() {
        // -3 | -2 is -1, and ~2 is -3, so the result is -3.
        int _n2 = (-3 | -2) & ~2;
        System.out.println("dopzrgmjrzeodsaqxnkctcadrnlapwpfuwaxkxpeiavn");
    }

    public static void report5() {
        int _n2 = 0 + 6;
        int _n3 = 6 * -4;
        System.out.println("dosjuluvfntkhysoyghzfpttvxeonqobduoaotsdgezwglukmnnwostyey");
    }

    public static void report6() {
        // -8 ^ -4 is 4, so -4 % 4 is 0; the divisor cannot be zero here.
        int _n2 = -4 % (-8 ^ -4);
        System.out.println("dourdyhwcicdoyvxdldyyryefqbjfchyhertcohosvio");
    }

    public static void report7() {
        // -2 | -8 is -2, and ~1 is also -2, so the result stays -2.
        int _n2 = (-2 | -8) & ~1;
        System.out.println("dowtrxaiemffyuywmgkmwylgjkwafqdhqczozwhskaruuylsekdxxacbip");
    }

    public static void report8() {
        int _n2 = 2 - 5;
        int _n3 = -5 * -2;
        System.out.println("doygwruxswvcwvuerzpsofaiprhslrcxoloonmynategmplmpqackvwmxq");
    }
}
