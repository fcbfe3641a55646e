/*
 * Declares public static int fields, one computed from another, and four no-argument static
 * methods that each evaluate a constant arithmetic or bitwise expression into a local before
 * printing a fixed line to standard output, without touching the fields.
 */
package app.diagnostics;

public class ProbeSeven3 {
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = -7;
    /**
     * value2 is initialized earlier in textual order, so this is 5.
     */
    public static int value5 = value2 + 1;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = 0;
    public static int value10 = 1;

    public static void reportFirst() {
        int computed = -2 + 7;
        // computed is 5; multiplying by 0 makes scaled 0.
        int scaled = 7 * 0;
        System.out.println("dobxuumkqemyfexfffdvxrdwhumarmxfggfxzwjqbzpdcofjjlm");
    }

    public static void reportSecond() {
        // 0xfffffffa already has bits 0 and 2 clear, so masking with ~5 leaves it unchanged at -6.
        int computed = (0xfffffffa | 0) & ~5;
        System.out.println("dogepzhmtdhgryyagivmuxbautpdqganfszuquhkioglvwwhkje");
    }

    public static void reportThird() {
        // The OR is all ones (-1), and ~7 clears the low three bits, giving 0xfffffff8, which is
        // -8.
        int computed = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("domkxvfkphwoyrdvzosivmpvrlxkwxgatfwmajxgdomfgidaykc");
    }

    public static void reportFourth() {
        int computed = -7 - 2;
        int scaled = -2 * -6;
        System.out.println("dozrtmyvnsavutvrvpqmfgzkojhwlmufahiemiqlhhauelokfhpnknhqrp");
    }
}
