/*
 * Stores eleven public integer slots and exposes seven methods, each writing one constant line to
 * standard output; no method reads the slots or any other field, so call order does not matter.
 */
package app.constants;

public class BannerFour {

    public static int slot1 = 2;
    public static int slot2 = 6;
    public static int slot3 = 3;
    public static int slot4 = -3;
    public static int slot5 = 3;
    public static int slot6 = 0;
    public static int slot7 = -7;
    public static int slot8 = -4;
    public static int slot9 = -7;
    public static int slot10 = -5;
    public static int slot11 = -7;

    public static void printBanner1() {
        int a = 6 + 1;
        int b = 1 * -6;
        System.out.println("dobsonxdkivvfkdvexpgxtftilyhqbpcozviuyhhxafgujxowcu");
    }

    public static void printBanner2() {
        int a = -1 - 7;
        int b = -7 * -7;
        System.out.println("doeipcystqbyjbemxvgcwyykcqcgwzfzwahvyjyzovoq");
    }

    public static void printBanner3() {
        // Both operands OR to 0xfffffffb, and ~4 is the same bit pattern, so a ends as -5.
        int a = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dofdkfslsetfyzrvukbbiujnoxhobjiyaovvqwvuepoqedzaxzu");
    }

    public static void printBanner4() {
        int a = (5 | 7) & 5;
        System.out.println("dopdpxfovqcadsccbtxeeyjwffelbxtxqouiwgdalcsh");
    }

    public static void printBanner5() {
        // 0xffffffff ^ 0xfffffffc leaves only the low two bits, 3, so the divisor is nonzero and 4
        // % 3 gives 1.
        int a = 4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dopukryibmrnvhucnpsadppiipjhfxdblxobmlriyycrnbmnignaliqsbg");
    }

    public static void printBanner6() {
        // The OR yields 0xfffffffd, and masking with ~7 clears the low three bits, giving -8.
        int a = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dorwmedkisxuzpcoaibflokmvvvlitphwuahyyhxmjljtyrrnyxjcsjzje");
    }

    public static void printBanner7() {
        int a = -6 - 3;
        int b = -3 * 3;
        System.out.println("dowildnetrsxktunxxekpyufuqwsbgbawheeephudjaq");
    }

}
