/*
 * Holds thirteen public, mutable static int fields and eight static methods that each reduce
 * literals to a local int and then print one fixed line. No method uses a field, so the methods
 * can be called in any order.
 */
package app.probe17;

public class ConstantBankE {
    /**
     * Has no initializer, so it holds the int default of 0 until assigned.
     */
    public static int constant1;

    public static int constant2 = 5;

    public static int constant3 = -1;

    public static int constant4 = -5;

    public static int constant5 = 6;

    public static int constant6 = 3;

    public static int constant7 = 4;

    public static int constant8 = 6;

    public static int constant9 = 3;

    public static int constant10 = -8;

    public static int constant11 = 1;

    public static int constant12 = -6;

    public static int constant13 = -6;

    public static void printLine1() {
        // 7 | -1 is -1, so masking with 7 leaves 7.
        int result = (7 | -1) & 7;
        System.out.println("doconydlsnmyhwuzvxudyuqwavmgrqgrzjejajimeitv");
    }

    public static void printLine2() {
        // 5 ^ 0 is 5, so this is 1 % 5, which is 1.
        int result = 1 % (5 ^ 0);
        System.out.println("docrfbtqeegetuiiiqaahsokvpnfdqpsnyfuxkwzfkcyvmjvojuqakdbgs");
    }

    public static void printLine3() {
        int result = (~3 | 3) & ~3;
        System.out.println("dofxjkahdqwjygedmekrbemeqhripmdeuwokgucvqqfagcimiqxjcurega");
    }

    public static void printLine4() {
        int result = (~5 | ~2) & ~5;
        System.out.println("donooqupolxtauwqqpjgsruwyrdvdneoglsxojgwofzxwxzqglp");
    }

    public static void printLine5() {
        // -1 ^ 3 clears the low two bits of -1, giving -4, and -1 % -4 is -1.
        int result = -1 % (-1 ^ 3);
        System.out.println("donqnehofqpizndgcojujxrrhpydlsmfqxirclhsmtko");
    }

    public static void printLine6() {
        int result = 4 + 5;
        int product = 5 * 2;
        System.out.println("doouovcxekgnrmwuchuzyslymoizqbvwtipecvswwmay");
    }

    public static void printLine7() {
        // -5 already has bit 1 set, so 2 | -5 stays -5 and masking with 2 leaves 2.
        int result = (2 | -5) & 2;
        System.out.println("dosrpxmzmbginpbzbhjmrmrwzbrnorybcwpwextjjotyqojkogkiuzrjew");
    }

    public static void printLine8() {
        int result = (2 | 5) & 2;
        System.out.println("dovcfgqzfvenaddttflrgzhgpgcfgriffdjdxvlhtlilguuvoql");
    }
}
