/*
 * Four steps compute remainders, sums and products from literals into locals, then print a fixed
 * line; none of them reads the static fields.
 */
package app.probe23;

public class ArithmeticProbeD {
    public static int probe1 = 2;
    public static int probe2 = -7;
    public static int probe3 = 1;
    public static int probe4 = 6;
    public static int probe5 = -6;
    public static int probe6 = -6;
    public static int probe7 = -2;
    public static int probe8 = -6;
    public static int probe9 = -7;
    public static int probe10 = 0;
    public static int probe11 = 1;
    public static int probe12 = -5;

    public static void step1() {
        // -3^-5 is 6 as XOR, and -6 % 6 is 0.
        int probe1sub = -6 % (-3^-5);
        System.out.println("docaffxbskillsghpkzpxrcxgegngekbwnfcszktnbvu");
    }

    public static void step2() {
        // -8^2 is -6; -8 % -6 leaves -2, with the dividend's sign.
        int probe2sub = -8 % (-8^2);
        System.out.println("dojjqjocobyaaehnvvkkjjwbxfqiuzqykcneqprexdel");
    }

    public static void step3() {
        int probe3sub = -5+1;
        int probe4sub = 1*-2;
        System.out.println("donhzavjxwuprbfnlyqhddadakpmzrpponrvjdoieaxpfynjopuidtldxj");
    }

    public static void step4() {
        int probe5sub = 4-8;
        int probe6sub = -8*1;
        System.out.println("dovpabmttcetazkvnahoxndopagcwwipczuwkojzkumznfktcfh");
    }
}
