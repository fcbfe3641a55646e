/*
 * Groups mutable static int values with parameterless static methods. Each method derives a local
 * int from literal bitwise or remainder expressions and prints one fixed line to standard output.
 * Calls share no state and may run in any order.
 */
package app.probe.constants2;

public class StubOutputBatchFour {

    /**
     * Only the initial values are set here, since the fields are public and not final.
     */
    public static int batchFourValue1 = 2;
    public static int batchFourValue2 = 0;
    public static int batchFourValue3 = 6;
    public static int batchFourValue4 = -1;
    public static int batchFourValue5 = 6;
    public static int batchFourValue6 = -5;
    public static int batchFourValue7 = -5;
    public static int batchFourValue8 = -7;
    public static int batchFourValue9 = -4;
    public static int batchFourValue10 = -8;
    public static int batchFourValue11 = 0;

    public static void printGarbageBatchFour4_1_15() {
        int a = 0 % (-4 ^ -7);
        System.out.println("doafybbmtsjqbocggzqypuntztqplbazwjcnkyvjmyjc");
    }

    public static void printGarbageBatchFour4_1_24() {
        int test = -4 % (-7 ^ -7);
        System.out.println("dofescnjjjxwfyhfltniqrktblzwjjeyuemomcdmtnkeulnkcvpeedobnl");
    }

    public static void printGarbageBatchFour4_1_13() {
        // -6 | 3 is -5, and masking with 3 keeps the two low bits, both set, so the result is 3.
        int a = (3 | -6) & 3;

        System.out.println("donxkvtulncoduysqcpnmylieihkkcqgiemsgwphxuorhtikaby");
    }

    public static void printGarbageBatchFour4_1_50() {
        // -2 ^ 4 flips bit 2 of -2, giving -6, so 6 % -6 is 0.
        int newInt = 6 % (-2 ^ 4);
        System.out.println("douhmminwmhgekmassjtrmpwhehmrllmlrcdqtonnwgadsqyaxq");
    }

    public static void printGarbageBatchFour4_1_30() {
        int a = (-8 | -6) & ~7;

        System.out.println("doxtwfvgfjehdycykpmehmjcreaypsmtmjeqlhbjjjttzcqozejhleztou");
    }

}
