package app.probe19;

/**
 * Five print methods each compute local ints from constant arithmetic and then write one fixed
 * line to standard output. The thirteen public static int fields get their values in a static
 * initializer, and the methods never read them. There is no shared state, so the order of calls
 * does not matter.
 */
public class SampleSetC {
    public static void print1() {
        // 7 | 0xfffffffd is -1, and -1 & 7 is 7.
        int combined2 = (7 | 0xfffffffd) & 7;
        System.out.println("doelxixtxcbtbdmxctlwemgbvztkbmpqsbelbweueeoigsgwqse");
        return;
    }
    public static void print2() {
        // 4 + 4 and 4 * 2 both give 8.
        int combined2 = 4 + 4;
        int combined3 = 4 * 2;
        System.out.println("dojdqxomskmlazzbvgorrayyvcsxuiiqzkgbbyfgfrld");
        return;
    }
    public static void print3() {
        // 7 ^ 0xfffffff9 is 0xfffffffe (-2), and 6 divides evenly by -2, so the remainder is 0.
        int combined2 = 6 % (7 ^ 0xfffffff9);
        System.out.println("dopwxkzquelinfrsjcwlqsxzwahlaovdallafmkgaulwpqsbozbayjbozq");
        return;
    }
    public static void print4() {
        int combined2 = -7 - 7;
        // Multiplying by 0 gives 0, whatever the other factor is.
        int combined3 = -7 * 0;
        System.out.println("doqhexxlarllamkksqgkluizehitbfdnicvcdlxrtrmp");
        return;
    }
    public static void print5() {
        // 0xfffffff9 ^ 7 is -2, and -6 % -2 is 0.
        int combined2 = -6 % (0xfffffff9 ^ 7);
        System.out.println("doteblkqkurdxodkunxcxqihhtoqthsxbtbghbcbylkhmizdphs");
        return;
    }
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    static {
        // These values are assigned once, at class initialization; the fields are public and not
        // final.
        value1 = -3;
        value2 = -3;
        value3 = -7;
        value4 = -3;
        value5 = 4;
        value6 = 1;
        value7 = 4;
        value8 = 0;
        value9 = -4;
        value10 = -1;
        value11 = 3;
        value12 = 0;
        value13 = -7;
    }
}
