/*
 * Declares public, non-final static int fields with literal starting values, and static methods
 * that each compute local ints from literal operands before printing one fixed line to standard
 * output. None of the methods reads or changes the fields, so calls are independent and may come
 * in any order.
 */
package app.probe.constants2;

public class IntConstantsSix {
    public static int value1 = 3;
    public static int value3 = 7;
    public static int value8 = 7;
    public static int value10 = 6;
    public static int value4 = 1;
    public static int value2 = -5;
    public static int value7 = -8;
    public static int value5 = 3;
    public static int value9 = 6;
    public static int value6 = -6;
    public static int value12 = -1;
    public static int value13 = -5;
    public static int value11 = -1;

    public static void logOperation1() {
        // ~0 is -1, and any int % -1 is 0, so i is 0.
        int i = -7 % ~0;
        System.out.println("dohfxacgqkxqaerwsxlaciqdrvotrxtsurubfcnhrdamnogbnwdzrkcnfe");
    }

    public static void logOperation2() {
        // 4 ^ 2 is 6, and the remainder keeps the dividend's sign, so -8 % 6 is -2.
        int i = -8 % (4 ^ 2);
        System.out.println("dohigvthtxpmalswfuqootslmmhjikduaaxeacasdvexfqvjvaz");
    }

    public static void logOperation3() {
        int i = (2 | 0xffffffff) & 2;
        System.out.println("doslgxbazpziyycmbauimmfyndpwjwloqglvxtywcvsu");
    }

    public static void logOperation4() {
        int i = 0 - 2;
        int j = -2 * 0;
        System.out.println("dotrfvijpqqjeiyidqcomguttakpgvboluioguhsyrxgmpmbdfc");
    }

    public static void logOperation5() {
        // The OR gives 0xfffffffb; masking with ~6 clears bits 1 and 2, leaving 0xfffffff9, which
        // is -7.
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dotwwuokziuulznovcuxkspvfwqxnhliujrxlegfetvw");
    }

    public static void logOperation6() {
        int i = 2 - 2;
        int j = -2 * 2;
        System.out.println("douzxfkscupcykzkbjijquiohenimbtncxugugwcigoc");
    }

    public static void logOperation7() {
        int i = -2 + 5;
        int j = 5 * 5;
        System.out.println("doxtkovlzzuancchfpmiepqlnmnumkzmcoapfeuewsjrxjxqkqy");
    }

    public static void logOperation8() {
        int i = (2 | 6) & 2;
        System.out.println("doyoxqnjqatydieqcelrrngphcxfqtkgyrqilhnxdxuvdvvoxfq");
    }

}
