/*
 * Nine static methods each compute fixed integer values into locals and print one constant marker
 * line to standard output; none reads the fields, no state passes between calls, and they may run
 * in any order.
 */
package app.probe14;

/** Unused static values; each method computes a throwaway value and prints a fixed marker. */
public class ProbeSeven {

    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = 4;
    /**
     * Without an initializer, this field is 0.
     */
    public static int constant12;

    public static void announceOne() {
        // -7 | 3 is -5, whose low two bits are set, so & 3 gives 3.
        int result = (3 | (0 - 7)) & 3;
        System.out.println("docjjtjkphljonbwptdumipsrkpqfsewtnxbwyxslsttfnuxjhjtnbosfj");
    }

    public static void announceTwo() {
        // -5 ^ -4 cancels the shared high bits to give 7, so 7 % 7 is 0.
        int result = 7 % ((0 - 5) ^ (0 - 4));
        System.out.println("docjwojkmhoqgyckdllyvqftewgwlwqqohyddmrsoffghakzqxfvhygcpi");
    }

    public static void announceThree() {
        // -5 | -8 is -5, and the mask equals -5 too, so result is -5.
        int result = ((0 - 5) | (0 - 8)) & 0b11111111111111111111111111111011;
        System.out.println("dohtqnsdcokiyaqppiexpcdrmekivnnlwhylrchbizjcelrqmhr");
    }

    public static void announceFour() {
        // -5 ^ 5 is -2, and 5 % -2 is 1 since % keeps the dividend's sign.
        int result = 5 % ((0 - 5) ^ 5);
        System.out.println("dojmkbhikujbfbhoxcsuakdzxgflturuwnmwideahgfx");
    }

    public static void announceFive() {
        int sum = 2 + 5;
        int product = 5 * -8;
        System.out.println("domglqslmxdtltiyzzclzvxappqrqkouabisrnqnyxyhglvdiarxjkldzm");
    }

    public static void announceSix() {
        int difference = -8 - 5;
        int product = -5 * -8;
        System.out.println("donqhldjhobylqceymadoptbmantvowivwnvyavvyzsu");
    }

    public static void announceSeven() {
        // Any value OR -1 is -1, so & 5 returns 5.
        int result = (5 | (0 - 1)) & 5;
        System.out.println("dopqxbzzygrusjqkzlemhfnqujpavouhslbfppkylzrqoboppspwanzhly");
    }

    public static void announceEight() {
        int sum = 4 + 6;
        int product = 6 * -2;
        System.out.println("dotowctknzkpdwvpqdpesolgtysnufgublttagvrdcywxoadlrotprcxgn");
    }

    public static void announceNine() {
        int result = (3 | (0 - 7)) & 3;
        System.out.println("doxcppbpzzrwlitpvnepsgyjljryfwngxpsnvrqxthjh");
    }
}
