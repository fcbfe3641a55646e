package app.diagnostics.probe;

public class ConstantsEta {

    public static int etaSetting1 = 3;

    public static int etaSetting2 = 7;

    public static int etaSetting3 = 1;

    public static int etaSetting4 = -1;

    public static int etaSetting5 = 6;

    public static int etaSetting6 = 3;

    public static int etaSetting7 = -7;

    public static int etaSetting8 = 7;

    public static int etaSetting9 = 1;

    public static int etaSetting10 = -8;

    public static int etaSetting11 = 2;

    public static int etaSetting12 = 2;

    public static int etaSetting13 = 5;

    /**
     * Each banner method writes its literal followed by the platform line separator via
     * System.out.println, so repeated calls give repeated identical lines.
     */
    public static void printBanner1() {
        int patA = -8 % (0 ^ 0xfffffffc);
        System.out.println("dobmbqauwlypgwwybrjampqamfitbycultkumewzxntjbcqtzvw");
    }

    public static void printBanner2() {
        int patA = 5 + 4;
        int patB = 4 * 5;
        System.out.println("dojjjyftnnqkqxfvdiaoiyqjmpbabrdkqobdeztlzpenankaoicemwipda");
    }

    public static void printBanner3() {
        int patA = -2 % (6 ^ 5);
        System.out.println("dooegxhpnnkrrathtiglhnpszyswftnlrspptgmtiybdifhcefj");
    }

    public static void printBanner4() {
        int patA = (0xfffffffe | 7) & ~1;
        System.out.println("dovjgtcvbqeoposudizebltpzxufladcyouwietthenrxpxhpvarxqvtyf");
    }

    public static void printBanner5() {
        int patA = -2 % (0xffffffff ^ 2);
        System.out.println("doyweheljtayazleomvmcjlljtqqrakqaufxrxbepxoidjfirarxbyudfn");
    }
}
