/*
 * Eleven public static int fields carry fixed starting values, with value3 defaulting to zero.
 * Nine independent static steps each reduce literal operands to local ints and then print one
 * fixed line to standard output. No step touches the fields or another step, so call order does
 * not matter.
 */
package app.core.base.work.engine.kit.layer.host.level.module.node.output.part.query.area.buffer.system.data;

public class Beta {
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = -1;

    public static void step1() {
        int a1 = (0xFFFFFFFE | 0) & ~1;  // = -2
        System.out.println("doagrnxexvklcwiyxnthvwunhareqmoxhpygjnibbxdhixjdxci");
    }

    public static void step2() {
        int a1 = -3 + 1;  // = -2
        int a2 = 1 * 5;  // = 5
        System.out.println("dobetocjwnguknhdpapnakkdnnsiftrlzfilvlcgwgoqnkvdxrm");
    }

    public static void step3() {
        int a1 = -3 - 2;  // = -5
        int a2 = -2 * -5;  // = 10
        System.out.println("docxqfwuddvvuffvieyjrtwuqdsokngjwdbujyuwjbclvsppybj");
    }

    public static void step4() {
        int a1 = 7 + 7;  // = 14
        int a2 = 7 * -3;  // = -21
        System.out.println("dorihmnhjpwmyqelmjjbzprlyyocqieyyqzqcbrijcrmoitylnp");
    }

    public static void step5() {
        // 0xFFFFFFFD | 2 sets the only clear bit to give 0xFFFFFFFF, and & ~2 clears bit 1 again,
        // leaving 0xFFFFFFFD.
        int a1 = (0xFFFFFFFD | 2) & ~2;  // = -3
        System.out.println("dorojsdisnhfyxxgqmrjrtmgcgvujuzoycactimafbgx");
    }

    public static void step6() {
        // 0xFFFFFFFB ^ 6 gives 0xFFFFFFFD, which is -3, and Java's remainder takes the sign of the
        // dividend, so -4 % -3 is -1.
        int a1 = -4 % (0xFFFFFFFB ^ 6);  // = -1
        System.out.println("dotgjiykqblynirniksbsxxewqfqrdtfzqkkxvsijzlqbqulgxe");
    }

    public static void step7() {
        int a1 = (0xFFFFFFF8 | 3) & ~7;  // = -8
        System.out.println("dotmzqvtokgmenycpkfrgytmekrohndeituxmworgiis");
    }

    public static void step8() {
        int a1 = (0xFFFFFFFB | 7) & ~4;  // = -5
        System.out.println("dounyexhxggipzgmbhceltaptvolypbmirvjmaeakmwr");
    }

    public static void step9() {
        // 0xFB | 0x05 fills the low byte with ones to give -1, and & ~4 then clears bit 2, leaving
        // 0xFFFFFFFB.
        int a1 = (0xFFFFFFFB | 5) & ~4;  // = -5
        System.out.println("dowhlyrhceftcpmiifuaxdwzbccuywjjfwwmchqnqjsfggbkydollnbocw");
    }
}
