/*
 * Declares twelve public, non-final static int slots and six step methods that work independently.
 * Each step folds literal arithmetic or bit masks into locals and ends with a println of one fixed
 * string. No step touches the slots, so the methods share no state and need no call order.
 */
package app.constants;

public class ProbeSetCharlie {
    public static int slot1 = 6;
    public static int slot2 = -6;
    public static int slot3 = -6;
    public static int slot4 = 0;
    public static int slot5 = -4;
    public static int slot6 = -1;
    public static int slot7 = -2;
    public static int slot8 = -5;
    public static int slot9 = 0;
    public static int slot10 = 1;
    public static int slot11 = -8;
    public static int slot12 = 0;

    public static void step1() {
        // The left group is 0xffffffff & 0xfffffff8 = -8, and -2 & -6 keeps bit patterns ...1010,
        // giving -6. -8 | -6 is -6, and -1 % -6 is -1.
        int calculation1 = (-1) % (((0xfffffff8 | 0x7) & (0xfffffff8 & ~0x7)) | (-2 & -6));
        System.out.println("dodxvjmwdepirhudjlkkqnjxydfzqymhmsyspkupxlncwqaeiwi");
    }

    public static void step2() {
        int calculation1 = (-5) + (2);
        int calculation2 = (2) * (0);
        System.out.println("doggyremffrhvyjbozrvmezhahdbruplvafcmilcllgikovbvghjjqziwy");
    }

    public static void step3() {
        // ~0x6 is 0xfffffff9 itself, so the AND leaves -7 unchanged.
        int calculation1 = (0xfffffff9 | 0) & ~0x6;
        System.out.println("dolusqbmmytknznkxvwpfcgbaulkeodchwjogpaogmuq");
    }

    public static void step4() {
        int calculation1 = (2) - (4);
        int calculation2 = (-4) * (-7);
        System.out.println("doozfizjhwuhhntjarijdpwbiyfvalizenyjbqffzbghzltvadkmvbfwxn");
    }

    public static void step5() {
        // 5 ^ 0xfffffff9 flips the low bits to 0xfffffffc (-4), so 5 % -4 is 1.
        int calculation1 = (5) % (5 ^ 0xfffffff9);
        System.out.println("dospmpdwrbkuxfqixvrdqqzdhvhithpzkhrglzrmdzsm");
    }

    public static void step6() {
        int calculation1 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dovouduokikmcjcipbxejvxavechcloaycwsktehzhpvaatrdni");
    }

}
