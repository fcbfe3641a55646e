/*
 * Nine static phase methods hold literal sums, products, masks or remainders in locals alongside
 * fixed lines of text for standard output. They share no state and carry no ordering requirement.
 */
package com.elnotra;

public class RoutineNamePrinter {
    /**
     * Public static non-final fields; code9 has no initializer and so starts at 0.
     */
    public static int code1 = -6;
    public static int code2 = -6;
    public static int code3 = -2;
    public static int code4 = 7;
    public static int code5 = -5;
    public static int code6 = 7;
    public static int code7 = 3;
    public static int code8 = -2;
    public static int code9;
    public static int code10 = -1;
    public static int code11 = -1;

    public static void printPhase1() {
        int value = 7 + 7;
        // Multiplying by 0 gives 0, while the sum above is 14.
        int productValue = 7 * 0;
        System.out.println("dochqlatdtryljefiqqaqlsxhqwuxuxjdckgzenqrhwhvzbsjdsdcttqaf");
    }

    public static void printPhase2() {
        int value = -8 % (0 ^ 0);
        System.out.println("dogemuqphimvuvtrdvskhqanvcvrenlozpozxlcbzmgukwtpvnl");
    }

    public static void printPhase3() {
        // 0xfffffffe ^ 2 is -4, and -7 % -4 is -3 since % keeps the dividend's sign.
        int value = -7 % (0xfffffffe ^ 2);
        System.out.println("doiphhcoprynpdcacwlgyhnvywhizbnccukokgkcpwfbintygbq");
    }

    public static void printPhase4() {
        // OR with -1 sets every bit; ~7 then clears the low three, leaving -8.
        int value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dojvivizxfdcziipkcipeltbugjjtftfncllmmmdsslxpadklapdqkjvdh");
    }

    public static void printPhase5() {
        int value = 3 + 4;
        int productValue = 4 * -2;
        System.out.println("domtjjzzktwyvfguustrlukfdyifvrcxmmabmdcsbzbmymboibt");
    }

    public static void printPhase6() {
        int value = 4 + 7;
        int productValue = 7 * 5;
        System.out.println("dorcawzkdvtfmfvtkpbjedkmqgfkcviykrmepowqcocwrokofoj");
    }

    public static void printPhase7() {
        // ~2 is -3, and 0 % -3 is 0.
        int value = 0 % ~2;
        System.out.println("dormxowxxcypewlzvludyxspqodtqifllrtntlrlhnoy");
    }

    public static void printPhase8() {
        int value = 0 + 6;
        int productValue = 6 * -4;
        System.out.println("dovkvreqjpmqtqjlpnrratzovxjbgbzeirbttqacoyswrkrlutgaibicsg");
    }

    public static void printPhase9() {
        // 7 ^ 0xfffffffc is -5, so -5 % -5 is 0.
        int value = -5 % (7 ^ 0xfffffffc);
        System.out.println("dovmqkztpnevkvsnqvmiqbbmnlcjcxldzkkpsxqzdvhrxmcyfskuxuaiuj");
    }
}
