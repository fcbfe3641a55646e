/*
 * Static methods each compute local ints from literal arithmetic and then print one fixed line to
 * standard output. They read none of the fields and share no state, so the order in which they are
 * called does not matter.
 */
package app.probe9;

public class PrintProbeA {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = -8;

    public static void runProbe1() {
        int v8 = 6 - 3;
        int v11 = -3 * 6;
        System.out.println("dobdsmtkkisytipdbmmjxxszgwwmuuqfxhfzahslvuimpqxfdee");
    }

    public static void runProbe2() {
        // -5 | 6 sets every bit, giving -1, and ~4 is -5, so v6 is -5.
        int v6 = (-5 | 6) & ~4;
        System.out.println("dokuarrsopqycdsanxcfqxneouutjoktxpsjgksigkkquprdfbswirnshf");
    }

    public static void runProbe3() {
        // -2 ^ -6 is 4, so v10 is 2.
        int v10 = 6 % (-2 ^ -6);
        System.out.println("dolnawlpzvosjdiuutwlxrsqcdtvupbobrlueevtieqeszydygknugycgu");
    }

    public static void runProbe4() {
        int v5 = 6 - 4;
        int v6 = -4 * -6;
        System.out.println("domcjehictksgwzxyzapakgidkxfaxvmhaonwognpsyd");
    }

    public static void runProbe5() {
        // 4 ^ 1 is 5, and % keeps the dividend's sign, so v9 is -2, not 3.
        int v9 = -7 % (4 ^ 1);
        System.out.println("doqcwvqgppsmbldqcutbodpgjqzqjqqsxabwiykwvoft");
    }

    public static void runProbe6() {
        int v2 = -5 - 1;
        int v5 = -1 * 4;
        System.out.println("doqsubsksznvfqvvtivkfmwrwkbjfzsvalhcwzxoowvl");
    }

    public static void runProbe7() {
        // 5 ^ -4 is -7, so v1 is -8 % -7 = -1.
        int v1 = -8 % (5 ^ -4);
        System.out.println("dorgttmpbveyzhcifxykgilaksmahlckxgxjjrcsulmsrphgnktgzvxrjq");
    }

    public static void runProbe8() {
        int v9 = 5 - 4;
        int v11 = -4 * -6;
        System.out.println("dozfwamkjtdfuyfmxkzcqohvnkgcabbellickkxpetvipqothfk");
    }

}
