/*
 * Holds thirteen public static int fields and eight static methods. Each method computes a
 * constant integer expression into a local and then prints one fixed string to standard output, so
 * the methods share no state and need no call order.
 */
package app.probe16;

public class ProbeBlockA {

    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 0;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = -3;
    public static int constant12 = 0;
    public static int constant13 = -3;

    public static void probe1() {
        // 6 ^ 0xFFFFFFF8 is -2 in two's complement, so 1 % -2 yields 1.
        int i1 = 1 % (6 ^ 0xFFFFFFF8);
        System.out.println("doabsswwpgpacmnahfymzsqciepsxjipbkabnxvcowycyjvstbf");
    }

    public static void probe2() {
        int i1 = -4 + 2;
        int i2 = 2 * -5;
        System.out.println("doeqxallhsfgbhmbikmjhcirqpvhsshugrayabpzchiwxkxrgei");
    }

    public static void probe3() {
        // The OR gives -5 and ~6 is -7, so -5 & -7 yields -7.
        int i1 = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("dohnaiedspkkajgobgvmgaultfrebnjbezmpqmbguzosmmknlsd");
    }

    public static void probe4() {
        int i1 = 6 % (1 ^ 5);
        System.out.println("dootkgzzeraffhcedyvmffqeebpzcwftimbltgfsdnhihaalydc");
    }

    public static void probe5() {
        int i1 = 1 % ~-7;
        System.out.println("doppnmhnyxmvlkrrdcgwbgbxmxztxugovazjzxvepoesnansqodqzztgrr");
    }

    public static void probe6() {
        // The XOR gives 4, and Java's remainder takes the dividend's sign, so -6 % 4 is -2.
        int i1 = -6 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("doqwturacfgigaxqxoforhmbygvdtikhqaahyutgpuwi");
    }

    public static void probe7() {
        int i1 = (0 | 0xFFFFFFFE) & 0;
        System.out.println("douuowwmrtpxnzngtuysgzqscvzzxldpvalnznvltnjojxfgbnc");
    }

    public static void probe8() {
        // The XOR gives -1, so the remainder is 0.
        int i1 = 5 % (0xFFFFFFFB ^ 4);
        System.out.println("doxkpiqawhmhxsfrlwtdjrxiwdbdbzuqvmbonjqwbdqavzdhghs");
    }
}
