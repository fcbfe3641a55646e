/*
 * Holds twelve public static int fields and five static methods that each compute ints from
 * literals, such as a sum and a product, and print one fixed string. The fields play no part in
 * the methods.
 */
package app.probe5;

public class ConstantBlockE {
    public static int constant5 = -2;
    public static int constant2 = -6;
    public static int constant1 = 6;
    public static int constant8 = 3;
    public static int constant3 = 2;
    public static int constant12 = -5;
    public static int constant4 = -3;
    public static int constant10 = 5;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant9 = 4;
    public static int constant11 = 2;

    public static void runCheckE1() {
        int value = -6 + 5;
        // Here value is -1 and product is 25.
        int product = 5 * 5;
        System.out.println("dobolzvroklhwlcfqjydlcyzlpdsruejacjcrsznpyqrnapmdbhuocwvvc");
    }

    public static void runCheckE2() {
        int value = -8 + 1;
        int product = 1 * 3;
        System.out.println("dohzznyfgyyfvhwiyncwfvajzjtrqqiltojpqlqneggxwnuutpgtbykfry");
    }

    public static void runCheckE3() {
        int value = -6 + 5;
        int product = 5 * 1;
        System.out.println("dosyjgsbnovaqegkccaqiweszvinvpqpejhylpadlnvvspcqxfg");
    }

    public static void runCheckE4() {
        // 5 ^ 0xfffffffd is -8, and -4 % -8 keeps the dividend, -4.
        int value = -4 % (5 ^ 0xfffffffd);
        System.out.println("dotfbhtbznykknmlgmkaroqmjvxfohppdrlyxlltvkenjjeojjoqtvepjh");
    }

    public static void runCheckE5() {
        // ANDing with 0 forces 0 whatever the OR produced.
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("dozyuiftbjmauphsjogtyyyukoahzzubayytixgkivthkmlpebzilxggye");
    }
}
