/*
 * Ten public static int fields and five static methods that share no state. Each method derives
 * local ints from constants and prints one fixed line to standard output.
 */
package app.probe9;

public class ProbeBlockF {
    public static int value10 = -5;
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = 4;

    public static void probeStep1() {
        int probe = 5 + 1;
        int probe2 = 1 * 1;
        System.out.println("dofdfifstmlbdxrxnlcwvdppupaeyxyjskevcvjojtcpdrhzvno");
    }

    public static void probeStep2() {
        int probe = 3 - 1;
        int probe2 = -1 * -7;
        System.out.println("dopgfwbssofqfbflbzlhzqemaxrjzgcenijhypxolvbpslwnlch");
    }

    public static void probeStep3() {
        // The OR sets all bits, giving -1, and & ~1 clears bit 0, so probe is -2.
        int probe = (0xFFFFFFFE | 5) & ~1;
        System.out.println("dopqtqudxtzhqjvwefzvlpnhqbbqeujbcaagplbiorvz");
    }

    public static void probeStep4() {
        // The masks XOR to 5, so -7 % 5 gives -2, keeping the dividend's sign.
        int probe = -7 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("doyqjqhbtwnbitswvscnnbaaldhajkictdcewlmshhzg");
    }

    public static void probeStep5() {
        // 6 ^ 0xFFFFFFFB is -3, so -4 % -3 is -1.
        int probe = -4 % (6 ^ 0xFFFFFFFB);
        System.out.println("doyrwtcbgzyegjgsjnkhfqnzjgjgfbuzjuttktmjrbwe");
    }


}
