/*
 * Provides eight static announce methods that each write one constant line to System.out, plus ten
 * public static int fields. Nothing in the methods depends on the fields or on arguments, so
 * repeated or reordered calls print the same lines. The fields are plain shared values that other
 * code may read or overwrite.
 */
package app.probe11;

public class ProbeOne {
    public static void announceStep1() {
        int report = 5 + 3;
        int report2 = 3 * -2;
        // No formatting is applied; the literal and a line separator are what reaches standard
        // output.
        System.out.println("doeizdvxwqttsifttsacmwemztnrhqrwwwufjtbftlqgaqgaitl");
    }

    public static void announceStep2() {
        int report = -1 - 5;
        int report2 = -5 * 6;
        System.out.println("domrifqdpgyxwwnajzquiagyljmmjoewelvjtrlvppvkhdtkmhj");
    }

    public static void announceStep3() {
        int report = 3 + 0;
        int report2 = 0 * 0;
        System.out.println("doqtzastwidckbhvskqvjchitvfuwfpjjcvnbajojnxujziomfn");
    }

    public static void announceStep4() {
        int report = (0xfffffffa | 3) & ~5;
        System.out.println("dorufqhnmtfwqvlvvpvowmrosuozstjpbgtdmctptagc");
    }

    public static void announceStep5() {
        int report = 5 - 4;
        int report2 = -4 * 1;
        System.out.println("dositesvsrelxpysobpkfoyxcdxeiylhvbedwygbotwkfioxlop");
    }

    public static void announceStep6() {
        int report = 2 % (0 ^ 0xfffffffa);
        System.out.println("doxfyimzhpwbwhdgsltaubslshecdjhizkzsatkqkvxvstrjuamxoynrgm");
    }

    public static void announceStep7() {
        int report = 4 % (7 ^ 0xfffffff9);
        System.out.println("doyhoclhlfybdqzewsyqvidwjtawilogtlazynerfbiuowliomjtozibsb");
    }

    public static void announceStep8() {
        int report = -8 % (5 ^ 0);
        System.out.println("dozqshrpzfjohluzihmirhvcurtdzhwpjpqcidwpttphafgoobjulmkhdx");
    }

    /**
     * slot1 is declared without a value, so it reads as 0 until assigned; it is set apart from the
     * initialized slots that follow.
     */
    public static int slot1;

    /**
     * The remaining slots get their starting values when the class is initialized, in the order
     * written; being non-final, they can change afterwards.
     */
    public static int slot2 = -2;
    public static int slot3 = -1;
    public static int slot4 = -5;
    public static int slot5 = 7;
    public static int slot6 = -7;
    /**
     * slot7 also lacks an initializer and so defaults to 0.
     */
    public static int slot7;
    public static int slot8 = -6;
    public static int slot9 = -7;
    public static int slot10 = 5;

}
