/*
 * Declares public static int fields with fixed values and four static methods, each computing
 * integer locals from literals and printing one fixed string to standard output; none reads the
 * fields.
 */
package app.probes2;

public class OpaqueBlock6 {

    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = -1;
    public static int constant13 = 4;

    public static void noop1() {
        // Bit 2 is already set in 0xfffffffe, so the OR changes nothing and & ~1 keeps -2.
        int value = (0xfffffffe | 4) & ~1;

        System.out.println(
            "doamcargpwsjmfujauajdswhccgujngwvqdwhoqvjsmfdynioghhoexict");
    }

    public static void noop2() {
        // 0xffffffff ^ 0xfffffff8 is 7, so 7 % 7 is 0.
        int value = 7 % (0xffffffff ^ 0xfffffff8);

        System.out.println(
            "dobuntplvnyqmfysokzbglqejxgqvlotejxzuhygfbrm");
    }

    public static void noop3() {
        int value = 2 + 0;
        int product = 0 * 6;

        System.out.println(
            "docpvnwbycmeealgqddpxfdfzhqtvtndqbmvjqhkqgqevckembmpgjwqtx");
    }

    public static void noop4() {
        // XOR with 0 leaves -1, and 4 % -1 is 0.
        int value = 4 % (0xffffffff ^ 0);

        System.out.println(
            "doeoindopxzvtyqpzjwxlhtgxwhfvbmzunnzlpmphqwe");
    }
}
