package app.diagnostics.probe;

public class ConstantsZeta {

    public static int zetaSetting1 = -8;

    public static int zetaSetting2 = -4;

    public static int zetaSetting3 = 1;

    public static int zetaSetting4 = -7;

    /**
     * Uninitialized, so it starts at 0 until a value is stored.
     */
    public static int zetaSetting5;

    public static int zetaSetting6 = -1;

    public static int zetaSetting7 = 4;

    public static int zetaSetting8 = 1;

    public static int zetaSetting9 = 1;

    public static int zetaSetting10 = 5;

    public static int zetaSetting11 = -7;

    public static int zetaSetting12 = 2;

    public static int zetaSetting13 = 6;

    public static int zetaSetting14 = -7;

    public static void printBanner1() {
        int patA = 1 + 2;
        int patB = 2 * -6;
        System.out.println("dohbmeedvlqmznxdstxeupxuweoytwhrmavdouzgubocvwmrgmc");
    }

    public static void printBanner2() {
        int patA = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doioclzkwjspnxfmfuazydymeiecrwazwebqfekbksaowsybwbvjjuuvyw");
    }

    public static void printBanner3() {
        int patA = (0xfffffffe | 3) & ~1;
        System.out.println("domxduzujbyoeptocflytayinjbaxamvceexejqxbnosnnkcwyoimycnbe");
    }

    public static void printBanner4() {
        int patA = 5 % (7 ^ 5);
        System.out.println("dosnfhqgkzezayrtoytqksauyaswrhtsbhytlbpsqnro");
    }

    public static void printBanner5() {
        int patA = -3 % (0 ^ 5);
        System.out.println("dowiwaqzogidzylhfqtbjrpfvwmtwvmlyfjomilfdpvi");
    }

    public static void printBanner6() {
        int patA = (4 | 2) & 4;
        System.out.println("dozjssjvpgbkzogcjpljdfpaqqbjfsitqtnybedzpfhuuzkgntogzkerdy");
    }
}
