/*
 * Defines ten public static int fields and nine static report methods; each method takes no input,
 * derives an int from literals and prints one fixed line to System.out, so the methods share no
 * state and may run in any order.
 */
package app.filler;

public class ConstantProbeEpsilon {
    public static int epsilonConst1 = -2;
    public static int epsilonConst2 = -1;
    public static int epsilonConst3 = 6;
    public static int epsilonConst4 = 3;
    public static int epsilonConst5 = 2;
    public static int epsilonConst6 = -4;
    public static int epsilonConst7 = -2;
    public static int epsilonConst8 = 0;
    public static int epsilonConst9 = 3;
    public static int epsilonConst10 = 4;

    public static void reportEpsilon1() {
        int intermediate = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("dohokdhnmxfyczlngoaciozwfgrrbpdyjxgxaktjxfjz");
    }

    public static void reportEpsilon2() {
        // -7 | -1 is -1; masking with ~6 clears bits 1 and 2, leaving -7.
        int intermediate = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("dojrtawizevrbufvxsqtczdmpfqvxssrvlihxtgxyopj");
    }

    public static void reportEpsilon3() {
        int intermediate = (6 | 1) & 6;
        System.out.println("dokgprxqyxwbojbkglewplxydlsunktjdtrenmdzxukkasrowdi");
    }

    public static void reportEpsilon4() {
        // ~-4 is 3, so 6 % 3 is 0.
        int intermediate = 6 % ~-4;
        System.out.println("dolfnqjvesnibkwolvkifecghkqxhydmfswwsgosqepz");
    }

    public static void reportEpsilon5() {
        int intermediate = (1 | 1) & 1;
        System.out.println("doqikhvevalidlqlwuhoetonvvreceajxvymkgtqntlw");
    }

    public static void reportEpsilon6() {
        // 5 ^ 1 is 4, so 4 % 4 is 0.
        int intermediate = 4 % (5 ^ 1);
        System.out.println("doruxnqgkdswdpsvryethwttycxgunitwwpdunuldaitpvsomshxcawddx");
    }

    public static void reportEpsilon7() {
        int intermediate = 1 % (0 ^ 3);
        System.out.println("doslcdzdcodmxusxxuifyvbnylueykbvlnxdlbjazusvgnuxwzg");
    }

    public static void reportEpsilon8() {
        // The sum -1 is overwritten by 3 * -6, so the local ends as -18.
        int intermediate = -4 + 3;
        intermediate = 3 * -6;
        System.out.println("dotmefshzqdnoqqcqzblimebqbqalhsyugtxirweenzw");
    }

    public static void reportEpsilon9() {
        // -4 | 3 is -1, and clearing the low two bits gives -4.
        int intermediate = (0xFFFFFFFC | 3) & ~3;
        System.out.println("doudfcocisnnaorktskqdwzzmehjglzxuxooydmuvgeh");
    }
}
