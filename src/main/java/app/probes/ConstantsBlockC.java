/*
 * Declares eleven public, non-final static int fields and five static methods that do not touch
 * them. Each method computes a local value from literals and prints one fixed line to standard
 * output.
 */
package app.probes;

public class ConstantsBlockC {

    /**
     * This field has no initializer, so it starts at 0, and slot11 does the same.
     */
    public static int slot1;
    public static int slot2 = 2;
    public static int slot3 = 2;
    public static int slot4 = -3;
    public static int slot5 = -8;
    public static int slot6 = 3;
    public static int slot7 = 2;
    public static int slot8 = 7;
    public static int slot9 = -2;
    public static int slot10 = -8;
    public static int slot11;

    public static void printStubC1() {
        int timingSlot1 = (3 | 1) & 3;
        System.out.println("dohpidcunewslckujipettiwwmndaamkuuufdrrmmxcdvxpzaliphsxnnl");
    }

    public static void printStubC2() {
        int timingSlot1 = -5 + 6;
        int timingSlot2 = 6 * -1;
        System.out.println("dolmlmxbdbposbhojxjwebyfgjjeisbsnspttdfhuitmqzgshwu");
    }

    public static void printStubC3() {
        int timingSlot1 = (4 | 5) & 4;
        System.out.println("domrmxrheqrqdswrebzwndprxdcwhssyvwndpliaxrvvrydaawijtzbuev");
    }

    public static void printStubC4() {
        // 1 | 5 is 5, and masking with 1 keeps only the low bit, giving 1.
        int timingSlot1 = (1 | 5) & 1;
        System.out.println("domxsuhetctsyzwhuayzbwljjewutytqzfcrjxydwwgu");
    }

    public static void printStubC5() {
        int timingSlot1 = -5 - 3;
        int timingSlot2 = -3 * -2;
        System.out.println("donkuwktyodonynluidttweywcucfprurjwofoytpldc");
    }
}
