/*
 * Fourteen public static int fields sit beside eight standalone runStep methods that share no
 * state and need no call order. Each method evaluates integer expressions built only from literals
 * into a local result, then prints a fixed string whose text does not depend on that result.
 */
package app.probe6;

public class ProbeSetA2 {

    public static int probeValue1 = 6;
    public static int probeValue2 = -3;
    public static int probeValue3 = 2;
    public static int probeValue4 = -6;
    public static int probeValue5 = 2;
    public static int probeValue6 = -7;
    public static int probeValue7 = -4;
    public static int probeValue8 = 6;
    public static int probeValue9 = -2;
    public static int probeValue10 = 3;
    public static int probeValue11 = -4;
    public static int probeValue12 = 6;
    public static int probeValue13 = 4;
    public static int probeValue14 = -6;

    public static void runStep1() {
        int result = 6 + 7;
        // Overwrites the earlier sum, so result ends at 42, not 13.
        result = 7 * 6;
        System.out.println("doebmyvfzgsmqreljzomgyutqwogmueiqcrabvdytzbzsxdhfax");
    }

    public static void runStep2() {
        // -6 | 0 stays -6, and ~5 is also -6, so the mask leaves -6.
        int result = ((-6 | 0) & ~5);
        System.out.println("doeksaursjpnfisyuhgeuljdoqlpvesxmrutmpxeowsb");
    }

    public static void runStep3() {
        int result = -6 - 6;
        result = -6 * 4;
        System.out.println("dojbqleefkehhhhqwyscmgixuzkufrpcyawrihplvhtj");
    }

    public static void runStep4() {
        int result = ((1 | -3) & 1);
        System.out.println("doqmcfssgolblzaezrmqxabxalnngxpwofbgkjuyklgx");
    }

    public static void runStep5() {
        // 2 ^ 4 is 6, and Java's remainder takes the dividend's sign, so -5 % 6 is -5.
        int result = -5 % (2 ^ 4);
        System.out.println("dotgispkphrlpukpxncphhfeqbyecggbalqfftfuharigxzlyuilbprknp");
    }

    public static void runStep6() {
        int result = ((-8 | 7) & ~7);
        System.out.println("doumbiqxbrbrqkyzomvwoouxlojwvxhjqvtgpyzqowqzpejolltstfgxbw");
    }

    public static void runStep7() {
        // 1 ^ 4 is 5, so -7 % 5 gives -2.
        int result = -7 % (1 ^ 4);
        System.out.println("douqqxehealgqbkynubjhlpipihgfnytqfckkazeusrrwazklif");
    }

    public static void runStep8() {
        int result = -2 - 1;
        result = -1 * -6;
        System.out.println("dozhpuieitavbpfvoqsbnoymfjcpxthzjboawwdcdmmaluvojad");
    }

}
