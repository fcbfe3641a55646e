/*
 * Twelve public static int fields, all given explicit initial values, sit beside seven step
 * methods that each evaluate literal bit masks or remainders into a local and print one fixed
 * line; the steps do not touch the fields.
 */
package app.filler;

public class ProbeTableF {
    public static int slotF10 = 4;
    public static int slotF11 = -6;
    public static int slotF12 = -5;
    public static int slotF1 = -4;
    public static int slotF2 = -5;
    public static int slotF3 = 7;
    public static int slotF4 = 7;
    public static int slotF5 = 7;
    public static int slotF6 = -6;
    public static int slotF7 = 5;
    public static int slotF8 = 6;
    public static int slotF9 = -8;

    public static void step1() {
        int masked = (7 | 5) & 7;
        System.out.println("doaebhbhylutibggicewchgimbckkkwgioqtliuhstekkwthqqh");
    }

    public static void step2() {
        // The OR is -1 and ~4 clears bit 2, so masked is -5.
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doirrzerwoonlulmvahxdjdvxqiutudxylqdltqvdbwpwxlzweu");
    }

    public static void step3() {
        int masked = (5 | 7) & 5;
        System.out.println("doisnpgwabxwrarzbapqykkcwxqldqaviivfsnczwlkjgdljerntbkxzhg");
    }

    public static void step4() {
        int masked = (4 | 1) & 4;
        System.out.println("dojacnjflgnypunzbvtmhgmdhtykwymrnabsbieqceskzumqkzfkddrogf");
    }

    public static void step5() {
        // 3 ^ 0xfffffffb is -8, so 5 % -8 is 5.
        int remainder = 5 % (3 ^ 0xfffffffb);
        System.out.println("dojmubrjxclqozeiackltcnnzafiypzwgotcuzzpetdtefilvod");
    }

    public static void step6() {
        // 2 ^ 5 is 7, and -8 % 7 = -1 since the result keeps the dividend's sign.
        int remainder = -8 % (2 ^ 5);
        System.out.println("dolvwcfmqpprorfwjgwgoahreugwvhwbbhufumkefxbgqpdhlkezdkvqou");
    }

    public static void step7() {
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("donuwlptuytrdkcocemhhaxsbojimmvouadvfpcjwxpa");
    }
}
