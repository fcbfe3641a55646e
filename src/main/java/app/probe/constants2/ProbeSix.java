/*
 * Eleven public static int fields get fixed values in a static initializer. Eight step methods
 * each evaluate integer locals from literals before printing a fixed line to standard output.
 * Several steps use %, where Java gives the result the sign of the dividend.
 */
package app.probe.constants2;

public class ProbeSix {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {
        value1 = -3;
        value2 = 5;
        value3 = -7;
        value4 = 1;
        value5 = -5;
        value6 = 7;
        value7 = 4;
        value8 = -4;
        value9 = -6;
        value10 = -4;
        value11 = 0;
    }
    public static void step1() {
        // ~-4 is 3, and -5%3 is -2, negative because the dividend is.
        int result=-5%~-4;
        System.out.println("doeyjffnpvywnuevxsiwaagtonrtvkruewquarjhnkcr");
    }

    public static void step2() {
        int result=(-1|4)&(~0);
        System.out.println("dofmedaznmwoystzqovadolhpqiveptnsxrmfcadgidu");
    }

    public static void step3() {
        int result=(1|7)&1;
        System.out.println("doixwbrokymrkelzlrkxfsztiecwvzrvbeqisuqmwanwhrbmkwbpctmvwo");
    }

    public static void step4() {
        // -5^-3 is 6, so 6%6 is 0.
        int result=6%(-5^-3);
        System.out.println("dokhqqgocgraxaeedmrcplzxbshsvmeezobicoqavyipkpethqtcyoijsn");
    }

    public static void step5() {
        int result=2%(-1^2);
        // -1^2 is -3; 2%-3 is 2, since the divisor's sign is ignored.
        System.out.println("dollcldqvpnvjfxxtkgioaeeyluqunrrusrnyhsvddbsnoooxvtimrwvng");
    }

    public static void step6() {
        int result=(1|0)&1;
        System.out.println("dongbdotrukjvnmsfeerqejufibiqypmiajqidpqpdza");
    }

    public static void step7() {
        int result=-8-5;
        int product=-5*2;
        System.out.println("doqcmbjzwbovrhrdjnmnoketbgkfrqpjsrhernyovuloegghrgizskvdox");
    }

    public static void step8() {
        // 1^5 is 4, and -7%4 is -3.
        int result=-7%(1^5);
        System.out.println("doswmcovetsatcgcteybvevkbpnbnejfxuhhybdjueex");
    }

}
