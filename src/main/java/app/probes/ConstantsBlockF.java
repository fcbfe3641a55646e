/*
 * Declares thirteen public, non-final static int fields and nine static methods that never read
 * them. Each method computes a local value from literals and prints one fixed line. The exception
 * is printStubF6, whose remainder by zero throws before the print, so its callers get an
 * ArithmeticException instead of output.
 */
package app.probes;

public class ConstantsBlockF {

    public static int slot1 = -1;
    public static int slot2 = 3;
    public static int slot3 = -6;
    public static int slot4 = -1;
    public static int slot5 = -7;
    public static int slot6 = -6;
    public static int slot7 = -4;
    public static int slot8 = -6;
    public static int slot9 = -4;
    public static int slot10 = 7;
    public static int slot11 = 1;
    public static int slot12 = 6;
    public static int slot13 = -8;

    public static void printStubF1() {
        // 0xfffffffe ^ 1 is -1, so -8 % -1 is 0.
        int timingSlot1 = -8 % (0xfffffffe ^ 1);
        System.out.println("doftkdkfxettjprposwputydikouzbhgeqvzgfrhlmfpkncqukjibrwdtc");
    }

    public static void printStubF2() {
        // 3 ^ 4 is 7, and since the remainder keeps the dividend's sign, -6 % 7 is -6 rather than
        // 1.
        int timingSlot1 = -6 % (3 ^ 4);
        System.out.println("doiftegrjjdxmavepyjxykaaiczjelelnczhjhnwagcldpvakvg");
    }

    public static void printStubF3() {
        int timingSlot1 = (7 | 2) & 7;
        System.out.println("doihwrexnyfrjjbnuhlmxshpwtgzzielhtrmzckvsdtegmflzxa");
    }

    public static void printStubF4() {
        int timingSlot1 = 2 + 3;
        int timingSlot2 = 3 * 6;
        System.out.println("dompmatpjjpthgaknmvkatcbaowwjucddunbtdbkkmps");
    }

    public static void printStubF5() {
        int timingSlot1 = (1 | 2) & 1;
        System.out.println("donjtnrsopbmescszrkhkuciavjbojkqfvbvstcgpgmq");
    }

    public static void printStubF6() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int timingSlot1 = -1 % (6 ^ 6);
        System.out.println("dopkjorropdwjbycmenkwjafqwxzcznrsrzgcvugzbgrevnwlto");
    }

    public static void printStubF7() {
        // The XOR leaves only bit 1 set, so the divisor is 2 and -3 % 2 is -1.
        int timingSlot1 = -3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dostxmemvbfixeqefflhjqhzgodseiltheogvqmdajgtnkeczbhkelhems");
    }

    public static void printStubF8() {
        int timingSlot1 = -4 + 1;
        int timingSlot2 = 1 * -6;
        System.out.println("dotzgqyisfloxexfohmpmtyrjllzodkjjqroquwmfmvw");
    }

    public static void printStubF9() {
        // ~-8 is 7, so -4 % 7 keeps the dividend's sign and gives -4.
        int timingSlot1 = -4 % ~-8;
        System.out.println("dowwnosusiibpehojsvixapszemurfdursvhiswyjvbb");
    }
}
