/*
 * Keeps ten public static ints and six static methods. The static initializer assigns the fields
 * in numeric order, even though setting8 is declared after setting10. Each method computes a local
 * integer from constants and then prints one fixed line to standard output. The methods do not
 * touch one another or the fields.
 */
package app.probes;

public class BannerSetThree {
    public static int setting1;
    public static int setting2;
    public static int setting3;
    public static int setting4;
    public static int setting5;
    public static int setting6;
    public static int setting7;
    public static int setting9;
    public static int setting10;
    public static int setting8;

    static {
        setting1 = 7;
        setting2 = -4;
        setting3 = 4;
        setting4 = -8;
        setting5 = 7;
        setting6 = -6;
        setting7 = 3;
        setting8 = 0;
        setting9 = 7;
        setting10 = -8;
    }

    public static void printBanner1() {
        // 4294967295 narrows to -1, and -1 ^ 4 is -5; a zero dividend makes d1 0.
        int d1 = 0 % ((int)4294967295L ^ 4);

        System.out.println("docqurhpjcbysioceaadvwqlynbxevdfomrbtqlnnhmv");
    }

    public static void printBanner2() {
        int d2 = 3 - 7;
        int d1 = -7 * 4;

        System.out.println("dofbtlqrrkxkdgwvluerxpitpwhaguwatwbymmfuytyb");
    }

    public static void printBanner3() {
        // 4294967294 narrows to -2, and 0 ^ -2 stays -2; Java's remainder takes the dividend's
        // sign, so 5 % -2 is 1.
        int d1 = 5 % (0 ^ (int)4294967294L);

        System.out.println("dolacuczszmlweqlwowrgfxjyojsdqgzocepuutgqwizzaiqiib");
    }

    public static void printBanner4() {
        // 3 | -4 sets every bit, giving -1, and & 3 then leaves 3.
        int d1 = (3 | (int)4294967292L) & 3;

        System.out.println("donbbnkkwbtmxtzaqcuqakwyjxfsjuosddpgbtsgvgahfndoqhszsfjcap");
    }

    public static void printBanner5() {
        // -7 | -6 is -5 and ~6 is -7, so -5 & -7 gives d1 = -7.
        int d1 = ((int)4294967289L | (int)4294967290L) & ~6;

        System.out.println("dotuxskxnorsgqkknywkgrminpnqnkuzktkrkafndodn");
    }

    public static void printBanner6() {
        int d2 = 7 + 4;
        int d1 = 4 * 6;

        System.out.println("doxywpdnztlgifujctrhmftzntihrnzgplpmqmxjhglx");
    }
}
