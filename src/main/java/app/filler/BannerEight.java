/*
 * Writes fixed text lines to standard output, one per static method, and also holds a set of
 * public static int values. The fields aren't final, so any code can reassign them. The print
 * methods read neither the fields nor each other, so they can be called in any order.
 */
package app.filler;

public class BannerEight {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant12 = 4;
    public static int constant13 = 6;

    public static void printLine1() {
        int k = 6 - 7;
        int m = -7 * 5;
        System.out.println("dobdzrctrxkrbfyhhpcfinnofwvvbyvhkwjuliuzzwjrjlwxbyrkyxqkim");
    }

    public static void printLine2() {
        // 0xfffffff9 | 7 gives all ones, and & ~6 clears bits 1 and 2, so k is 0xfffffff9, or -7.
        int k = (0xfffffff9 | 7) & ~6;
        System.out.println("dojvjymxkmuqxcpsuexnnusjtgzobjjuyviyvjmvhpmluqbqboudxdzgzz");
    }

    public static void printLine3() {
        int k = 5 + 2;
        int m = 2 * -1;
        System.out.println("dokffmfwyasiasqyafteixqqphkqeevuumxxogytqgoh");
    }

    public static void printLine4() {
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7, and Java's % takes the sign of the dividend, so k
        // is 2.
        int k = 2 % (2 ^ 0xfffffffb);
        System.out.println("douarejzkeutzqxmizamlyeoveymajlmsgazmdgvdnhnznuihvo");
    }
}
