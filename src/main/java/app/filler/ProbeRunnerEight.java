/*
 * Twelve public static int fields hold mutable values that any caller can change. Seven
 * parameterless steps each build a local int from literal operands, then print a fixed line to
 * standard output. The steps touch no fields, so they can be called in any order.
 */
package app.filler;

public class ProbeRunnerEight {

    public static int probeValue1 = 6;
    public static int probeValue2 = 6;
    public static int probeValue3 = 1;
    public static int probeValue4 = -5;
    public static int probeValue5 = -8;
    public static int probeValue6 = -8;
    public static int probeValue7 = 7;
    public static int probeValue8 = 0;
    public static int probeValue9 = 0;
    public static int probeValue10 = 7;
    public static int probeValue11 = 0;
    public static int probeValue12 = 1;

    public static void runStep1() {
        // 0xfffffffd is -3, and OR with 6 sets every low bit to give -1; clearing bit 1 with ~2
        // then leaves -3.
        int value = (0xfffffffd | 6) & ~2;
        System.out.println("dobupnzduzvaswylsvhzwrofiswakselrdlcuxicylwb");
    }

    public static void runStep2() {
        int value = (0 | 3) & 0;
        System.out.println("dobvbgwgtcyuvxceyliwgrnynfrqobwspbylmukmjkvtpykkurh");
    }

    public static void runStep3() {
        int value = -3 % (0 ^ 3);
        System.out.println("docchvpgrrgfftzrsdbwnvvujpuhvxtjtwdqijmoxcsd");
    }

    public static void runStep4() {
        int value = 2 % (0xfffffffb ^ 5);
        System.out.println("dodyemdfcmitsbhktxwmiqjiiqmzkcrhawdwsypxprbdaqumpsy");
    }

    public static void runStep5() {
        // The high bits of the two negative literals cancel, so the XOR is 5; Java's remainder
        // keeps the dividend's sign, so -6 % 5 is -1.
        int value = -6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doqqbkidplkfdemdflbpgoixixiuiucseydyateqyeqjxhcdbtxaqhrtmt");
    }

    public static void runStep6() {
        int value = 6 % (2 ^ 6);
        System.out.println("douhzqfuprbvovefvdpiexokbvmtrkfaghgvhnghowdm");
    }

    public static void runStep7() {
        int value = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dovjsbfancmhkqcyyabvespwbcwgjmhlankivafgxcnqltfqpvntgixvgy");
    }
}
