/*
 * Eleven public static int fields, two of which start at 0 for lack of an initializer, sit beside
 * four static methods. Each method computes a local integer from literals and prints one fixed
 * line to standard output.
 */
package app.probe10;

public class ProbeFoxtrot {

    public static int valueTen = -6;
    public static int valueEleven = 0x00000002;
    public static int valueOne = -6;
    public static int valueTwo = 0x00000006;
    public static int valueThree;
    public static int valueFour = 0x00000006;
    public static int valueFive = 0x00000003;
    public static int valueSix = -2;
    public static int valueSeven = 0x00000005;
    public static int valueEight;
    public static int valueNine = 0x00000005;

    public static void emitFirst() {
        int difference = -5 - 2;
        int product = -2 * 4;
        System.out.println("dofmjaigkacigsmsvcvkpqehhuwhpqyhwbpnqoramoxixlqufbz");
    }

    public static void emitSecond() {
        // The XOR leaves 3, so -7 % 3 is -1.
        int remainder = -7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dolyfpebqtcvledzcgluybswjvdbcoqswczkbsjbwlxd");
    }

    public static void emitThird() {
        // The OR gives -2 and ~3 is -4, so ANDing them clears bit 1 and leaves -4.
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("dorjzdqowdxfkynhbqjzjlgoatkdvbabuuhjatwnstvi");
    }

    public static void emitFourth() {
        int masked = (0xfffffffe | 1) & ~1;
        System.out.println("dotuhxwlfjiucfyenzhsdtskvehipblcjerrcwqiirmdjbtemoa");
    }

}
