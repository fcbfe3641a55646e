/*
 * Twelve mutable public static int fields sit beside four probe methods that read none of them.
 * Each probe folds two literals through OR and AND into locals, then prints a fixed tag line.
 */
package app.probe20;

public class ConstantBank2 {
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = -6;
    public static int constant5 = 0;
    public static int constant6 = -4;
    public static int constant7 = 0;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12 = -7;

    // Each probe evaluates a throwaway expression and prints its tag.
    public static void runProbe1() {
        int left = 3 | 7;
        int value = left & 3;
        System.out.println("dogiiyqfhuuiotxfwnjiptpulutvtzulbbgqmgalqsyvunlxnpc");
    }

    public static void runProbe2() {
        // OR with -1 yields -1, so the AND with ~3 just clears the two low bits, giving -4.
        int left = 0xfffffffc | 0xffffffff;
        int value = left & ~3;
        System.out.println("dopolpjanteszmdcnfmlmsjugjdpmopknlnpcwuldukwyyzlkpsupcckhu");
    }

    public static void runProbe3() {
        int left = 0xfffffff8 | 0xffffffff;
        int value = left & ~7;
        System.out.println("dorcjyvfvhscsczlwtqoyfiiukhpyamjozetpjkhyfqowzrlvzg");
    }

    public static void runProbe4() {
        // 6 | 3 is 7, and 7 & 6 gives back 6.
        int left = 6 | 3;
        int value = left & 6;
        System.out.println("doydtfoyoaqkbirimvhksexvuvkidhhoryigltftlmwobjoukcu");
    }
}
