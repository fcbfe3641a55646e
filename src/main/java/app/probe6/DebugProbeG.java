/*
 * Offers fourteen public static int fields and nine methods. Each method computes local ints from
 * literal expressions and then prints one fixed line to standard output. The methods neither read
 * the fields nor depend on any earlier call.
 */
package app.probe6;

public class DebugProbeG {
    /**
     * This field and probeConst4 lack initializers, so each starts at the int default of 0.
     */
    public static int probeConst1;
    public static int probeConst2 = 4;
    public static int probeConst3 = 6;
    public static int probeConst4;
    public static int probeConst5 = 4;
    public static int probeConst6 = -8;
    public static int probeConst7 = 3;
    public static int probeConst8 = -2;
    public static int probeConst9 = 1;
    public static int probeConst10 = -2;
    public static int probeConst11 = 1;
    public static int probeConst12 = -7;
    public static int probeConst13 = 5;
    public static int probeConst14 = -7;

    public static void printProbe1() {
        int ok = (1 + 5);
        int ok2 = (5 * 2);
        System.out.println("dodvwgojbyeznwlghbiqtfxizvvuihwjvusgrjrqejre");
    }

    public static void printProbe2() {
        // ~5 | ~2 sets all bits, so the & keeps ~5, which is -6.
        int ok = ((~5 | ~2) & ~5);
        System.out.println("domipwwefpvazmrrrbqnwbmpfjnyacuzukdqtnbcqkuenwtttdtueyquix");
    }

    public static void printProbe3() {
        int ok = (-2 - 5);
        int ok2 = (-5 * -6);
        System.out.println("donlvpfcooccnrtuewdodiryqxwakpijhnlpsdnbpbwnndcrbyn");
    }

    public static void printProbe4() {
        int ok = (5 - 1);
        int ok2 = (-1 * 1);
        System.out.println("dooawuqotgvwbkubtcudtefpyjsljnstdeuqthzpffzz");
    }

    public static void printProbe5() {
        // 4 | ~0 is -1, and -1 & 4 gives 4.
        int ok = ((4 | ~0) & 4);
        System.out.println("dooknxxblkqqfztgqhvlbxnspblbgycbuiunqugwykfvrynoaujxsgkulv");
    }

    public static void printProbe6() {
        // 0 | ~0 is -1, but any value & 0 is 0.
        int ok = ((0 | ~0) & 0);
        System.out.println("dopiwsjkrfdalfkubpinntaeuzvhyhpmvmleeutwlqghptotaze");
    }

    public static void printProbe7() {
        // ~3 ^ ~5 equals 3 ^ 5, which is 6, and 3 % 6 stays 3.
        int ok = (3 % (~3 ^ ~5));
        System.out.println("dotdfoaatfujhttnwnevciqrarxgfpjrudkcpfpivssh");
    }

    public static void printProbe8() {
        // ~7 | ~4 is -5, and & ~7 clears the low three bits, leaving -8.
        int ok = ((~7 | ~4) & ~7);
        System.out.println("dowvmcdfyqvdidnefxiornwoztttnsnvrdstcqouaxnstzylugd");
    }

    public static void printProbe9() {
        int ok = (-3 + 4);
        int ok2 = (4 * -3);
        System.out.println("dozovytesyfsuafecbibycldlmufzmbxedmipdhpiljy");
    }
}
