/*
 * Twelve public static int fields sit beside seven static methods, each of which folds a constant
 * expression into locals and then prints one fixed line to standard output. These methods do not
 * read the fields and no method calls another, so every call is independent and can be repeated.
 */
package app.probe8;

public class MarkerReportF {

    public static int offset1 = 2;

    public static int offset2 = 5;

    public static int offset3 = 2;

    public static int offset4 = -7;

    public static int offset5 = 3;

    public static int offset6 = 4;

    public static int offset7 = -4;

    public static int offset8 = 0;

    public static int offset9 = 5;

    public static int offset10 = 2;

    public static int offset11 = 1;

    public static int offset12 = -8;

    public static void printMarkerF1() {
        int result = (-3 | -5) & ~2;
        System.out.println("dogrbnuukswigvkuihfxegbtijhvgzixxqkojuesbudjsznoxqibzvxkrm");
    }

    public static void printMarkerF2() {
        int result = 4 + 3;
        int product = 3 * -8;
        System.out.println("dohwgvjwugqxfuuwbzkczvwlbnubxktfwfvctzxvnmuqtzjlvzzxeyqszw");
    }

    public static void printMarkerF3() {
        int result = 3 % (-6 ^ -7);
        System.out.println("doigfylajxzzwskvnltttdiqerdqprbrsbhqmggwpnboiujikqi");
    }

    public static void printMarkerF4() {
        // 2 ^ -7 is -5, and -3 % -5 is -3 because the dividend is smaller in magnitude and keeps
        // its sign.
        int result = -3 % (2 ^ -7);
        System.out.println("dojnkazzsdbcppnbgrcejgxlwbypccxeeuenkcjzklcwxuojcrtesnqcby");
    }

    public static void printMarkerF5() {
        // -1 | -2 is -1, and ~0 has every bit set, so the AND leaves -1.
        int result = (-1 | -2) & ~0;
        System.out.println("domaprmkhdccwcwodniwpqawnugpvyxxelcnrdolefvmluanlmhtgaumwp");
    }

    public static void printMarkerF6() {
        int result = 0 + 6;
        int product = 6 * -2;
        System.out.println("dooeshgsirlnftqkkswxwkembvejdeecqpcqnwxpiblg");
    }

    public static void printMarkerF7() {
        int result = -2 % (0 ^ -4);
        System.out.println("doqgwxukaqdhdtxdbnbmomlismqdclmlawapmqawtycaqwoutyzkpvnwli");
    }
}
