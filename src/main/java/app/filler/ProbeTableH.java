/*
 * Thirteen public static int fields, slotH2 defaulting to zero, accompany six independent step
 * methods; each evaluates literal sums, products, remainders or masks into locals and prints one
 * fixed line, without reading or writing the fields.
 */
package app.filler;

public class ProbeTableH {
    public static int slotH10 = 1;
    public static int slotH11 = -5;
    public static int slotH12 = -6;
    public static int slotH13 = -5;
    public static int slotH1 = 1;
    public static int slotH2;
    public static int slotH3 = 6;
    public static int slotH4 = 5;
    public static int slotH5 = -8;
    public static int slotH6 = -1;
    public static int slotH7 = -3;
    public static int slotH8 = -7;
    public static int slotH9 = -3;

    public static void step1() {
        int sum = 7 + 0;
        int product = 0 * 0;
        System.out.println("doalwubgfdyemvxktreqfcnjkjeocqpbodziihraqoqifloeyad");
    }

    public static void step2() {
        // 0 ^ 0xfffffffa is -6, and -2 % -6 = -2 because the dividend is smaller in magnitude.
        int remainder = -2 % (0 ^ 0xfffffffa);
        System.out.println("doezhrsqcumopujomcvsvcmgyhbyewueopvvnbykeiws");
    }

    public static void step3() {
        int sum = -8 + 5;
        int product = 5 * 7;
        System.out.println("dojyrzjoopqnbqpwbbyjqjxbjfutwfkkueqrgdwqdlkiweeougj");
    }

    public static void step4() {
        int difference = 3 - 6;
        int product = -6 * -2;
        System.out.println("dolhzmttjrxazpulfaiazznakeknnfttoesjsovsuwmepazvkwq");
    }

    public static void step5() {
        // The OR gives -2 and ~5 clears bits 0 and 2, so masked is -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doliplfprifgsxaxpxfhfezpfeagzqvjovzvgyoklotcdpmhnwqmvouzww");
    }

    public static void step6() {
        int difference = 4 - 3;
        // product is -12 while difference is 1.
        int product = -3 * 4;
        System.out.println("dovqamqndoowqivoblzezqmfdzvaqcnqnzzynrgfkdkb");
    }
}
