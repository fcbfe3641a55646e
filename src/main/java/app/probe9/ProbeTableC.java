/*
 * Declares ten public static int slots and six static trace methods. Each method computes local
 * ints from constants and prints a fixed line to standard output, and none of them touches the
 * slots.
 */
package app.probe9;

public class ProbeTableC {
    public static int slot10 = -2;
    public static int slot1 = 1;
    public static int slot2 = 2;
    public static int slot3 = 1;
    public static int slot4 = 6;
    public static int slot5 = -6;
    public static int slot6 = 2;
    public static int slot7 = -8;
    public static int slot8 = -4;
    public static int slot9 = 1;

    public static void traceOne() {
        // 0xFFFFFFFA ^ 3 is 0xFFFFFFF9, which is -7, so 7 % -7 is 0.
        int t = 7 % (0xFFFFFFFA ^ 0x03);
        System.out.println("dodwbfubwacqdwnmkjioalforcnibpozdthwhmfcnkecgslbkhukpreaop");
    }

    public static void traceTwo() {
        int t = (0xFFFFFFFC | 0xFFFFFFF8) & ~0x03;
        System.out.println("doglcmjorfxegapgchzqlxuuekmohhrifkblxrefcntbxfiqptmifigofl");
    }

    public static void traceThree() {
        // The OR gives 0xFFFFFFFD, and ~0x02 is the same value, so t is -3.
        int t = (0xFFFFFFFD | 0xFFFFFFF9) & ~0x02;
        System.out.println("dogmnaownrqhyqbchotbvayiezyvpvdwvvnvxbqtpvodmmzkuwezchzeux");
    }

    public static void traceFour() {
        // The OR gives 0xFFFFFFFE, and clearing the low three bits with ~0x07 leaves 0xFFFFFFF8,
        // which is -8.
        int t = (0xFFFFFFF8 | 0xFFFFFFFE) & ~0x07;
        System.out.println("dojopywzeikdtoydsxybvzovjcwdngmkmehgknhgmrkk");
    }

    public static void traceFive() {
        int t = 5 - 3;
        int t1 = -3 * 4;
        System.out.println("dokmoiqfvsnemctlywaqphrteqrpdodudrcudtxbvzlo");
    }

    public static void traceSix() {
        int t = (0x07 | 0xFFFFFFF9) & 0x07;
        System.out.println("dornulcdfffyalzlvwrznbsreunvibztbqwpxpsawgor");
    }
}
