/*
 * Declares fourteen public, non-final static int fields and six static methods that ignore them.
 * Each method derives a local value from literals and then prints one fixed line, so no call
 * depends on another.
 */
package app.probes;

public class ConstantsBlockB {

    public static int slot1 = 4;
    public static int slot2 = 1;
    public static int slot3 = -3;
    public static int slot4 = -5;
    public static int slot5 = 7;
    public static int slot6 = 1;
    public static int slot7 = 4;
    public static int slot8 = 5;
    public static int slot9 = 1;
    public static int slot10 = -7;
    public static int slot11 = 7;
    public static int slot12 = 2;
    public static int slot13 = -8;
    public static int slot14 = -3;

    public static void printStubB1() {
        // 0xfffffff9 ^ 6 is -1, so 3 % -1 is 0.
        int timingSlot1 = 3 % (0xfffffff9 ^ 6);
        System.out.println("dobygmfmawbmfoqqfxeecykhwnprdkwxueamrdpaghwqjhtuxyspltavmt");
    }

    public static void printStubB2() {
        // ~5 is -6, and since the remainder takes the dividend's sign, 3 % -6 is 3.
        int timingSlot1 = 3 % ~5;
        System.out.println("doeysrrwicbalbfwvdrzapzfczfexljbpwbzthzoxvwsxovfqjxoemyluz");
    }

    public static void printStubB3() {
        // 2 | 0xfffffffa stays -6 because bit 1 is already set, and masking with 2 keeps only that
        // bit, giving 2.
        int timingSlot1 = (2 | 0xfffffffa) & 2;
        System.out.println("doqenjajhsrqwvxtqlyfshjosiujscvmluxmltyiopxm");
    }

    public static void printStubB4() {
        int timingSlot1 = -2 - 1;
        int timingSlot2 = -1 * -5;
        System.out.println("doqnwbqunyrurnowgikenrnyxafsbxmsoyffioapuuos");
    }

    public static void printStubB5() {
        int timingSlot1 = (4 | 5) & 4;
        System.out.println("doqudejvfdnnszvifbqctdacxcnoihmtvekybxqlpcqcfxwvnkv");
    }

    public static void printStubB6() {
        int timingSlot1 = 5 - 1;
        int timingSlot2 = -1 * 7;
        System.out.println("doqzdraodzcheyubuxptvuerhmadfaxbwcsyfrfpsfuzphgvgtr");
    }
}
