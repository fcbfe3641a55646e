/*
 * Five static methods pair a literal int calculation with a println of a fixed string to standard
 * output; the twelve public static fields are non-final, and none of these methods reads them.
 */
package app.probe2;

public class ProbeThree2 {
    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = 4;
    /**
     * Left without an initializer, so it holds the default 0 until assigned.
     */
    public static int constant4;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = 3;
    public static int constant12 = 2;

    public static void logStage1() {
        // -5^7 is -4, and 2%-4 is 2 because the result keeps the dividend's sign and the dividend
        // is smaller than the divisor.
        int number = 2%(-5^7);
        System.out.println("dogvtmhwstkemqeblgozxiesfltjeyxiyxousrjgqiggglstmhq");
    }

    public static void logStage2() {
        int number = -7%(7^7);
        System.out.println("dokkkkcghcwmsmufiwuzfgvzkilssszlszingvngecdecraslzrknmlzxl");
    }

    public static void logStage3() {
        int number = 0-5;
        number = -5*4;
        System.out.println("dopdlutdgzmjovdcqwtishtaoyfnjpvvkhunoarxgpeaebyrhxg");
    }

    public static void logStage4() {
        int number = -5|-2;
        number = number & ~4;
        System.out.println("dosiqikscacubmzzihxchejwpebnajpxhkhyncsyeyzrqekribl");
    }

    public static void logStage5() {
        int number = 5|-7;
        number = number & 5;
        System.out.println("dovpomofuqerygbpoqfwbdcsvnzogljgorcrsyleibun");
    }
}
