/*
 * Eleven public static ints, with value10 left at zero, accompany seven checks. Each check
 * computes literal int arithmetic into locals and prints a fixed line. No field is read, so the
 * checks do not depend on one another.
 */
package app.probe14;

public class ConstantProbeSeven {
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = -3;
    public static int value10;
    public static int value11 = -6;
    public static void runCheck1() {
        int calc = -1 - 4;
        int calc2 = -4 * 2;
        System.out.println("dobvlmvgowavopxuzchlegmrmvngecpxpfxjwuvgeprytrzvrwl");
    }
    public static void runCheck2() {
        int calc = -2 - 2;
        int calc2 = -2 * 1;
        System.out.println("docixupnybojinvblfgbebelrxncxchnispqdjvpmmjk");
    }
    public static void runCheck3() {
        int calc = (0xfffffff9 | 1) & ~6;
        System.out.println("doioeyrryvrczlirzmtvgevrgpamvghuulkuxdpmrgtsogvxuvj");
    }
    public static void runCheck4() {
        // ~4 is -5, and 3 % -5 is 3.
        int calc = 3 % (0xffffffff ^ 4);
        System.out.println("donkrpdlnbrqagmqvubbqyexckqpsruahikvjspxfgbp");
    }
    public static void runCheck5() {
        // 0 ^ 0xfffffffd is -3. The remainder carries the dividend's sign, so -5 % -3 is -2.
        int calc = -5 % (0 ^ 0xfffffffd);
        System.out.println("dotqioxfvrowhobouvwhezldcztdsaweefmbbgvaolkbdryhvga");
    }
    public static void runCheck6() {
        // The XOR of -3 and -5 cancels all the high bits and leaves 6, so -2 % 6 is -2.
        int calc = -2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dovnpjjyfdphgznsvhqjswrgdeevjwoljphpweeqxjfrukixrnfivicmip");
    }
    public static void runCheck7() {
        int calc = 1 - 7;
        int calc2 = -7 * -4;
        System.out.println("doxpoiutnvukrcbamnavssojalbmhlzixwvndmsmgvyphszwfvtnnkprko");
    }
}
