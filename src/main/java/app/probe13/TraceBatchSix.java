/*
 * Five static methods each compute integer values from literals and print a fixed line to standard
 * output, with no shared state between calls.
 */
package app.probe13;

public class TraceBatchSix {

    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = -1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant10;
    public static int constant11 = 4;

    public static void doStep1() {
        int local1 = 4 % (1);
        System.out.println("doevewphlziowrhhehptmmshwotzwxpeodsnlhmaukvg");
    }

    public static void doStep2() {
        int local1 = 1 % (7);
        System.out.println("doqlemysgzxqxlmyktwxgrpnqszmjdkretcdtrwqsublandjjyn");
    }

    public static void doStep3() {
        // ~2 | 7 is -1 (all bits set), so the mask with 1 gives 1.
        int local1 = (~2 | 7) & 1;
        System.out.println("doyvexzcujwzqcpknkdzsyuvxvoycrmbcjhtyckgpayd");
    }

    public static void doStep4() {
        // ~5 is -6, so -7 % -6 gives -1.
        int local1 = -7 % (~5);
        System.out.println("dozcvlnljcpgleiiftwgemqdncoqdkqlbqgndqwkdhlywuczaat");
    }

    public static void doStep5() {
        int local1 = -1 + 3;
        int local2 = 3 * 1;
        System.out.println("dozvpsxxhyldeuxveoxmcxbrhtappdrwjrhfniadnfzm");
    }
}
