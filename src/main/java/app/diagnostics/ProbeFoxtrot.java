/*
 * Keeps eleven public static int fields, with value8 starting at the default 0, and seven static
 * methods that use only literals and each print one line, with no state shared between calls.
 */
package app.diagnostics;

/**
 * Public constants and routines that each evaluate an unused constant expression and print a fixed string.
 */
public class ProbeFoxtrot {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8;
    public static int value9 = -6;
    public static int value10 = -2;
    public static int value11 = 4;

    public static void runConstantCheck1() {
        int temp = 3 + 2;
        int scaled = 2 * 1;
        System.out.println("dobpsaroddzxqpetxmfwubgbroqxqrzhbbrafiusunjqxoxaxkv");
    }

    public static void runConstantCheck2() {
        // Both operands agree on every bit except bit 0, so the XOR is 1 and 2 % 1 is 0.
        int temp = 2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dobrokotbselbimkxkgpbyaflwbalxhpwghqjzckbbawdfwfpgutrwpasv");
    }

    public static void runConstantCheck3() {
        int temp = 5 - 1;
        int scaled = -1 * 5;
        System.out.println("dodkopubvayivozydcgzvlfdnxzqhxnslbmtwlopcetf");
    }

    public static void runConstantCheck4() {
        // 2 | 3 is 3, and the mask with 2 keeps only bit 1, giving 2.
        int temp = (2 | 3) & 2;
        System.out.println("dokptxuqannszamdnrjbrcqxbcpgdiuneeiydcoqcgctqjkwgtk");
    }

    public static void runConstantCheck5() {
        // 6 | 2 is 6, so the mask with 6 returns 6.
        int temp = (6 | 2) & 6;
        System.out.println("dostzowuobcfwzpncvqbcpmnixfkkrqvqvbohqyobqre");
    }

    public static void runConstantCheck6() {
        int temp = 6 + 4;
        int scaled = 4 * 2;
        System.out.println("dotgkvqhsysvmbrfzxyofycdnmaagelzvmoorhoxxcheckxtwyj");
    }

    public static void runConstantCheck7() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, so 2 % -3 is 2.
        int temp = 2 % (0xfffffff8 ^ 5);
        System.out.println("doymoqinmstanusozldsylawgrrtakxdylfgarnxiotj");
    }

}
