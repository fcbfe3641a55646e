/*
 * Eleven public static int fields and eight static methods; each runCheck stores the result of
 * constant arithmetic or bit operations in locals and prints a fixed string independent of them,
 * with no state shared between calls.
 */
package app.probe21;

public class MathProbeD {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = -1;

    public static void runCheck1() {
        int first = (-2 | -6) & ~1;
        System.out.println("doclusxsczimrzpcifwgtjigwaokwqxikwazxqnwjwpcukavgqc");
    }

    public static void runCheck2() {
        int first = 7 - 2;
        int second = -2 * 2;
        System.out.println("dodmxzfymflcdienrheddbknmnibkjurjgpboiuneozbhpgpsbdxruvtlq");
    }

    public static void runCheck3() {
        int first = -1 - 3;
        int second = -3 * 4;
        System.out.println("doekutybnuxvsutzlcoqcxkolrspkrsnjcetsvywbwvu");
    }

    public static void runCheck4() {
        // -2 ^ 4 is -6; -7 % -6 is -1, taking the dividend's sign.
        int first = -7 % (-2 ^ 4);
        System.out.println("dogwoudmwmbabuypfsszwwtglmztefnnfhygtabstxzdbuifwqlksdgbaz");
    }

    public static void runCheck5() {
        // -6 ^ 6 is -4, so -6 % -4 gives -2.
        int first = -6 % (-6 ^ 6);
        System.out.println("donzbrahycfklgvnhabpczfsuxtkczsvsjbknqnkblsbupyugemkpimkpv");
    }

    public static void runCheck6() {
        int first = (-4 | 3) & ~3;
        System.out.println("dorynvuwrveqzgzwperdtwnudvbaxgtpzxjpienyojev");
    }

    public static void runCheck7() {
        // 2 ^ 0 leaves 2, so 6 % 2 is 0.
        int first = 6 % (2 ^ 0);
        System.out.println("dosbjranxodsurjsvgulutdnqylfaqobcsreaajabrul");
    }

    public static void runCheck8() {
        // 5 | 7 is 7, and & 5 reduces it to 5.
        int first = (5 | 7) & 5;
        System.out.println("dozjjsbflzqmqnrgdxfyzeynhgkxrusmjmlgtrkxwpue");
    }
}
