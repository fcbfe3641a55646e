/*
 * Declares twelve public static int fields alongside four static steps. Each step computes literal
 * values into locals and prints one fixed string. The steps leave the fields untouched, so they
 * can run in any order.
 */
package app.probes;

public class ConstantsBlockC2 {

    public static int constantC1 = -1;
    public static int constantC2 = 5;
    public static int constantC3 = -4;
    public static int constantC4 = -8;
    public static int constantC5 = 5;
    public static int constantC6 = 1;
    public static int constantC7 = -2;
    public static int constantC8 = 6;
    public static int constantC9 = 6;
    public static int constantC10 = -4;
    public static int constantC11 = 4;
    public static int constantC12 = -6;

    public static void stepC1() {
        // 0xffffffff is -1 with all bits set, so OR with 7 stays -1; ~0 is also -1, so masked ends
        // at -1.
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("doaohnuefmuszzevbxxkvsncszlcxdxrmxgjirhrlzresbcrcrp");
    }

    public static void stepC2() {
        int sum = -6 + 4;
        int product = 4 * 4;
        System.out.println("dobwbsguuyxyujomyzfprhghshxblcnigiuztwapgsryrtahztervwturu");
    }

    public static void stepC3() {
        int difference = -7 - 1;
        int product = -1 * -1;
        System.out.println("doiroflirbndetdwlcnqrfekstvwvsbhnmmwpsvqogcq");
    }

    public static void stepC4() {
        int sum = -5 + 6;
        int product = 6 * -1;
        System.out.println("dozywicrhbodgctunjpgzwaijqxtafnkymzxjkvzptspppvayhe");
    }

}
