/*
 * Holds twelve public static ints and nine no-argument methods that each evaluate a small integer
 * expression into locals and then print one fixed line to standard output. No method reads the
 * fields or calls another, so calls need no order.
 */
package app.probe13;

public class NumericBankBravo {
    /**
     * Not final despite the name: any code can overwrite these values at run time.
     */
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = 0;
    public static int constant11 = 1;
    public static int constant12 = -7;

    public static void emitMarker1() {
        int v = -4 + 2;
        int w = 2 * 4;
        System.out.println("doiytoxkidngrtmnjovufkqzfiotkyrbvmgvqpprabpktdiuovu");
    }

    public static void emitMarker2() {
        // ~0 is -1, with every bit set, so the OR stays -1 and the AND with -1 leaves v = -1.
        int v = (~0 | 2) & ~0;
        System.out.println("dollgrptnwzsomiixzklxzwstkfzfptavfyisnzeyukfdrpdssa");
    }

    public static void emitMarker3() {
        // 0 ^ ~4 is -5; since |-4| is smaller than |-5|, -4 % -5 returns the dividend unchanged,
        // -4.
        int v = -4 % (0 ^ ~4);
        System.out.println("doqueqkhzmfcalttwpwumyeqgxkwlhpdaxzndbcgukwozwhgkobieoacsa");
    }

    public static void emitMarker4() {
        // ANDing with 0 clears every bit, so v is 0 whatever ~3 is.
        int v = (0 | ~3) & 0;
        System.out.println("doqwpoqpetarejdpgotmqwsqmmuonwchfypvjvqkgsgfetbrsuc");
    }

    public static void emitMarker5() {
        int v = -7 - 6;
        int w = -6 * 4;
        System.out.println("dortswlqoxcywioaqkagmcorpcubgmphvenrqyvcsigm");
    }

    public static void emitMarker6() {
        int v = 2 - 7;
        int w = -7 * 1;
        System.out.println("dorwbbdlgpunqacbqqjqemxggzlxxudnvagofryvdvdzgvooybcjdqbbyl");
    }

    public static void emitMarker7() {
        int v = -6 - 4;
        int w = -4 * -8;
        System.out.println("doscqlzeprzdqckjciudsuwjrpxoewcokhmlojywwzyzrueziyd");
    }

    public static void emitMarker8() {
        // ~1 | ~2 is -2 | -3 = -1, and -1 & ~1 leaves v = -2.
        int v = (~1 | ~2) & ~1;
        System.out.println("dotikbnkatpltipyvskyhswwswkxggsyhjfasgyxilzfkfbvkjd");
    }

    public static void emitMarker9() {
        int v = -8 - 3;
        int w = -3 * -1;
        System.out.println("dozjtkaeajlllenrxtyduevffcateoejkakuvhwerwafzhrdhxy");
    }
}
