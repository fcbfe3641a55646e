/*
 * Prints a fixed line to standard output from each of nine static methods, each of which first
 * evaluates one or two constant int expressions. The methods keep no shared state, so any call
 * order gives the same output, and the thirteen public static int fields start between -8 and 6.
 */
package app.probe7;

public class TagPrinterSix {
    public static int slot1 = 5;
    public static int slot2 = -6;
    public static int slot3 = 6;
    public static int slot4 = -5;
    public static int slot5 = 5;
    public static int slot6 = -5;
    public static int slot7 = -8;
    public static int slot8 = 0;
    public static int slot9 = -4;
    public static int slot10 = -3;
    public static int slot11 = -8;
    public static int slot12 = -2;
    public static int slot13 = 5;

    public static void emitMarker1() {
        int value1 = ((0xFFFFFFFF | 1) & ~0);
        System.out.println("doaqiovbsrnzrkhnroskzofnlnqmhdniyyrpjuhjqzla");
    }
    public static void emitMarker2() {
        // 0xFFFFFFFE | 2 stays 0xFFFFFFFE, and ~1 is the same mask, so the value is -2.
        int value1 = ((0xFFFFFFFE | 2) & ~1);
        System.out.println("dodhsappivnfuxiupeebttsdwgjtzdfbvywrdvuhjijtwpnlhfvwgouacz");
    }
    public static void emitMarker3() {
        int value1 = ((3 | 3) & 3);
        System.out.println("dofqljvarqtjxslkzhhtxmuhivhdwoekiqnsdclfrkqpcnjwjpd");
    }
    public static void emitMarker4() {
        int value1 = (5 - 7);
        int value2 = (-7 * 2);
        System.out.println("donpsnfrxxrackjzuacbxbghbmiitdxepezqrhmhpmcj");
    }
    public static void emitMarker5() {
        int value1 = (-6 + 3);
        int value2 = (3 * 0);
        System.out.println("doqalfjbkdkpasxtqyjkkjafjjhgtmvlcqtndrwdxvlc");
    }
    public static void emitMarker6() {
        int value1 = (0 + 2);
        int value2 = (2 * -3);
        System.out.println("doqctpkyhxmloqwzcuthstwpocgcnpoyuplhunsevekqxxvbvtxqpmrqwa");
    }
    public static void emitMarker7() {
        int value1 = (-3 + 6);
        int value2 = (6 * -2);
        System.out.println("dosjoqyfpeocolnifsqhfgusxihxultzbwotshjgwvgoioabeiq");
    }
    public static void emitMarker8() {
        // 0xFFFFFFFD ^ 0xFFFFFFFE leaves only the low two bits, which is 3, so 4 % 3 is 1.
        int value1 = (4 % (0xFFFFFFFD ^ 0xFFFFFFFE));
        System.out.println("doswieveoafogewxtankxkthnnullyxlyvgpahpzuakqmtgcsojijssszl");
    }
    public static void emitMarker9() {
        // 0xFFFFFFFC ^ 0xFFFFFFF9 is 5, and 5 % 5 yields 0.
        int value1 = (5 % (0xFFFFFFFC ^ 0xFFFFFFF9));
        System.out.println("dovyiqcrecljagesgwwbbmvffvllugllgqwfxfuudagndsmdsqj");
    }
}
