/*
 * Each static method sets int locals from literal arithmetic, then prints one fixed line to
 * standard output; the methods share no state and need no call order.
 */
package app.probe18;

public class EchoBatchC {
    public static int slot1 = -1;
    public static int slot2 = -5;
    public static int slot3 = 6;
    public static int slot4 = 3;
    public static int slot5 = -5;
    public static int slot6 = 4;
    public static int slot7 = 1;
    public static int slot8 = -8;
    public static int slot9 = -3;
    public static int slot10 = -2;
    public static void compute1() {
        int a = 2 - 6;
        // Two negatives multiply to a positive: b is 42, and a is -4.
        int b = (-6) * (-7);
        System.out.println("docgkvufgldaitlddhzpfzkwpgsmljwzotlqyoyabdnyhciwsxhsrygolg");
    }
    public static void compute2() {
        int a = -1 + 7;
        int b = 7 * 4;
        System.out.println("dokifmqlcziophrhixgetsjibtyosusjcjyqagcfinau");
    }
    public static void compute3() {
        // 0 ^ 0xfffffffb is -5, a nonzero divisor; 3 % -5 is 3 because the result follows the
        // dividend's sign.
        int token = 3 % (0 ^ 0xfffffffb);
        System.out.println("doqmqpbttudlwegwvhtqfhugbtnrfcuxhurfhfdupqkhufhczsk");
    }
    public static void compute4() {
        int a = -6 - 2;
        int b = (-2) * 2;
        System.out.println("dotsnomovcqrqdmebggdmtqygzurgefibejpmzahqlxi");
    }
    public static void compute5() {
        // ~2 is -3, so the divisor is nonzero and 0 % -3 yields 0.
        int token = 0 % (~2);
        System.out.println("dovcosxeypvlotuirxiqluwrcgzmbvivwiujlcrpdaka");
    }
    public static void compute6() {
        int a = -1 + 5;
        int b = 5 * 5;
        System.out.println("doxpelohveojznclmpnxwtnbdiqmxesxuxtiqidqtpxstjrkecyreggogv");
    }
    public static void compute7() {
        int token = (7 | 2) & 7;
        System.out.println("doyslfikuvbglnbtihylfiahbubwgsovdztlubheuzev");
    }
}
