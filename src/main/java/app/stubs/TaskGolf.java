/*
 * Holds eleven public static int fields, with value9 left at 0, and six static methods that each
 * compute a constant integer into a local and print one fixed line. Nothing is shared between
 * calls.
 */
package app.stubs;

public class TaskGolf {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9;
    public static int value10 = 1;
    public static int value11 = -3;

    public static void runStep1() {
        // 7 | 1 is 7, and masking with 7 keeps it at 7.
        int val = ((7 | 1) & 7);
        System.out.println("doagqqgpadzcvledzvsdcuexhnbjohjpoypgomntlruunjovoxpcqottqd");
    }

    public static void runStep2() {
        // Masking with 0 makes val 0 whatever the OR produced.
        int val = ((0 | 0xFFFFFFFA) & 0);
        System.out.println("docsxesiqmvvikxmyfahccjtbhyaqrjzlshmtbwysgwl");
    }

    public static void runStep3() {
        // 0xFFFFFFFD ^ 7 is -6, and -1 % -6 is -1.
        int val = (-1 % (0xFFFFFFFD ^ 7));
        System.out.println("dodsaerisyetrphcdugibeoixruuwttdlomxibmhikme");
    }

    public static void runStep4() {
        // 0xFFFFFFFB | 5 is -1, so the mask leaves ~4, which is -5.
        int val = ((0xFFFFFFFB | 5) & ~4);
        System.out.println("doqymrrjemwcdxakyyidsvnfrmvypehlxyfbopwftkluycoqkqwocdnngl");
    }

    public static void runStep5() {
        // 0xFFFFFFFD ^ 6 is -5, and 2 % -5 stays 2.
        int val = (2 % (0xFFFFFFFD ^ 6));
        System.out.println("doynziewkyiqpfsrycvjqcksxibowgygvdbpsdkrgvxnlkhsaox");
    }

    public static void runStep6() {
        // Both operands of the OR cover all bits, and the mask ~0 keeps them, so val is -1.
        int val = ((0xFFFFFFFF | 0xFFFFFFFD) & ~0);
        System.out.println("dozflefszvjbcjiktgpyfnyitjukrvciwkbplpnyiylunmatfdmfqcpewr");
    }

}
