/*
 * Seven independent static methods compute fixed integer values into locals and print one constant
 * marker line each; two of the public fields default to 0, and no method here reads any of them.
 */
package app.probe14;

/** Unused static values; each method computes a throwaway value and prints a fixed marker. */
public class ProbeTwo {

    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 3;
    /**
     * This field is left uninitialized, so its value is 0 until some code assigns it.
     */
    public static int constant4;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = -4;
    /**
     * This field is also uninitialized, so it reads as 0.
     */
    public static int constant10;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = -4;

    public static void announceOne() {
        // -6 | -7 is -5; masking with -6 clears bit 0, leaving -6.
        int result = ((0 - 6) | (0 - 7)) & 0b11111111111111111111111111111010;
        System.out.println("doblrrjhrywxeqhjtahnumlqgmoqbaogstqqxdjyjxlqyunkkkrqtjdqkl");
    }

    public static void announceTwo() {
        // -7 already has bit 0 set, so OR 1 keeps -7, and the mask equals -7, so result stays -7.
        int result = ((0 - 7) | 1) & 0b11111111111111111111111111111001;
        System.out.println("doqhisbefepxrwgdzbscsivmhsobvsjcyxgwycrequcvmmywcbs");
    }

    public static void announceThree() {
        int difference = 0 - 1;
        int product = -1 * -1;
        System.out.println("doqvcopwpojmzjzhfkveviytsgwsjescuxfwesolkmzxwlggsyf");
    }

    public static void announceFour() {
        int sum = -8 + 7;
        int product = 7 * -2;
        System.out.println("dorkqelzrlqqjdxavrlzdgqjynjqafmzewqqugipclsy");
    }

    public static void announceFive() {
        int sum = -8 + 5;
        int product = 5 * 6;
        System.out.println("dorxdwrxmkwhscdddmvjujjbwgzpalzeqiulehprtmzpbptedpussbrtlq");
    }

    public static void announceSix() {
        int sum = -4 + 2;
        int product = 2 * 6;
        System.out.println("doswuslctbueexlapmmjqprikvjmuoqzziomgxgprgly");
    }

    public static void announceSeven() {
        int sum = -8 + 7;
        int product = 7 * -1;
        System.out.println("douezqdzjnumzuqjfxjnmygazvtsztahcjezbucabrkp");
    }
}
