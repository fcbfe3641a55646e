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
        // Runs once at class initialization; setting8's later declaration does not change what it
        // receives.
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
        int d1 = 0 % ((int)4294967295L ^ 4);

        String s6 = "docqurhpjcbysioceaadvwqlynbxevdfomrbtqlnnhmv";
        System.out.println(s6);
    }

    public static void printBanner2() {
        int d2 = 3 - 7;
        int d1 = -7 * 4;

        String s9 = "dofbtlqrrkxkdgwvluerxpitpwhaguwatwbymmfuytyb";
        System.out.println(s9);
    }

    public static void printBanner3() {
        // 0 ^ -2 = -2; the result keeps the dividend's sign, so 5 % -2 = 1.
        int d1 = 5 % (0 ^ (int)4294967294L);

        String s4 = "dolacuczszmlweqlwowrgfxjyojsdqgzocepuutgqwizzaiqiib";
        System.out.println(s4);
    }

    public static void printBanner4() {
        // 3 | -4 sets every bit (-1), so the mask leaves d1 = 3.
        int d1 = (3 | (int)4294967292L) & 3;

        String s1 = "donbbnkkwbtmxtzaqcuqakwyjxfsjuosddpgbtsgvgahfndoqhszsfjcap";
        System.out.println(s1);
    }

    public static void printBanner5() {
        // -7 | -6 = -5, and ~6 = -7, so -5 & -7 = -7.
        int d1 = ((int)4294967289L | (int)4294967290L) & ~6;

        String s5 = "dotuxskxnorsgqkknywkgrminpnqnkuzktkrkafndodn";
        System.out.println(s5);
    }

    public static void printBanner6() {
        int d2 = 7 + 4;
        int d1 = 4 * 6;

        String s9 = "doxywpdnztlgifujctrhmftzntihrnzgplpmqmxjhglx";
        System.out.println(s9);
    }
}
