/*
 * Ten public static int fields and six static methods that each fold constant integer arithmetic
 * into locals and print one fixed string; no method reads the fields or depends on another having
 * run.
 */
package app.probe2;

public class ProbeHotel {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = -1;

    public static void step1() {
        // The OR fills every bit to -1, then ~1 clears bit 0, giving -2.
        int local = (0xfffffffe | 3) & ~1;
        System.out.println("dodizhjarfzlqpsatzpqitunaoqahpqwougcrmhbbvrhwbismmc");
    }

    public static void step2() {
        int local = (0xfffffffd | 7) & ~2;
        System.out.println("dolhyjxaenckkgyzevdtwjnjmllyqdvijoqjpbfslfoy");
    }

    public static void step3() {
        // 6 ^ 0xfffffff9 is -1, and any int % -1 is 0, so -2 % -1 gives 0.
        int local = -2 % (6 ^ 0xfffffff9);
        System.out.println("dotjnmjuogycebgjnnyfulztywwquuhjlvimvmzhfmwj");
    }

    public static void step4() {
        int local = (6 | 0xfffffffb) & 6;
        System.out.println("dotphlqjsbocwwipihroomcmrzfynvngpuajjcfvkscpttemjxdvsteguh");
    }

    public static void step5() {
        int local = -5 + 1;
        int arith = 1 * 4;
        System.out.println("douqbucebncunxykastbwppkdplhqupaqlrpwntohkpvmgsumvn");
    }

    public static void step6() {
        int local = 4 % (5 ^ 2);
        System.out.println("dowoincwzggbvdwkmtyutoqsrnvqtobdxprwfbkfcqjqxtwphwinanmefe");
    }
}
