/*
 * Declares twelve public integer slots and seven methods that each print one constant line to
 * standard output, independent of the slots and of each other.
 */
package app.constants;

public class BannerSix {

    /**
     * None of these is final, so any caller can overwrite them; their starting values lie between
     * -8 and 7.
     */
    public static int slot1 = -5;
    public static int slot2 = 0;
    public static int slot3 = 3;
    public static int slot4 = -8;
    public static int slot5 = -7;
    public static int slot6 = -4;
    public static int slot7 = -3;
    public static int slot8 = -1;
    public static int slot9 = -3;
    public static int slot10 = 7;
    public static int slot11 = -6;
    public static int slot12 = -2;

    public static void printBanner1() {
        // 0xfffffffd | 6 sets all bits, giving -1; ~2 then clears bit 1, so a is -3.
        int a = (0xfffffffd | 6) & ~2;
        System.out.println("doayxygsoankwaifjhzelkqvkpevfglutwkdecrbjgjt");
    }

    public static void printBanner2() {
        // The OR gives 0xfffffffe and ~7 clears the low three bits, leaving -8.
        int a = (0xfffffff8 | 6) & ~7;
        System.out.println("dofgryrydouvpnnkthyruelefkbsrsowkjafgmzvnwokhtuxlupsaezoka");
    }

    public static void printBanner3() {
        int a = -4 - 2;
        int b = -2 * 6;
        System.out.println("dolaylgmidhhddyqaxlqdhxdvvgjlvglsxopckiinldr");
    }

    public static void printBanner4() {
        int a = -7 + 2;
        int b = 2 * 1;
        System.out.println("dotjhnwaypfoitknhosrapebhpxvfaxmesnymwdhxvmoynjiytceqowcsr");
    }

    public static void printBanner5() {
        int a = -1 - 8;
        int b = -8 * -1;
        System.out.println("doufftrjkwzukijqbjwadzahuitjebpapyytvrtseyto");
    }

    public static void printBanner6() {
        int a = 4 - 5;
        int b = -5 * -5;
        System.out.println("doykdpqtrjiedfxbnxvpgpinpoccsdfvlyeinkcvbdwg");
    }

    public static void printBanner7() {
        int a = (7 | 4) & 7;
        System.out.println("doysskpgmalkkuecqctgpwmyswpwkgutmswbovgdtbmsqtfurzbpjkzeiz");
    }

}
