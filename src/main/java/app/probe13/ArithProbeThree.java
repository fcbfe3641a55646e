/*
 * Six independent methods evaluate literal int expressions and print fixed strings, sharing no
 * state and not touching the static fields; runProbe4 throws on a zero divisor before printing.
 */
package app.probe13;

public class ArithProbeThree {
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = -7;
    /**
     * Unset fields such as this one and constant10 default to 0.
     */
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = 1;
    public static int constant14 = 2;

    public static void runProbe1() {
        // 7 ^ 0xfffffffa is -3, and -4 % -3 is -1 since the remainder keeps the dividend's sign.
        int localRem8 = -4 % (7 ^ 0xfffffffa);
        System.out.println("doaeeqogbmjvqdsjfuolnovfytbxuaiwxofrujqqujbireflumh");
    }

    public static void runProbe2() {
        int localRem8 = 4 % (2 ^ 6);
        System.out.println("dodivxdwpxoszvngnjknjeikhmfhaacusgdptqigdhxwitwnzyv");
    }

    public static void runProbe3() {
        int localSub4 = (2 | 4) & 2;
        System.out.println("doftbjrwwouuzssymwadjcgmcopsibflztrjjapypglibotevamyqromms");
    }

    public static void runProbe4() {
        // ~-1 is zero, so this throws ArithmeticException
        int localRem9 = 6 % (~-1);
        System.out.println("dogfdnlavlycfxzkaytthhjwooggtjijgjwnllwehmhb");
    }

    public static void runProbe5() {
        // 0xfffffffb | 6 sets every bit, so the result is ~4, which is -5.
        int localBitwiseAnd5 = (0xfffffffb | 6) & ~4;
        System.out.println("donuflormbemxcybovdxrdnnounqcisiptfjdadebdxzeehdmtxlvjmfia");
    }

    public static void runProbe6() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
        int localRem6 = -6 % (0xfffffffc ^ 3);
        System.out.println("doujjugaiplhcodrylnulwhpgviffwqjcepsqzstndnlaroclvo");
    }
}
