/*
 * Four static methods each build a local int from constants and print a fixed string to standard
 * output, and the int has no effect on the output. The slot fields are public and static and are
 * not used by these methods.
 */
package app.filler;

public class ProbeSetFoxtrot {

    public static int slot1 = 7;
    public static int slot2 = -3;
    public static int slot3 = -6;
    public static int slot4 = 1;
    public static int slot5 = 2;
    public static int slot6 = -2;
    public static int slot7 = 0;
    public static int slot8 = 0;
    public static int slot9 = 4;
    public static int slot10 = 2;
    public static int slot11 = -5;
    public static int slot12 = -4;

    public static void probeStep1() {
        int filler = (-2 + 5);
        filler += (5 * 6);
        String s = ("dojjtkhevrybiwqjtritkhsjzmrvlndxvtlnzbyjlfvmsyqwudu");
        System.out.println(s);
    }

    public static void probeStep2() {
        // -6 | -1 is -1, and & ~5 clears bits 0 and 2, giving -6.
        int filler = ((-6 | -1) & ~5);
        String s = ("domfehvhjieundxxzongosekcnvxwzzlkfybganfjyjksttkqdqzztkmnc");
        System.out.println(s);
    }

    public static void probeStep3() {
        // 7 ^ -5 is -4, and 4 % -4 is 0 because the divisor's sign does not change the remainder.
        int filler = (4 % (7 ^ -5));
        String s = ("doswyrieparbcdhyfxedmikteqnkimuyukncremjroat");
        System.out.println(s);
    }

    public static void probeStep4() {
        int filler = (0 + 7);
        // 7 plus 7 * 7 gives 56.
        filler += (7 * 7);
        String s = ("dovoktqquwyrheyvdfsgrqfgblulyhqtjlwpnykedusgsnffttxogonapo");
        System.out.println(s);
    }

}
