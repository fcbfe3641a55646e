/*
 * Twelve public static int fields sit beside five static methods that each evaluate constant
 * integer expressions into locals and then print one fixed string to standard output; no method
 * touches the fields or another method, so call order does not matter.
 */
package app.probe2;

public class ProbeAlpha5 {
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = 3;

    public static void step1() {
        int local = 0 + 0;
        int arith = 0 * 2;
        System.out.println("doanhpckbmebercygdogpuftonpesgdfzqaqbonvoisazqooely");
    }

    public static void step2() {
        int local = 2 - 8;
        int arith = -8 * 0;
        System.out.println("dofgyuzysviybormwspsrhcfuyybzhhqriixkuptwppx");
    }

    public static void step3() {
        // 0xfffffff9 is -7; OR with 5 sets bit 2, giving -3, and AND with ~6 clears bits 1 and 2
        // again, leaving -7.
        int local = (0xfffffff9 | 5) & ~6;
        System.out.println("domxrodzhyzwioswfgvlbktiwmxbbbvkqstndrtfhjeq");
    }

    public static void step4() {
        int local = 6 - 3;
        int arith = -3 * 7;
        System.out.println("doslegisopoitawkgqrkdhljnvihmuobohnctruhnvxvrfqjndzjwjoxnj");
    }

    public static void step5() {
        // ~-2 is 1, so the divisor is nonzero and the result is 0.
        int local = 0 % ~-2;
        System.out.println("doubmtmmuqpwkwikqrifyuiveeftpoktkimocueldwsn");
    }
}
