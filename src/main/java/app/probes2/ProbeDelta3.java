/*
 * Pairs twelve preset public static ints with seven independent steps that fold constant operands
 * into a local int and print one fixed line. runStep2 and runStep6 fail on their remainder before
 * reaching the print. A caller running the steps in sequence therefore stops at runStep2 unless it
 * catches ArithmeticException.
 */
package app.probes2;

public class ProbeDelta3 {

    public static int deltaSlot1 = 3;
    public static int deltaSlot2 = 6;
    public static int deltaSlot3 = -6;
    public static int deltaSlot4 = -4;
    /**
     * Without an initializer this holds 0.
     */
    public static int deltaSlot5;
    public static int deltaSlot6 = -8;
    public static int deltaSlot7 = 3;
    public static int deltaSlot8 = 6;
    public static int deltaSlot9 = -5;
    public static int deltaSlot10 = 3;
    public static int deltaSlot11 = -4;
    public static int deltaSlot12 = -2;

    public static void runStep1() {
        // -4 | -1 is -1, so the mask ~3 alone decides the result: -4.
        int first = (-4 | -1) & ~3;
        System.out.println("dobydgflxtfkkxrmqmynvnbypngynvwnxaweaklszntr");
    }

    public static void runStep2() {
        // The divisor is zero, so this throws ArithmeticException.
        int first = 7 % (-2 ^ -2);
        System.out.println("doerbqznlzcipzgxcxrmkanmgbgohtjrebhcjeuxynlfybwssqruqzbyis");
    }

    public static void runStep3() {
        int first = (0 | -1) & 0;
        System.out.println("doggkxuepgwqiywpvvcqzbadtnlrgfacdhftkileqszxkxfasrr");
    }

    public static void runStep4() {
        int first = (-5 | -6) & ~4;
        System.out.println("doiadgtxpnoajzmhjwfghaqvsagxmgpjwftxbtnmbpyu");
    }

    public static void runStep5() {
        // -3 is odd, so the OR stays -3, and masking with 1 leaves 1.
        int first = (1 | -3) & 1;
        System.out.println("dokojrpadiuttwnzbxruflllldmedkdkivebjoyezrkmvxwnqhn");
    }

    public static void runStep6() {
        // The divisor is zero, so this throws ArithmeticException.
        int first = -6 % (-6 ^ -6);
        System.out.println("doqcnxlcxjgtnbsdfmjxzgbctwikzpomarntchvosovqrqjdhpm");
    }

    public static void runStep7() {
        // The divisor groups as 3 ^ 5 = 6, so first is 3 % 6 = 3.
        int first = 3 % (3 ^ -2 + 7);
        System.out.println("dorpkenrdnycunxpioefnvrcpbfajursvmnhupnxibpc");
    }
}
