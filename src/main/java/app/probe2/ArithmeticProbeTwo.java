/*
 * Eight static methods each compute int results from literals, keep them in locals and print a
 * fixed string; none reads or writes shared state such as the public static fields.
 */
package app.probe2;

public class ArithmeticProbeTwo {
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = 3;
    /**
     * No initializer, so the value is 0.
     */
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = -4;
    public static int constant11 = -1;
    public static int constant12 = 7;

    public static void runCase1() {
        int difference = 7 - 5;
        int product = -5 * 7;
        System.out.println("donbelsvevexwbtugmigltdzklydgyvrwifkyfsgyfet");
    }

    public static void runCase2() {
        int remainder = 0 % (5 ^ 6);
        System.out.println("dokbutbqjamktujrdkuavrptkeprekwmarhtpxinkrsg");
    }

    public static void runCase3() {
        int difference = 1 - 5;
        int product = -5 * 0;
        System.out.println("doprzhjrcnblduxchvzxmhachfmzazcglichixrjfhxd");
    }

    public static void runCase4() {
        // 3 | 0xfffffff9 is -5, and -5 & 3 keeps only the two low bits, giving 3.
        int masked = (3 | 0xfffffff9) & 3;
        System.out.println("dobwpogawnqmmhruzymcniszklujyprqozaqssszdnjq");
    }

    public static void runCase5() {
        // 3 ^ 0xfffffffb is -8; -1 % -8 is -1.
        int remainder = -1 % (3 ^ 0xfffffffb);
        System.out.println("dosqiiiccanqtnoogzmaovivatbigpkbelwtohnjnfdjlpzskrx");
    }

    public static void runCase6() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0.
        int remainder = 2 % (0xffffffff ^ 0);
        System.out.println("doqttvftnqrrpdjlzeajcmqcgcgqdyixwgzwoqdrvytcxfskagtcvdvdfn");
    }

    public static void runCase7() {
        int masked = (2 | 1) & 2;
        System.out.println("doommzoammitchfnkawmbscnhahtvqilxaolhxsqaioccwcdmxu");
    }

    public static void runCase8() {
        // -1 | 6 stays -1, and ~0 is also -1, so the AND returns -1.
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("dowydhpgnktrzghlgsargjufmbktqzxgslgvzxyykavkfpoiaolqfksleq");
    }
}
