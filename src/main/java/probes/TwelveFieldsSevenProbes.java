/*
 * Twelve public static int fields and seven static methods that reduce literal operands to a mask,
 * remainder, difference or product in locals before printing a fixed string. None of the methods
 * reads the fields, so the calls need no particular order.
 */
package probes;

public class TwelveFieldsSevenProbes {
    public static int sample1 = 2;
    public static int sample2 = -1;
    public static int sample3 = -8;
    public static int sample4 = 1;
    public static int sample5 = 7;
    public static int sample6 = 3;
    public static int sample7 = -3;
    public static int sample8 = -2;
    public static int sample9 = -4;
    public static int sample10 = 5;
    public static int sample11 = 5;
    public static int sample12 = -8;
    public static void probe1() {
        // ~4 is -5, the same as 0xfffffffb, so both the OR and the AND leave -5.
        int masked = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doaxhuqtylaisbpuieqyedvhkwhqyzayaschvqrwwsng");
    }
    public static void probe2() {
        int difference = 5 - 6;
        int product = -6 * -5;
        System.out.println("docwqyzehlsnlmzvzlbhayhysmubmpocvroavcjabouvccgjwwo");
    }
    public static void probe3() {
        // -4 ^ 5 is -7; -6 % -7 is -6 because the divisor is larger in size.
        int remainder = -6 % (0xfffffffc ^ 5);
        System.out.println("dodrerbidhhyxdcqbnjetzirjzvptevkjfdlsluvjehoqtwzxcojxkftkl");
    }
    public static void probe4() {
        // -4 | 7 sets every bit, giving -1, and & ~3 clears the low two bits, giving -4.
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("doideedxssxqruyzzwbagmelwpfkfpbtypmursyexdvcymlmlwxrtdzspw");
    }
    public static void probe5() {
        // 1 ^ -3 is -4; 6 % -4 is 2, positive like the dividend.
        int remainder = 6 % (1 ^ 0xfffffffd);
        System.out.println("doogtoeqwdhkppnngubvuevnybnpvnzrmlmsfwyufwfv");
    }
    public static void probe6() {
        int difference = 5 - 1;
        int product = -1 * 0;
        System.out.println("doujofnhkmkfhgukgynkjscnyzqztdrijnbzwixavnec");
    }
    public static void probe7() {
        // -2 | -8 is -2, and ~1 is also -2, so the result stays -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dozmworzryqsovpstbpdwsrqlnzzkagdqzxphcuffzfexqjoqbr");
    }
}
