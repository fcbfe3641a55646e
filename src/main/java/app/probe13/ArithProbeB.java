/*
 * Declares fourteen public static int fields and eight independent static steps. Each step folds
 * literal arithmetic, mostly remainders over XOR or NOT results and bit masks, into a local and
 * then prints a fixed line. The steps touch none of the fields.
 */
package app.probe13;

public class ArithProbeB {
    public static int constant10 = 5;
    public static int constant11 = 4;
    public static int constant12 = 4;
    public static int constant13 = 2;
    public static int constant14 = -6;
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = -7;

    public static void runStep1() {
        // ~-4 is 3, because bitwise NOT gives -x - 1. Java's % takes the sign of the dividend, so
        // -1 % 3 is -1.
        int value = (-1 % ( ~-4));
        System.out.println("docyptnduzmsrrhyaratkolofenxkmnwakxipxrmohzmuiafeax");
    }

    public static void runStep2() {
        int value = (-5 - 5);
        int product = (-5 * 1);
        System.out.println("dodfqewkcirsvfkmkxvfpgjwzlptgjxmbargexcskinmyompkmtexkocpg");
    }

    public static void runStep3() {
        // ~5 is -6, so -6 % -6 is 0.
        int value = (-6 % ( ~5));
        System.out.println("doessllwzfkvchwrrtuivyesovyfjdhhobqatkyyzycy");
    }

    public static void runStep4() {
        int value = ((2 | -6) & 2);
        System.out.println("dojrivfoukdspaiynlvxypbywfnixdqjkucegzpwrolu");
    }

    public static void runStep5() {
        // 3 ^ -6 turns ...11111010 into ...11111001, which is -7. Then 1 % -7 is 1, because the
        // result follows the dividend's sign.
        int value = (1 % (3 ^ -6));
        System.out.println("dormclfdqmkqkpphyjagpunqtmhwemhtlnfnygreaehdsxgsqvqhivuzeb");
    }

    public static void runStep6() {
        int value = (-3 % (-5 ^ 4));
        System.out.println("dotlervneinvcvgtxykzaitptpqmpqxrxdgeuatxqcfd");
    }

    public static void runStep7() {
        // -3 | -2 sets every bit, giving -1. Masking with ~2, which is -3, clears only bit 1 and
        // leaves -3.
        int value = ((-3 | -2) & ~2);
        System.out.println("dougbilrkmchovxrdpnxsdthdpchbybmxzfqttpgiypdnrifcor");
    }

    public static void runStep8() {
        // -1 ^ -8 equals ~(-8), which is 7, so -5 % 7 is -5.
        int value = (-5 % (-1 ^ -8));
        System.out.println("doxtawziyemewmfmvycgbqwyhvwixvfwkjikmjglotswggblumgasxlyyz");
    }
}
