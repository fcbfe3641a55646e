/*
 * Defines thirteen mutable public static int fields, three of which (probeValue3, probeValue9,
 * probeValue10) default to 0, and eight static methods. Each method reduces a constant bitwise,
 * subtraction, product or remainder expression into locals before printing one fixed string
 * through System.out.println. Every divisor is non-zero, so each method prints.
 */
package app.probe17;

public class OpaqueProbesG {

    public static int probeValue1 = -5;
    public static int probeValue2 = -8;
    public static int probeValue3;
    public static int probeValue4 = 7;
    public static int probeValue5 = -1;
    public static int probeValue6 = 1;
    public static int probeValue7 = 2;
    public static int probeValue8 = 3;
    public static int probeValue9;
    public static int probeValue10;
    public static int probeValue11 = -8;
    public static int probeValue12 = -4;
    public static int probeValue13 = -3;

    public static void printProbe1() {
        // Masking with 0 clears every bit, so p is 0 whatever the OR produced.
        int p = (0 | 0xfffffffe) & 0;
        System.out.println("dodackvromdvrpohogntxqeumuzxhcmiseoatophttmcdqwbolhkyltqpi");
    }

    public static void printProbe2() {
        // ~0 is all ones, so the AND keeps the OR result, -1.
        int p = (0xffffffff | 7) & ~0;
        System.out.println("doipentzgpgjokzyavrkpfxjfdxhoafgkycuxfetesckrjvakiu");
    }

    public static void printProbe3() {
        int p = 3 % (2 ^ 0xfffffffe);
        System.out.println("domzucmanozqgzeebrvyyiwvcjhkykkbhwviadiokbbwhtslplo");
    }

    public static void printProbe4() {
        int p = (1 | 0xfffffffe) & 1;
        System.out.println("doorwkvbbddxijeveyihowhznjrvumwtjxkfuigysizxtkljhuh");
    }

    public static void printProbe5() {
        int p = -1 - 5;
        int q = -5 * 2;
        System.out.println("dopspzyneykbwrlpytnkifdyfjirtbyhqaaxdvywvuxpsspkapgmnqctvq");
    }

    public static void printProbe6() {
        // ~-2 is 1, and any int % 1 is 0, so p = 0.
        int p = -8 % ~-2;
        System.out.println("dorvusrrfozkviympdwkyrryneljfyfvunrwntstmrmjfbfprrk");
    }

    public static void printProbe7() {
        // The OR gives 0xfffffffe and ~7 is 0xfffffff8, so p is 0xfffffff8, or -8.
        int p = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dosthqhhmhieqhrczvkdygeislyvsnnvticodtlcmeff");
    }

    public static void printProbe8() {
        int p = (7 | 7) & 7;
        System.out.println("dosyjapllgjzzpieavqyfwdmsvhxxfftimdmbzvddtgwarkfsfi");
    }
}
