/*
 * Each check method evaluates constant sums, products, masks or remainders into locals and then
 * prints one fixed string. Nothing printed depends on those values or on the static fields. The
 * methods do not call each other or touch shared state, so they can run alone or in any order.
 */
package app.probe20;

public class NoopProbeDelta {
    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = 7;

    public static void check1() {
        // 0xfffffffa has bit 1 set, so the OR stays 0xfffffffa and & 2 gives masked = 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("doalbwgetkyihunjyymjrgjmufsnnnidzxqzjawgmijedclrqrzxzqrkjn");
    }

    public static void check2() {
        // sum is 1 and factor is -49.
        int sum = -6 + 7;
        int factor = 7 * -7;
        System.out.println("dofbvikdozycfwjwfjruawwnkdjggpwjactrdciubnbrbvttioe");
    }

    public static void check3() {
        // Masking with 0 makes masked 0.
        int masked = (0 | 3) & 0;
        System.out.println("dofmldddhuhrkcvwrqzvtzhxkokpiuhgjjkrlrcjqmiv");
    }

    public static void check4() {
        // The OR is 0xfffffffa, and ~5 is the same value, so masked is -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dohtycxnelgkpumwtvkqcgzgsajtxqdsijaczdrfhdqthojuhtb");
    }

    public static void check5() {
        // difference is -10, and factor is 5 because the product of two negatives is positive.
        int difference = -5 - 5;
        int factor = -5 * -1;
        System.out.println("doikjjpahtnyccgkhceadftmglkzcpucwxcgudayldof");
    }

    public static void check6() {
        // The XOR gives 2, so remainder is -8 % 2 = 0.
        int remainder = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dorbaxtepnhncftjwpdejypfzeqoleozgisklydtmcocltldbxw");
    }

    public static void check7() {
        // sum is -1 and factor is -28.
        int sum = -5 + 4;
        int factor = 4 * -7;
        System.out.println("doskuemzmmvdyzqxszkceaapdbfparnhbzipkeayjypuzzczufv");
    }

    public static void check8() {
        // The OR is 0xfffffffd, which equals ~2, so masked is -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doukyfgnkyhcxsnvmnahasekaoqfgqljaumdnkiadvzsdoeqcrw");
    }

    public static void check9() {
        // The XOR gives 7, so remainder is -7 % 7 = 0.
        int remainder = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dousrrzexydobcdrscaxtmuempkpyslrlyzwxllquxqdnmtqpqvbdbiqbp");
    }
}
