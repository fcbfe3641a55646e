/*
 * Keeps thirteen public static int values next to nine no-argument methods, each of which computes
 * a local int, and in two cases a product, from literals before printing one fixed line to
 * standard output. The printed text never depends on those values or on the fields, and the
 * methods share no state.
 */
package app.probe.constants2.baba;

public class PrintTaskDelta {
    public static int slot1 = 6;
    public static int slot2 = -4;
    public static int slot3 = 6;
    public static int slot4 = -1;
    public static int slot5 = 7;
    public static int slot6 = -7;
    public static int slot7 = 6;
    public static int slot8 = -8;
    public static int slot9 = -3;
    public static int slot10 = 1;
    public static int slot11 = 4;
    public static int slot12 = -2;
    public static int slot13 = -5;

    public static void printPhase1() {
        // 7 ^ -4 flips the low three bits of ...11111100 to get -5; the remainder keeps the
        // dividend's sign, so -3 % -5 is -3.
        int boost = -3 % (7 ^ 0xfffffffc);
        System.out.println("doiqjqjxcpvxkjmyxlotyloqmklmxccrymdpocckfeqvwoxijzx");
    }

    public static void printPhase2() {
        int boost = (0xfffffffc | 1) & ~3;
        System.out.println("dolkrufgxkqjpexogzdqgyjxskqzzghfqxxkehiehlegfuqkbwe");
    }

    public static void printPhase3() {
        int boost = (3 | 4) & 3;
        System.out.println("dolpdqestlcyelbtcvkthyjdovfxfpfkbjmarhbmeyfk");
    }

    public static void printPhase4() {
        int boost = (6 | 0xffffffff) & 6;
        System.out.println("doobtstzckwiflvqwpibeyhyrdjvxnpyywywslaocskrlhrwyvl");
    }

    public static void printPhase5() {
        int boost = 4 % (1 ^ 5);
        System.out.println("doomfqegyiwwtnxifocjsnlbujpzhqfaxwwdjqxkwugn");
    }

    public static void printPhase6() {
        // 6 ^ -7 sets every bit, making the divisor -1, and any int % -1 is 0.
        int boost = 7 % (6 ^ 0xfffffff9);
        System.out.println("dosyzakjksmrvafyhcvzwrtypqsmxgxmancwprfzmnll");
    }

    public static void printPhase7() {
        int boost = -4 + 3;
        int product = 3 * 1;
        System.out.println("dousdyexaandyxfxkujdouvsuymddxecjrzwuvzdgieq");
    }

    public static void printPhase8() {
        int boost = -3 + 0;
        int product = 0 * 6;
        System.out.println("dovzktuzvjujiiyldvzqiyjjqxvmjgibqpivbhmtfnhmuhwrnbhqxhtlhm");
    }

    public static void printPhase9() {
        // -7 | -8 is -7, whose bits 1 and 2 are already clear, so & ~6 leaves -7.
        int boost = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dozorhdghqdltshmkzqziutdrytgyccabbewlqpaaaeo");
    }
}
