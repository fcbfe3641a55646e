/*
 * Declares ten public static int fields and nine static methods. Each method evaluates a constant
 * integer expression into a local and then writes a fixed line to standard output. The printed
 * text does not depend on the computed value, and no method reads or assigns a slot field. The
 * methods share no state, so any call order gives the same output.
 */
package app.probe20;

public class TraceBatchAlpha {

    /**
     * These are mutable public fields with fixed starting values, and no code in this class reads
     * or assigns them.
     */
    public static int slot1 = -3;
    public static int slot2 = 7;
    public static int slot3 = -3;
    public static int slot4 = -3;
    public static int slot5 = -6;
    public static int slot6 = 0;
    public static int slot7 = 1;
    public static int slot8 = 7;
    public static int slot9 = 1;
    public static int slot10 = -3;

    public static void logTrace1() {
        int value = 7 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("dodyxnqoymhouryvrxfclsdvqxkdxnqkctvdabwklqzmlldujxtcizdrti");
    }

    public static void logTrace2() {
        int temp = (0xFFFFFFFA | 7) & (~5);
        System.out.println("doethfmimvhhdqkpcazgcquyyaassqwvqspamwfrqviu");
    }

    public static void logTrace3() {
        int temp = (2 | 7) & 0x2;
        System.out.println("doglvssnvspgauiutilgebdotxtatmrvfvwtawfbwoiylwayiwukvuuktr");
    }

    public static void logTrace4() {
        int mathOp = -7 % (0 ^ 1);
        System.out.println("dogudxyasreeqrdnqvwlrzpzfjgaeauyceyzsaylhtlz");
    }

    public static void logTrace5() {
        int temp = (0xFFFFFFF9 | 0xFFFFFFFA) & (~6);
        System.out.println("dokjtsisnecyyogsnwjgmjjqcngafsxvvidqpmwddvplrbnnhpv");
    }

    public static void logTrace6() {
        // 7 ^ 0xFFFFFFFB is -4, and Java's % takes the sign of the dividend, so -6 % -4 gives -2.
        int temp = -6 % (7 ^ 0xFFFFFFFB);
        System.out.println("dolwwlavuvpauqvsqjeuquztocdqdjrtxhzzoqoacyocdbnjhyc");
    }

    public static void logTrace7() {
        int mathOp = -3 % (1 ^ 0xFFFFFFFA);
        System.out.println("domdmfksjmgsamzkczinnbwjfnqezwqwmocquamcnijz");
    }

    public static void logTrace8() {
        int mathOp = 5 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("doqriuikrkewdnrvdauerrgxqmotiehsqsuhjxiurrhdyhyaslvceznuls");
    }

    public static void logTrace9() {
        int temp = (-8) % (0xFFFFFFFC ^ 7);
        System.out.println("dornvcyabifvgftpwylrlakcguipgiatocdqacasrrns");
    }
}
