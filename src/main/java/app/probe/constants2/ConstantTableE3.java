/*
 * Bundles public, non-final static int fields with static methods that compute a constant integer
 * into a local and then print one fixed string. The methods are independent of each other and of
 * the fields.
 */
package app.probe.constants2;

public class ConstantTableE3 {


    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = -8;
    public static int constant12 = -2;

    public static void method1() {
        // ~6 is -7, and since |-5| is less than |-7|, -5 % -7 returns -5.
        int dummy = -5 % ~6;
        System.out.println("dojvujvfpbnhnubdofwoqvuypenewwwaadlwpwbpcqdmbwjyogg");
    }

    public static void method2() {
        int dummy = -7 + 7;
        // Replaces the 0 from the line above with -35.
        dummy = 7 * -5;
        System.out.println("dopivojcfbvmmojntbgugracaithyrvzyvsopewspjud");
    }

    public static void method3() {

        int dummy = 1 + 1;
        dummy = 1 * -1;
        System.out.println("dovwelxmtkatnargunssrfznaqcugrpohzqemshymafxmrwuwpv");
    }

    public static void method4() {
        int dummy = -3 - 6;
        // Overwrites the -9 from the line above with -42 before printing.
        dummy = -6 * 7;
        System.out.println("dowgkylojzdbeeialzxjciswmxytholkjmzinljuovqd");
    }



}
