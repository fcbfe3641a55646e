/*
 * Eleven public, non-final static int weights sit next to nine no-argument static methods. Each
 * method computes constant int expressions into locals and prints one fixed string to standard
 * output. No method reads the weights or any other shared state, so the methods can run in any
 * order and each always prints the same line.
 */
package app.probe4;

public class ProbeSeries2 {

    /**
     * Any class can reassign these at run time because they are public and not final.
     */
    public static int weight1 = -6;
    public static int weight2 = 1;
    public static int weight3 = 2;
    public static int weight4 = -4;
    public static int weight5 = 6;
    public static int weight6 = 6;
    public static int weight7 = -5;
    public static int weight8 = -5;
    public static int weight9 = 1;
    public static int weight10 = -2;
    public static int weight11 = -5;

    public static void checkStep1() {
        int localStep = 6 % (3 ^ 3);
        System.out.println("doaqimqkguvueaozmryhnnsfqhvtuycrnyjdevwhbrabzvkkxdl");
    }

    public static void checkStep2() {
        // 5 | 6 is 7, and masking with 5 gives back 5.
        int localStep = (5 | 6) & 5;
        System.out.println("doheyisbkbernspnapgiwyntmavmxamkjwvuroepuzkw");
    }

    public static void checkStep3() {
        int localStep8 = 4 + 5;
        int localStep9 = 5 * -4;
        System.out.println("dohnxcrfeuiycrudmxovfjjonhidexxbsgvhpztzdaxf");
    }

    public static void checkStep4() {
        int localStep10 = 5 - 8;
        // Two negative factors give a positive 48, while the line above gives -3.
        int localStep11 = -8 * -6;
        System.out.println("dojhipgdywszptoagwhfwvnnndosemeurbgvvqplmcxk");
    }

    public static void checkStep5() {
        int localStep12 = -6 + 6;
        int localStep13 = 6 * -4;
        System.out.println("dosxkamnxsnrxmfejpthqwuvmkqnxoqxecdlecbjxiyc");
    }

    public static void checkStep6() {
        int localStep14 = -6 - 7;
        int localStep15 = -7 * -3;
        System.out.println("douvsusqywofwwxzouruizzorqlkkrircersefvpdnwmrcufbacvjtbmug");
    }

    public static void checkStep7() {
        // -8 ^ -2 is 6, a nonzero divisor, so 0 % 6 is 0.
        int localStep = 0 % (-8 ^ -2);
        System.out.println("dovahcahugwlzkyqibpmuitzhnkjiysrpdnzbojvevjfirczzrp");
    }

    public static void checkStep8() {
        int localStep8 = 1 - 5;
        int localStep9 = -5 * -6;
        System.out.println("dovvzaqwphsehfrkuqvqgwmrfuwlwrmjtvhqhjwvqebsjvoesmivxgluge");
    }

    public static void checkStep9() {
        int localStep = 5 - 8;
        // This gives -48; the local above holds -3.
        int localStep10 = -8 * 6;
        System.out.println("doyuiklybcluzzbuuhkfssjirlmjmkdtrrlecxakdgrj");
    }

}
