/*
 * Holds fourteen public static int values alongside eight no-argument methods that each compute a
 * local int from literal operations and print one fixed string; the methods never touch the
 * fields.
 */
package app.diagnostics;

public class ConstantTableG {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value12 = 0;
    public static int value13 = -6;
    public static int value14 = 0;

    public static void dummyCheck1() {
        // 7 XOR 0xFFFFFFFA is 0xFFFFFFFD, or -3, which divides 3 exactly, so v is 0.
        int v = (3 % (7 ^ 0xFFFFFFFA));
        System.out.println("dodjesbguuwhjwnuiczhdwykzyjpukxwhytuiikibwxs");
    }

    public static void dummyCheck2() {
        // The masks differ only in bit 2, so XOR yields 4, and -2 % 4 stays -2.
        int v = (-2 % (0xFFFFFFFA ^ 0xFFFFFFFE));
        System.out.println("dohqivgnztzvvewlshkjnyvimwkshhoecifqmcmenccevwzkfbqokwxjez");
    }

    public static void dummyCheck3() {
        int v = -1 + 0;
        v = 0 * 0;
        System.out.println("doiqjidqmgcvxlgarakgplfzlqgwvsjvlbylspbddsmvamgqclu");
    }

    public static void dummyCheck4() {
        int v = ((0xFFFFFFFD | 0xFFFFFFFC) & ~2);
        System.out.println("dojjoaqgwczkwcqdvwnvkzxezbsxwbcfjomlerhvieoutwysdtwkgotvzf");
    }

    public static void dummyCheck5() {
        // 2 XOR 6 is 4; the remainder keeps the dividend's sign, so -3 % 4 is -3 rather than 1.
        int v = -3 % (2 ^ 6);
        System.out.println("donmmnnkaaceanbculrvmwpmrmlloodpgqfzizblnizvguzqkje");
    }

    public static void dummyCheck6() {
        int v = -8 + 3;
        v = 3 * -6;
        System.out.println("doseutmygzqvgvlwrnpxanfqauglwmnzatzvjzadmlyc");
    }

    public static void dummyCheck7() {
        int v = 4 - 5;
        v = -5 * -2;
        System.out.println("dovatbiqfydpsmglckdcatcfryuuqlzitnpusuzupbyusvobnjw");
    }

    public static void dummyCheck8() {
        // 7 XOR 5 is 2, and 4 % 2 is 0.
        int v = (4 % (7 ^ 5));
        System.out.println("dowauzbbwlwmxkhbtujghexufxnvbfkmgizbchecjlln");
    }
}
