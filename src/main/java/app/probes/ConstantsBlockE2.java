/*
 * Defines ten public static int fields and eight static steps. Each step computes a sum,
 * difference, product or remainder from literals and then prints one fixed string. The fields are
 * never read by the steps, so calls can come in any order.
 */
package app.probes;

public class ConstantsBlockE2 {

    public static int constantE1 = 3;
    public static int constantE2 = -3;
    public static int constantE3 = -3;
    public static int constantE4 = -7;
    public static int constantE5 = -5;
    public static int constantE6 = 5;
    public static int constantE7 = -8;
    public static int constantE8 = -7;
    public static int constantE9 = 5;
    public static int constantE10 = 7;

    public static void stepE1() {
        // ~6 is -7, so -7 % -7 is 0.
        int remainder = -7 % ~6;
        System.out.println("dojgrtnugfujgvmhapceqrytiqhztijembwsebzwhkettyenollsmhfwtp");
    }

    public static void stepE2() {
        int sum = -4 + 3;
        int product = 3 * -5;
        System.out.println("dojopopscsbeyrkyvouswdwhhwinerakplvwqjzphrqrdsfjoqytrjkgdb");
    }

    public static void stepE3() {
        // 1 ^ 6 is 7, and 1 % 7 is 1.
        int remainder = 1 % (1 ^ 6);
        System.out.println("dokrkiozssuivznquhjoqmhrgxanedjqczeekbinludq");
    }

    public static void stepE4() {
        int sum = 6 + 2;
        int product = 2 * -7;
        System.out.println("dolrrpmwnhmpflemeepryynshtfbospcgjeeezmcsmajmdmyfty");
    }

    public static void stepE5() {
        // 1 ^ 5 is 4; -1 % 4 is -1, because the sign follows the dividend.
        int remainder = -1 % (1 ^ 5);
        System.out.println("donilsrorxtknhavpiegwuigtzwcwirbqzmtquyxlknhrqvflyoiljatlh");
    }

    public static void stepE6() {
        int difference = -7 - 5;
        int product = -5 * -5;
        System.out.println("dowbwkizvmqagxmmafpkiqcfqnvigdshehjvssvatwikytmhedt");
    }

    public static void stepE7() {
        // The operands differ only in bit 2, so the divisor is 4 and -7 % 4 is -3.
        int remainder = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doyvqxfyudypgxgnfajltliwrrfvayodxktjfxdbypuh");
    }

    public static void stepE8() {
        // 2 ^ 4 is 6, so -7 % 6 is -1.
        int remainder = -7 % (2 ^ 4);
        System.out.println("dozskyklhvrjjvgahermylxegdggvutskecaemposhef");
    }

}
