/*
 * Declares ten public static int fields and seven methods; each method evaluates an int remainder,
 * sum or mask from literals into locals before a single fixed println, and none reads the fields.
 */
package app.probe14;

public class ZetaProbe {
    public static int constantTen = 7;
    public static int constantOne = -3;
    public static int constantTwo = -4;
    public static int constantThree = -1;
    public static int constantFour = -7;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = -4;
    public static int constantEight = -2;
    public static int constantNine = -7;

    public static void reportFirst() {
        int zetaRemainder = 7 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("docmpkcgrhvswdunbvupgmuczlxzljqtrtdiagtelcvaazqsvgq");
    }

    public static void reportSecond() {
        // 3 ^ 5 is 6, so 7 % 6 leaves 1.
        int zetaRemainder = 7 % (3 ^ 5);
        System.out.println("dohjnxrquficpzdyryuofaxmqqtxdtjonimivsnwptrg");
    }

    public static void reportThird() {
        // 0xfffffffc ^ 6 is -6, and 4 % -6 is 4, since the result takes the dividend's sign and 4
        // is below 6 in magnitude.
        int zetaRemainder = 4 % (0xfffffffc ^ 6);
        System.out.println("dojtvjjgklbyokiyppmguybzlbmyuwfjcbgmvlwvlatnkcefjkswwsepqj");
    }

    public static void reportFourth() {
        int zetaSum = 5 + 4;
        int zetaProduct = 4 * -2;
        System.out.println("domjhenqmxdmuczpokvpzsdxcaivmkquicafpaogdqdj");
    }

    public static void reportFifth() {
        // The OR gives -2, and ~5 equals -6, so the AND yields -6.
        int zetaBitwisePairOne = 0xfffffffa | 0xfffffffe;
        int zetaBitwisePairTwo = zetaBitwisePairOne & ~5;
        System.out.println("doosmadowcpghvrebhjdrctzovpmjotcjqexyseteodcaugklmcclpsbeo");
    }

    public static void reportSixth() {
        int zetaRemainder = 3 % (5 ^ 1);
        System.out.println("dosltfgdkunlskrzggghikwiepsprmqbrplckwkqhphyfegxdhw");
    }

    public static void reportSeventh() {
        // 0xfffffffd ^ 6 is -5, so 7 % -5 is 2.
        int zetaRemainder = 7 % (0xfffffffd ^ 6);
        System.out.println("dovanemcuirbbcammubpdertbzueefsfuhezmatprihm");
    }

}
