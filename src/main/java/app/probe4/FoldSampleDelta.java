/*
 * Declares thirteen initialized public static int fields and eight static methods. Each method
 * stores one or two int results of literal arithmetic in locals and prints a fixed string, with no
 * shared state between methods and no required call order.
 */
package app.probe4;

public class FoldSampleDelta {
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = -6;
    public static int value13 = 2;

    public static void check1() {
        int first = -4 + 0;
        int second = 0 * -1;
        System.out.println("doboyrajbwawwvdpzpoxrguleqgqlzdznxwhmyvcvdgy");
    }

    public static void check2() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd (-3), and ~2 is also -3, so the AND leaves -3.
        int first = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doijpoafmmqjikjxcsbjzyvdatmcnzvdqeaucpokmrkvvomrlfeffflhzf");
    }

    public static void check3() {
        // XOR of the two negative literals clears the upper bits, giving 5, so 1 % 5 is 1.
        int first = 1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("domqmtdkovmeqxhoahmhuqhvpxlssvxhsinayeiuihwkrbphetzxwoiikq");
    }

    public static void check4() {
        // -7 | 5 sets bit 2, giving -3; ~6 clears bits 1 and 2, so first ends as -7.
        int first = (0xfffffff9 | 5) & ~6;
        System.out.println("donlrahwvexaosjfdiqkrdmiitepqtqyiojhicmtpoonttvmivilibyyie");
    }

    public static void check5() {
        int first = 7 - 1;
        int second = -1 * 1;
        System.out.println("donvjonaouvtdnbqmlhbnezcdjhqfkxueldvnduwkjsqukfsalu");
    }

    public static void check6() {
        // -4 | 1 is -3; ANDing with ~3 clears the two low bits again, leaving -4.
        int first = (0xfffffffc | 1) & ~3;
        System.out.println("doryyuhidrjrffavrksycerwrafoercurngbzeorixuftntapzwcuoebeu");
    }

    public static void check7() {
        int first = -1 - 1;
        int second = -1 * -5;
        System.out.println("dotxflijhqvyrymtxeoidozvzkeafphetmyqcmlpgywceyfpvon");
    }

    public static void check8() {
        int first = 3 + 3;
        int second = 3 * 1;
        System.out.println("dozlsnmxedbbgigcjqdqjrmpsaylkrismthrhnwadiazelykglpeifcchk");
    }
}
