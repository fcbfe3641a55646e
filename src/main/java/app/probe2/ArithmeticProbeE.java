package app.probe2;

public class ArithmeticProbeE {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = 7;

    public static void printAfterMaskOfSeven() {
        // 7 | -8 sets every bit (-1), so & 7 yields 7.
        int num1 = (7 | 0xfffffff8) & 7;
        System.out.println("dobnpmlsdisnkfzjgaejflhyollqlrtwfuvhordfuovlouylhubwtowgjc");
    }

    public static void printAfterMaskOfAllBits() {
        // ~0 is -1, so the mask keeps every bit and the result is -1.
        int num1 = (0xffffffff | 4) & ~0;
        System.out.println("dolovhqjsvpxzprqwjunajrqwcqypxlszezhkwtmibpy");
    }

    public static void printAfterMaskOfOne() {
        // 1 | -8 is -7; & 1 keeps only bit 0, giving 1.
        int num1 = (1 | 0xfffffff8) & 1;
        System.out.println("doqnteqblpvrtrsuukxxupjfzqifytsdxhrtzkrnjdor");
    }

    public static void printAfterRepeatedMaskOfSeven() {
        // Same expression as printAfterMaskOfSeven, so this also yields 7.
        int num1 = (7 | 0xfffffff8) & 7;
        System.out.println("dorwnncsgjjojhdynqgszzltxolkbfwubypaqvdvnzpetsfgythhiqheix");
    }
}
