/*
 * Declares twelve public static int slots set to fixed values in a static initializer, and nine
 * static methods that each compute integer expressions into locals and print one fixed string. The
 * methods neither read nor change the slots, so their only visible effect is output and they may
 * run in any order.
 */
package app.filler;

public class TraceProbeFour {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;
    public static int slot11;
    public static int slot12;

    static {
        slot1 = -1;
        slot2 = 0;
        slot3 = -2;
        slot4 = -8;
        slot5 = 2;
        slot6 = 0;
        slot7 = 5;
        slot8 = -3;
        slot9 = -5;
        slot10 = -8;
        slot11 = 3;
        slot12 = -2;
    }

    public static void emitProbe1() {
        int accumulator = (7 | 0) & 7;
        System.out.println("doaptqbzcymoeoyquixoqcwfluechhplgtdnkohatchizlswtaa");
    }

    public static void emitProbe2() {
        // -4 | 5 sets every bit except bit 1, giving -3, and -3 & 5 keeps bits 0 and 2, so the
        // result is 5.
        int accumulator = (5 | -4) & 5;
        System.out.println("doblfwyfvtyfmwbzjokrmdqlrpuzcxhjbyxkeaqvbjglawksrvh");
    }

    public static void emitProbe3() {
        int accumulator = -3 - 2;
        int product = -2 * -1;
        System.out.println("dobzfcaicrzisbnzfcwkitvxzmgvhnvrkmcihruzvpin");
    }

    public static void emitProbe4() {
        // -6 | -1 is -1, and masking with ~5, which is -6, leaves -6.
        int accumulator = (-6 | -1) & ~5;
        System.out.println("docyexmifcorcdiajbpchzpuondyjgutzpagxfnsauoyekznhuj");
    }

    public static void emitProbe5() {
        // 0 ^ -4 is -4; the remainder takes the dividend's sign, so 7 % -4 is 3.
        int accumulator = 7 % (0 ^ -4);
        System.out.println("dofsfqdklvgsgdevkbrbfvjtmjrxoswagkbfmwrzpcfycxosurk");
    }

    public static void emitProbe6() {
        int accumulator = 0 - 5;
        int product = -5 * 5;
        System.out.println("donuezlzrviaikkkggbwunvngzciihgrmrckapjhpuklzydhljtuwbtdxz");
    }

    public static void emitProbe7() {
        int accumulator = 1 + 1;
        int product = 1 * -4;
        System.out.println("doptrbmfdygykbznsfpktqnroupdzajowhtzdrpmctbtcbrqutf");
    }

    public static void emitProbe8() {
        // 2 ^ 3 is 1, and any int remainder by 1 is 0, so this yields 0 for -3.
        int accumulator = -3 % (2 ^ 3);
        System.out.println("doxikrtnzzhvsmdccenwcnlrpdoproxqtmqtipvwznvp");
    }

    public static void emitProbe9() {
        int accumulator = -6 + 2;
        int product = 2 * -8;
        System.out.println("doymtypgdmdztvfapwhygyfsniwptkhopzerjacsugyv");
    }

}
