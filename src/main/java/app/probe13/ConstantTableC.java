package app.probe13;

public class ConstantTableC {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = 0;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = -5;

    public static void printProbe1() {
    int x = ((-3 - 1));
    int y = (-1 * -8);
    String m = "dohrsghezmeuqmicawieftmrzsrzzxigsdmptonoxohaoytbnay";
    System.out.println(m);
}

    public static void printProbe2() {
    // 7 | -5 is -1; masking with 7 leaves 7.
    int x = (((7 | -5) & 7));
    String m = "domaffbawboefgmrveqkocpldncrwtadvspmmhfxxzoucsalrai";
    System.out.println(m);
}

    public static void printProbe3() {
    // -6 | 2 stays -6 because bit 1 is already set; ~5 is also -6, so x is -6.
    int x = (((-6 | 2) & ~5));
    String m = "dorwtbutludrlekjhqatsvjlsejyysbbrbaxizszwwgnkuzkkeovsyrrkg";
    System.out.println(m);
}

    public static void printProbe4() {
    // -6 ^ -5 is 1, and 1 % 1 is 0.
    int x = ((1 % (-6 ^ -5)));
    String m = "dourmartspnnrbyuecedjrobfouuqfgpmcrnsimzcydv";
    System.out.println(m);
}

    public static void printProbe5() {
    int x = (((7 | 1) & 7));
    String m = "dovfdrmnpnslxfxcmjxbojlcwpeblotxqjhtvzcxzobz";
    System.out.println(m);
}

    public static void printProbe6() {
    // 1 % -7 is 1 because the remainder's sign follows the dividend, not the divisor.
    int x = ((1 % (-7 ^ 0)));
    String m = "dovqmgnrdpsjonlcbuuuoxdhmgzbzhlczakvqxgrdsed";
    System.out.println(m);
}

    public static void printProbe7() {
    // 3 ^ -2 is -3, so 3 % -3 is 0.
    int x = ((3 % (3 ^ -2)));
    String m = "doyawrcjdcbkinqzeoysmonvjlnravlaqqshnmkouowl";
    System.out.println(m);
}

    public static void printProbe8() {
    int x = ((5 + 2));
    int y = (2 * 6);
    String m = "doyqrzohebexbmzsiliugqmlcaypmzzzurvkqcxozpkf";
    System.out.println(m);
}

}
