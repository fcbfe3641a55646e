/*
 * Eight static methods each compute integer values from literals into locals and then print a
 * fixed line to standard output. They share no state, so any call order gives the same output; the
 * ten public static fields are non-final.
 */
package app.probe13;

public class TraceBatchOne {

    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = 0;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = 6;

    public static void doStep1() {
        int local1 = 3 + 5;
        int local2 = 3 * 1;
        System.out.println("doeeyvkhkaeookfqplbizreqeaoeydtejylsuvdkrviyjzpmukw");
    }

    public static void doStep2() {
        int local1 = -4 + 4;
        int local2 = 4 * 0;
        System.out.println("dohoayggjghafqznwuirrejggflcknhxltvrlgvfeklcrjtznhoboayykb");
    }

    public static void doStep3() {
        // ~4 is -5; since 2 is smaller than 5 in magnitude, 2 % -5 gives 2.
        int local1 = 2 % (~4);
        System.out.println("dokbruclwsdlzgkfllmgvfzmpapsimcytajqmvlajmwymuqoocxxdwubsy");
    }

    public static void doStep4() {
        int local1 = -5 + 5;
        int local2 = 5 * 2;
        System.out.println("dokqerzwtsqalwjjaaukaefpfuwfhxoiuvaimihcqruj");
    }

    public static void doStep5() {
        // ~7 is -8, so -6 % -8 keeps the dividend and gives -6.
        int local1 = -6 % (~7);
        System.out.println("dolvafzmutcmbgyazqprryapftvjwgmrkrcsiuekrbwb");
    }

    public static void doStep6() {
        // local1 is -5, and the next line gives -7 * 2 = -14.
        int local1 = 2 - 7;
        int local2 = (-1*7) * 2;
        System.out.println("dorhpysbioiruyqcupjrpvlowqriwwcvlysrpfpuyhii");
    }

    public static void doStep7() {
        int local1 = -6 + 7;
        int local2 = 7 * 2;
        System.out.println("dossyrgeeyvkkuuoweifqwaxrsrtjkwiidwtpfprorvkryxiwcx");
    }

    public static void doStep8() {
        // ~2 is -3, and 6 divides by it evenly, so the remainder is 0.
        int local1 = 6 % (~2);
        System.out.println("dowdhphzcdvphkppohkckefrfmezpbyhbxezacfccszonexabli");
    }
}
