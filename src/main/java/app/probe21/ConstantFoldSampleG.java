/*
 * Groups static int fields with four static methods, each folding one literal remainder, bitwise
 * or arithmetic expression into a local and printing a fixed string.
 */
package app.probe21;

public class ConstantFoldSampleG {
    public static int valueG1 = 2;
    public static int valueG2 = -3;
    public static int valueG3 = -2;
    public static int valueG4 = -8;
    public static int valueG5 = -6;
    public static int valueG6 = -3;
    public static int valueG7 = -6;
    public static int valueG8 = 1;
    public static int valueG9 = 1;
    public static int valueG10 = -3;
    public static int valueG11 = -2;
    public static int valueG12 = 3;
    public static int valueG13 = 2;

    public static void runFoldG1() {
        int g1 = 7 % (4 ^ 0);
        System.out.println("dohpnxxyyhjyphxotzvblaxhfayjhdalfvgnerdchfxuhlhbxai");
    }

    public static void runFoldG2() {
        // The OR sets all 32 bits (-1), and AND with ~2 clears bit 1, giving 0xfffffffd, which is
        // -3.
        int g2 = (0xfffffffd | 2) & ~2;
        System.out.println("donqhxgtceozqsccjzzlcgbnetfoasyoqbgwzqnjfyku");
    }

    public static void runFoldG3() {
        int g3 = 4 + 1;
        int g3inv = 1 * 4;
        System.out.println("doptfvzzzquhowazqxidvftguqnblgrzfdvcrkwjuocs");
    }

    public static void runFoldG4() {
        // 0 ^ 3 is 3, and the remainder keeps the dividend's sign, so -2 % 3 is -2.
        int g4 = -2 % (0 ^ 3);
        System.out.println("doqzjmyoqugxttbjjbvsugccattwmhvhmrnzwfhqdtod");
    }
}
