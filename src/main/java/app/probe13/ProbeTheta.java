/*
 * Holds twelve mutable static integers and four static methods, each computing a constant integer
 * expression into a local and printing one fixed line to standard output without reading the
 * fields.
 */
package app.probe13;

public class ProbeTheta {

    public static int probeValue1 = 7;
    public static int probeValue2 = -7;
    public static int probeValue3 = 0;
    public static int probeValue4 = -1;
    public static int probeValue5 = 0;
    public static int probeValue6 = -5;
    public static int probeValue7 = -3;
    public static int probeValue8 = 3;
    public static int probeValue9 = 2;
    public static int probeValue10 = -7;
    public static int probeValue11 = -2;
    public static int probeValue12 = -8;

    public static void logEventA() {
        int x = 6 % (-6 ^ 0);
        System.out.println("dojootelgvpriyptuplopksbbxmdxdhngetswdcvdbol");
    }

    public static void logEventB() {
        int x = 3 + 0;
        int y = 0 * -8;
        System.out.println("dolecehfcfhwiqmhioixufcpmuorhbxoajcarynetvyd");
    }

    public static void logEventC() {
        // 2 ^ -5 is -7, so x is 1 % -7 = 1.
        int x = 1 % (2 ^ -5);
        System.out.println("donlxbmkldryuhkpwekihlxfpoladdpjbabiakkvrzjz");
    }

    public static void logEventD() {
        // ~0 is -1, and any int % -1 is 0, so x is 0.
        int x = 2 % ~0;
        System.out.println("dooqhxvdslhmqhaococldewxrmqkowhxdjvdinzqkabg");
    }

}
