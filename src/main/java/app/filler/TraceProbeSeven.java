/*
 * Gives twelve public static int slots fixed values in a static initializer and defines eight
 * static methods that each compute integer expressions into locals and print one fixed string.
 * These methods never read the slots, so each call is independent of the others.
 */
package app.filler;

public class TraceProbeSeven {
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
        slot1 = 5;
        slot2 = 3;
        slot3 = -7;
        slot4 = 4;
        slot5 = 2;
        slot6 = 3;
        slot7 = -6;
        slot8 = 0;
        slot9 = 1;
        slot10 = 6;
        slot11 = -3;
        slot12 = 3;
    }

    public static void emitProbe1() {
        int accumulator = 3 - 6;
        int product = -6 * -6;
        System.out.println("doarssleruxzqwrtrtybmwxfzoogmpbunwxfsfknuvpsetwjtigmrizoyv");
    }

    public static void emitProbe2() {
        // -6 | -4 is -2, and -2 & ~5 (that is, & -6) clears bit 2, leaving -6.
        int accumulator = (-6 | -4) & ~5;
        System.out.println("doctcmtzmbljkgrhfafsendipcewigxmgjodmzchckhhvchcihtumlzsot");
    }

    public static void emitProbe3() {
        int accumulator = -5 + 2;
        int product = 2 * -5;
        System.out.println("dofdydasoufyypugwnmvcnbndaukwptvbzetbewygktmnwnwemr");
    }

    public static void emitProbe4() {
        // ~1 is -2, so this is -2 % -2, which is 0.
        int accumulator = -2 % ~1;
        System.out.println("doiwygtnowehmelhsaurpnhkxijctxcggzhncsmglcxf");
    }

    public static void emitProbe5() {
        // -1 ^ 1 is -2; -1 % -2 is -1 because the result keeps the dividend's sign.
        int accumulator = -1 % (-1 ^ 1);
        System.out.println("dokwosauofnqxskhklitzgrxauyhjofeqhjigezbocjeqhrzgve");
    }

    public static void emitProbe6() {
        int accumulator = 0 - 6;
        int product = -6 * 4;
        System.out.println("dolfgdpvsxrgrashlhwfzjeohzkchwtjtmokpkmeqmcuryqhijt");
    }

    public static void emitProbe7() {
        // 5 ^ -3 is -8, and -2 % -8 is -2 since the dividend is already smaller in magnitude.
        int accumulator = -2 % (5 ^ -3);
        System.out.println("domqorcxlzcjwebaykqxmdczaqzrqbntpxxkdypsqcox");
    }

    public static void emitProbe8() {
        // 7 ^ -5 is -4, giving 7 % -4 = 3.
        int accumulator = 7 % (7 ^ -5);
        System.out.println("dosnwtttlaziaqibaflhewxmgsdyanjtrzxbqtighvrifhhbreu");
    }

}
