/*
 * Holds eleven public static int fields and six independent steps that compute local integers from
 * literal operands and print fixed strings. The fields are not read by any step, and no step
 * depends on another or on call order.
 */
package app.probe11;

public class ArithProbeE {
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = 5;
    public static int value6 = 0;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = -7;

    public static void runStep1() {
        int difference = 4 - 2;
        int product = -2 * -1;
        System.out.println("domcqpdhmecjaupehsfoouxytxfvwnjpfhjcexyhmlpn");
    }

    public static void runStep2() {
        // ~3 is -4, and -7 % -4 is -3, because the result follows the dividend's sign.
        int remainder = -7 % ~3;
        System.out.println("doodkhdnoofzbfclphubdtlimxgxupucbhifungmvapx");
    }

    public static void runStep3() {
        int masked = -6 & ~5;
        System.out.println("doooqsajspgqmbgsyudxtxxrbbhfcdnqjlqigbejbypqnwtlpiq");
    }

    public static void runStep4() {
        // -3 and -5 differ in bits 1 and 2, so their XOR is 6 and 7 % 6 is 1.
        int remainder = 7 % (-3 ^ -5);
        System.out.println("dopvkajfghpbkrewqjvpazdpsvcrpulpxmvzzafnvswrbqxoosq");
    }

    public static void runStep5() {
        // 4 ^ -4 is -8; since |-3| is less than 8, the remainder is -3.
        int remainder = -3 % (4 ^ -4);
        System.out.println("doqxnolugpbqhakxlxptwvhhdehvqumkbetysjopygraoxptbswtnviwki");
    }

    public static void runStep6() {
        // 4 ^ 1 is 5, so 5 % 5 is 0.
        int remainder = 5 % (4 ^ 1);
        System.out.println("dosdqotsugojtjilyvmdtlmzjuycdfkdjkebdjtbloowqoexdzqshgtpgs");
    }
}
