/*
 * Eleven public static int fields sit beside nine static methods; each method computes ints
 * locally and then prints one fixed line, so nothing printed depends on the fields, the computed
 * values or the order of calls.
 */
package app.probe4;

public class ArithmeticPrinterF {
    public static int constantTen = 7;
    public static int constantEleven = 7;
    public static int constantOne = -5;
    public static int constantTwo = -5;
    public static int constantThree = 5;
    public static int constantFour = -8;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = -2;
    public static int constantEight = -3;
    public static int constantNine = -3;

    public static void printRoutineOne() {
        int resultTwenty = -8 + 4;
        // -8 + 4 above is -4; 4 * -6 here is -24.
        int resultTwentyOne = 4 * -6;
        System.out.println("docjdudilqisvquwqlsyjvsgiipcxxlvrgcpdvlqwfpmvnndufnewcjmfw");
    }

    public static void printRoutineTwo() {
        int resultTwentyTwo = -2 - 5;
        int resultTwentyThree = -5 * -8;
        System.out.println("dollitkocpdjybojovbvzfpcedibueilxxarfptvrstnbogowpm");
    }

    public static void printRoutineThree() {
        // OR with 0xffffffff sets every bit and & ~0 keeps them, so the value is -1.
        int resultTwentyFive = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("donfnbpnftvzbbdffkuumiskgyowpkhuqlvvbgilyppmseubfhz");
    }

    public static void printRoutineFour() {
        int resultTwentySix = -7 + 5;
        int resultTwentySeven = 5 * 5;
        System.out.println("doohjnoksgirmvxjqwsmqfgueoearauoqfscjnwvpvvs");
    }

    public static void printRoutineFive() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and -3 % -2 is -1, since the remainder follows the
        // dividend's sign.
        int resultTwentyNine = -3 % (6 ^ 0xfffffff8);
        System.out.println("dooiqmuweegqilqdxfagzssflmrlxbrmlkxddmkebiqs");
    }

    public static void printRoutineSix() {
        int resultThirty = 0 - 7;
        int resultThirtyOne = -7 * 3;
        System.out.println("doqrbpfsmxudvinsrlubhcuzczwwvjorjrzbbjsylmgeokanbddgjtpcdq");
    }

    public static void printRoutineSeven() {
        int resultThirtyTwo = -1 + 6;
        int resultThirtyThree = 6 * -3;
        System.out.println("dordyonsxulbjpgieycjwwsgrbenqilvoptbdyiuyfsuarveuxcaiwewal");
    }

    public static void printRoutineEight() {
        int resultThirtyFour = -5 - 7;
        // -5 - 7 above gives -12; -7 * -6 here gives 42.
        int resultThirtyFive = -7 * -6;
        System.out.println("doscflqkhjixdvjzdmtfxnmalvvfqczjcmfweymauapuuogisjm");
    }

    public static void printRoutineNine() {
        // The OR gives 0xfffffffd; & ~3 clears bits 0 and 1, leaving 0xfffffffc, or -4.
        int resultThirtySeven = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dozjhfljuyhslbaxdzbfehlbbpwtffrxfwqirvhokhyvfidfoylmjawzhx");
    }

}
