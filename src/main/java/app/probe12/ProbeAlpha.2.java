package app.probe12;

/**
 * Every field is public, static and not final, so any class can reassign it. The initializers only
 * set start values.
 */
public class ProbeAlpha {
    public static int constant1 = (1 * 1) - (3);
    public static int constant2 = (1 * 2) - (8);
    public static int constant3 = (2 * 2) - (12);
    public static int constant4 = 6;
    public static int constant5 = (1 * 3) - (7);
    public static int constant6 = 4 + 1;
    public static int constant7 = (3 * 1) - (9);
    public static int constant8 = (2 * 2) - (12);
    public static int constant9 = (1 * 1) - (5);
    public static int constant10 = (1 * 1) - (3);
    public static void runCheck1() {
        int gateCheck1 = (1 | 5) & 1;
        System.out.println("dogzlaxpcthctivkhuoaephlzfjkdohhauqeqapiadac");
    }
    public static void runCheck2() {
        // 4 ^ 0xfffffffa is 0xfffffffe, which is -2. Java's remainder takes the sign of the
        // dividend, so 7 % -2 gives 1.
        int gateCheck2 = 7 % (4 ^ 0xfffffffa);
        System.out.println("dojbsjahivxzxsdhkvltluhbzyafxaaiytdwwkqbiiga");
    }
    public static void runCheck3() {
        int gateCheck3 = -6 % (7 ^ 4);
        System.out.println("dokdnegqymfjvztisyligawqdkjwmfrsstzioujxqoznrxhbkmjzikurwt");
    }
    public static void runCheck4() {
        // The OR sets every bit (0xffffffff), and clearing bit 0 leaves -2.
        int gateCheck4 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doqotsbnxdvccjdsxzcjmkhtpvaxfmikiqovrybceokg");
    }
    public static void runCheck5() {
        int gateCheck5 = (0xffffffff | 4) & ~0;
        System.out.println("dosumqcakuxporsaizgchmawskhyhmuvfchkhsegfbzr");
    }
    public static void runCheck6() {
        int gateCheck6 = 5 % (7 ^ 3);
        System.out.println("doxeszyyzgnziwapiykyydweyfwplibpiklpzzxbdewp");
    }
    public static void runCheck7() {
        int gateCheck7 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doyinfpitesgmcjmqeyryklpjbivuhggdnkzmanjscskhtkzurf");
    }
    public static void runCheck8() {
        int gateCheck8 = (2 | 0xfffffffc) & 2;
        System.out.println("doyyffyzusvzgrmmomabysqtgfgzaofwrjqxepbbcvvluajrorm");
    }
}
