/*
 * Holds eleven public static int fields, which any code may reassign. It also defines static
 * methods that compute fixed integer values and print one constant line each, with no link between
 * the methods and the fields.
 */
package app.filler;

public class CharlieConstants {
    public static int slot1 = 3;
    public static int slot2 = 2;
    public static int slot3 = -6;
    public static int slot4 = -5;
    public static int slot5 = -2;
    public static int slot6 = 0;
    public static int slot7 = -8;
    public static int slot8 = 6;
    public static int slot9 = 7;
    public static int slot10 = 5;
    public static int slot11 = -8;

    public static void runProbe1() {
        // Gives -10, and -2 * -5 separately gives 10.
        int v0 = -8 - 2;
        int v1 = -2 * -5;
        System.out.println("dohjvxmvibecobdkaqgptxrvnganlzjmwksqlugjfcwf");
    }

    public static void runProbe2() {
        int v0 = -3 + 0;
        int v1 = 0 * 7;
        System.out.println("domfeeqpswsabjsvdlqzqwxwzxwbswpdviefmbwdrmvk");
    }

    public static void runProbe3() {
        int v0 = -1 % (4 ^ 4);
        System.out.println("domhvltdhjwcqjzflmsmycdsnircyaaafdoqegjekvsdbgsyegfmueqcru");
    }

    public static void runProbe4() {
        int v0 = 0 - 3;
        // 0 - 3 is -3, and -3 * -6 gives 18.
        int v1 = -3 * -6;
        System.out.println("dosqenwatnlvpwzkirsfeinygjxkqblueayasjfzzjzczzrmfsn");
    }

    public static void runProbe5() {
        int v0 = 5 - 6;
        // 5 - 6 is -1, and -6 * -7 gives 42.
        int v1 = -6 * -7;
        System.out.println("doytkupmkscrqoyyrzmtfujlyhslexnymazfcyykjnzgaiicogaobpygjn");
    }
}
