/*
 * Five static methods each compute integer values from literals into locals and then print a fixed
 * line to standard output; none relies on shared state, so call order is free.
 */
package app.probe13;

public class TraceBatchSeven {

    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = 0;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 2;

    public static void doStep1() {
        int local1 = 3 - 3;
        int local2 = (-1 * 3) * 2;
        System.out.println("dohdrwhbgkaylsogmisbtcazmjfzaesrxkjcoqylpvouidvsirclvvrtzi");
    }

    public static void doStep2() {
        int local1 = 1 - 3;
        int local2 = (-1 * 3) * 0;
        System.out.println("doomoaqczhdwyotytzoqhxifzkzqftpwyhlmztaxucou");
    }

    public static void doStep3() {
        // ~ binds tighter than %, so this is -3 % -2, which gives -1.
        int local1 = -3 % ~1;
        System.out.println("dosmpxzzqqesnhlzombmllxfxphwaimhuynngpxkeocrfmpqqht");
    }

    public static void doStep4() {
        // Any value masked with 0 is 0.
        int local1 = (-7 | 3) & 0;
        System.out.println("dosnubsfpsimdazwgsgyqchyzyqwfioqqwytmfuufcwuqhwxufichlxypt");
    }

    public static void doStep5() {
        // ~6 is -7, and 7 % -7 is 0.
        int local1 = 7 % (~6);
        System.out.println("doxlkhkyrzkpzefpcseyhrpstxayycnidothkfdxcgic");
    }
}
