/*
 * Each runStep method does fixed int arithmetic into locals and then prints a constant line to
 * standard output. The methods take no arguments, read no fields and depend on no earlier call, so
 * they may run in any order.
 */
package app.probe5;

public class ArithmeticProbeC {
    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = 1;
    /**
     * With no initializer, constant7 holds the int default 0 until something assigns it.
     */
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -5;

    public static void runStep1() {
        // sum is -4, and product is -15.
        int sum = -7 + 3;
        int product = 3 * -5;
        System.out.println("dobuomxgvcojxdewsizccdxbwxgnrosoyaxginxxzvaqidzfkzz");
    }

    public static void runStep2() {
        // 3 and -4 share no bits, so their OR is -1, and AND with 3 leaves masked at 3.
        int masked = (3 | 0xfffffffc) & 3;
        System.out.println("doechltfzejcatbfwreuagaujzeaqykupdngdhhhqvjhljwbwtwnwjpvsk");
    }

    public static void runStep3() {
        // difference is -13, and product is -6 because multiplying by 1 keeps the value.
        int difference = -7 - 6;
        int product = -6 * 1;
        System.out.println("dokziqreuyemruqsfvtjaoggxebplpvwaxprowtspyikpskajlvmxvxzse");
    }

    public static void runStep4() {
        // -3 | -7 is -3, and ~2 already has the same bits set, so masked is -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("domkgdrfgwsuetayiepdlnakblbwbpgvyfozwecmolikakdxbbehenepwb");
    }

    public static void runStep5() {
        // sum is 6, and product is 4.
        int sum = 4 + 2;
        int product = 2 * 2;
        System.out.println("dorzxqgjohkalxgxnfkcchdhttyacsopvrwipiqgqphtfircznl");
    }

    public static void runStep6() {
        // 2 ^ 6 is 4; with a negative dividend the remainder is negative, so remainder is -1.
        int remainder = -5 % (2 ^ 6);
        System.out.println("dotsnwgrbxcqcqoacgwpppdofvcqzwcjhcciufbvzeah");
    }
}
