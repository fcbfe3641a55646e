/*
 * Groups ten public static int fields with seven no-argument static methods. Each method derives
 * small int locals from literal arithmetic or bit masks, then prints one fixed line. The methods
 * neither read nor write the fields and do not call one another, so there is no required order of
 * calls.
 */
package app.probe;

public class ProbeEpsilon {
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = -4;
    /**
     * value4 has no initializer and starts at 0.
     */
    public static int value4;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -3;

    public static void printEpsilon1() {
        int probeLocal = (-5) + (7);
        int probeAux = (7) * (-7);
        System.out.println("dojtzcruqhsytpuwdddzodkbxfrkdxzotjjvrrhfndig");
    }

    public static void printEpsilon2() {
        int probeLocal = (0) + (6);
        int probeAux = (6) * (1);
        System.out.println("dokmzkogbtfxijnujhuehnvjvbamlnrsmklzixcibimaihukbys");
    }

    public static void printEpsilon3() {
        int probeLocal = (-7) + (1);
        int probeAux = (1) * (-7);
        System.out.println("donqycuscclynexnnsmwqaxcerruyeavqidewegselif");
    }

    public static void printEpsilon4() {
        // -4 ^ -2 leaves only bit 1 set, so the divisor is 2 and -3 % 2 is -1, keeping the
        // dividend's sign.
        int probeLocal = (-3) % (-4 ^ -2);
        System.out.println("dopaqykcuncnlxxnllemdyavaohqlnvduwdbkhheyznyxvwwmnn");
    }

    public static void printEpsilon5() {
        int probeLocal = (3 | 0) & 3;
        System.out.println("dopegsyntknuwbqxbdtbepnkgyjksjcsppouofctotbv");
    }

    public static void printEpsilon6() {
        // ~2 equals -3, so (-3 | 0) & ~2 returns -3 unchanged.
        int probeLocal = (-3 | 0) & ~2;
        System.out.println("dopkjcjxixivukgqshdejfzemwymkvevydkinnqmklay");
    }

    public static void printEpsilon7() {
        // -6 | -4 is -2 (...11110); & ~5 clears bits 0 and 2, giving -6.
        int probeLocal = (-6 | -4) & ~5;
        System.out.println("doynfwywvjklgkztxcpheatqimtsfrrapojhzrvyrlhumtzherk");
    }

}
