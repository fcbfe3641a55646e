/*
 * Declares fourteen mutable public static int fields and seven static routines that take no
 * arguments. Each routine evaluates int expressions over literals into locals and then prints one
 * fixed string to standard output. The routines take no input and touch no shared state, so the
 * order of calls does not matter.
 */
package app.probe.constants2;

public class SeedTableG {
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = 3;
    public static int constant13 = -2;
    public static int constant14 = -4;

    public static void routine1() {
        int k = -4 - 5;
        // k is -9, and t is 40, since two negatives multiply to a positive.
        int t = -5 * -8;
        System.out.println("doaaqbjfofcnaelzgjlchgyyusyefwhjxldhfanloqox");
    }

    public static void routine2() {
        int k = 7 + 3;
        int t = 3 * -6;
        System.out.println("dohcamyzfadkqhmmrdzjgbpbpmgsecvbeafjkgomljik");
    }

    public static void routine3() {
        // The OR is -1, and ~1 clears bit 0, giving k = -2.
        int k = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dowbrhvfhnyzejahntkcakytoqcjgaenxwccjsbmxvor");
    }

    public static void routine4() {
        // 7 ^ 1 is 6, so k is -1 % 6 = -1, keeping the dividend's sign.
        int k = -1 % (7 ^ 1);
        System.out.println("dowhiyoxsecfydeasytqoaetgvzorsarprqsjoykjnlcduohjpw");
    }

    public static void routine5() {
        // 3 | 4 is 7, and ANDing with 3 keeps k at 3.
        int k = (3 | 4) & 3;
        System.out.println("dowqtvqjwqvxylicqfykllqokhodbkmawshgypulvwwqfhfhygr");
    }

    public static void routine6() {
        int k = -1 - 6;
        // k is -7, and t is 6, since two negatives multiply to a positive.
        int t = -6 * -1;
        System.out.println("dowxtzdikrgnofgvdecfpcdclpnyxsfcwizwhecbbsusdtzgeoffxnpfsu");
    }

    public static void routine7() {
        // The OR is -1 and ~0 is also -1, so the AND leaves k at -1.
        int k = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doyhglhnimeubgdbealnpooziccgfustsbvfiqjidiok");
    }
}
