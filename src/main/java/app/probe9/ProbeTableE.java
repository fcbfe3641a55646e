/*
 * Supplies ten public static int slots and six static trace methods. Each method derives local
 * ints from constants and prints one fixed line to standard output, independent of the slots.
 */
package app.probe9;

public class ProbeTableE {
    public static int slot10 = 6;
    /**
     * With no initializer, this slot takes Java's default of 0 when the class loads.
     */
    public static int slot1;
    public static int slot2 = -6;
    public static int slot3 = -2;
    public static int slot4 = 2;
    public static int slot5 = -1;
    public static int slot6 = -3;
    public static int slot7 = -8;
    public static int slot8 = 7;
    public static int slot9 = -5;

    public static void traceOne() {
        // 0xFFFFFFFA already has bits 0 and 2 clear, so masking with ~0x05 keeps it at -6.
        int t = (0xFFFFFFFA | 0) & ~0x05;
        System.out.println("dofwfnwycsnuurrmfstktuvtpaearkxizrbnfsehrqooyegeuol");
    }

    public static void traceTwo() {
        int t = -1 - 8;
        int t1 = -8 * 3;
        System.out.println("dohhhqwnvjvpmrbvcyvktjszvgxouythowkilmvlumnitjmdtbzzrjanci");
    }

    public static void traceThree() {
        // 0xFFFFFFFD ^ 1 is 0xFFFFFFFC, which is -4, and 6 % -4 gives 2, because the sign follows
        // the dividend.
        int t = 6 % (0xFFFFFFFD ^ 0x01);
        System.out.println("dolgoisdmfrbdvxucoxilcfobbmtbuswgmelpkvnpqgmzawlbqw");
    }

    public static void traceFour() {
        int t = (0x07 | 0xFFFFFFFA) & 0x07;
        System.out.println("dovmheivgsuevdpegmnltdggukuagdytslvkstlzzvjwuuicoqh");
    }

    public static void traceFive() {
        int t = (0x05 | 0x05) & 0x05;
        System.out.println("doxpobphskpckqgvkgmttvtyupewwgdausmtqsfixvarjwhttrrbzhzlzy");
    }

    public static void traceSix() {
        // ANDing with 0 forces t to 0.
        int t = (0x00 | 0x04) & 0x00;
        System.out.println("doylvmpfwcmifevzrzcyeowbxbsskovesjrzqvjqgdtucbqzjrpzyvuwbx");
    }
}
