/*
 * Declares public static int fields and static no-argument methods that each compute a constant
 * int expression into locals and print one fixed line. The methods share no state with the fields
 * or each other, so they can be called in any order.
 */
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
    System.out.println("dohrsghezmeuqmicawieftmrzsrzzxigsdmptonoxohaoytbnay");
}

    public static void printProbe2() {
    // 7 | -5 sets every bit (-1), and -1 & 7 is 7.
    int x = (((7 | -5) & 7));
    System.out.println("domaffbawboefgmrveqkocpldncrwtadvspmmhfxxzoucsalrai");
}

    public static void printProbe3() {
    // -6 | 2 stays -6 since bit 1 is already set, and ~5 is also -6, so x is -6.
    int x = (((-6 | 2) & ~5));
    System.out.println("dorwtbutludrlekjhqatsvjlsejyysbbrbaxizszwwgnkuzkkeovsyrrkg");
}

    public static void printProbe4() {
    // -6 ^ -5 differ only in bit 0, giving 1, and 1 % 1 is 0.
    int x = ((1 % (-6 ^ -5)));
    System.out.println("dourmartspnnrbyuecedjrobfouuqfgpmcrnsimzcydv");
}

    public static void printProbe5() {
    int x = (((7 | 1) & 7));
    System.out.println("dovfdrmnpnslxfxcmjxbojlcwpeblotxqjhtvzcxzobz");
}

    public static void printProbe6() {
    // -7 ^ 0 is -7, and 1 % -7 is 1 because the result keeps the dividend's sign.
    int x = ((1 % (-7 ^ 0)));
    System.out.println("dovqmgnrdpsjonlcbuuuoxdhmgzbzhlczakvqxgrdsed");
}

    public static void printProbe7() {
    int x = ((3 % (3 ^ -2)));
    System.out.println("doyawrcjdcbkinqzeoysmonvjlnravlaqqshnmkouowl");
}

    public static void printProbe8() {
    int x = ((5 + 2));
    int y = (2 * 6);
    System.out.println("doyqrzohebexbmzsiliugqmlcaypmzzzurvkqcxozpkf");
}

}
