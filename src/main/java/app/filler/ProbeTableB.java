/*
 * Twelve public static int fields, slotB3 and slotB8 left at Java's default of zero, sit beside
 * seven step methods that each compute literal values into locals and print one fixed line; no
 * step reads or writes the fields or calls another.
 */
package app.filler;

public class ProbeTableB {
    public static int slotB10 = -2;
    public static int slotB11 = 5;
    public static int slotB12 = 7;
    public static int slotB1 = -1;
    public static int slotB2 = -4;
    public static int slotB3;
    public static int slotB4 = 3;
    public static int slotB5 = -5;
    public static int slotB6 = -4;
    public static int slotB7 = 4;
    public static int slotB8;
    public static int slotB9 = -7;

    public static void step1() {
        int sum = 6 + 4;
        int product = 4 * -1;
        System.out.println("dochqokzstflisfblzrwitjlfvhzbevpdxwbpbfkdgtn");
    }

    public static void step2() {
        int masked = (2 | 5) & 2;
        System.out.println("donwpeuijyvutabjrokgkscxgdicquqhqomknwfboclsxehjhgfcctjbsp");
    }

    public static void step3() {
        int difference = 5 - 5;
        int product = -5 * 1;
        System.out.println("dopaxzpgxrdwkrypfkahxixeyptevnboavxijcrpahbcopiodct");
    }

    public static void step4() {
        // 4 OR 0xfffffffb sets every bit, giving -1, and ANDing with 4 leaves 4.
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("dopindeoqwujjrihjabwzvkpnfxeksxgtfwkvkkacurjkttbauipopwwha");
    }

    public static void step5() {
        // Both operands are all ones, so masked is -1.
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("dopkbhgkkjpovotqfdslgqhuqigfatufikvrsyajipwr");
    }

    public static void step6() {
        int sum = 3 + 6;
        int product = 6 * -2;
        System.out.println("dosgwavivnnqwmtuvqkofrokphqwqbibiehsivzofmhdfuarvmg");
    }

    public static void step7() {
        // ~2 is 0xfffffffd, the same as the left side, so masked is -3.
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("doxyopduylzqateeaetmweqkhrdjacvpbvcqtlwdpgci");
    }
}
