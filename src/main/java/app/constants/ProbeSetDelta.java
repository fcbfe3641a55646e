/*
 * Holds ten public, reassignable static int slots and four step methods that take no arguments.
 * Each step evaluates constant integer expressions into locals and ends with a println of one
 * fixed string. The slots are not touched by any step, so no state links the calls.
 */
package app.constants;

public class ProbeSetDelta {
    public static int slot1 = -1;
    public static int slot2 = 4;
    public static int slot3 = -8;
    public static int slot4 = 1;
    public static int slot5 = -1;
    public static int slot6 = -5;
    public static int slot7 = 2;
    public static int slot8 = -1;
    public static int slot9 = 7;
    public static int slot10 = -6;

    public static void step1() {
        int calculation1 = (1) + (0);
        int calculation2 = (0) * (-3);
        System.out.println("dobxgrhhhtoivpvrdyffnceftgctzzvpixvfyfjknfee");
    }

    public static void step2() {
        // 1 | 3 is 3, and masking with 1 keeps only bit 0, giving 1.
        int calculation1 = (1 | 3) & 1;
        System.out.println("dotvlheqhpgaandkqkrekwmempsizdqbvmlyewepklwq");
    }

    public static void step3() {
        // 0xfffffffd & 0xfffffffc is 0xfffffffc (-4), and the OR with 0 keeps it. 2 % -4 is 2.
        int calculation1 = (2) % (((0xfffffffd | 0x0) & (0xfffffffc & ~0x3)) | (0 & (0xfffffff9 & ~0x6)));
        System.out.println("doutsjzfuyvdapoihyzzytptxovriyzqgxbeegdgirbhccjuzww");
    }

    public static void step4() {
        int calculation1 = (-3) + (6);
        int calculation2 = (6) * (-6);
        System.out.println("dozbvdnhwwyfxcnjdbusrgshqvfarlbszsntfdlasbve");
    }

}
