/*
 * Static int constants are declared next to methods that compute constant arithmetic, bitwise or
 * remainder results into locals and then print one fixed line. The methods are independent of each
 * other and of the fields. Each remainder here has a nonzero divisor.
 */
package app.constants;

// Filler routines: each computes unused values and prints its marker text.
public class NoiseBlockDelta {

    public static int deltaValue1 = 2;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = 5;
    public static int deltaValue4 = 5;
    public static int deltaValue5 = -4;
    public static int deltaValue6 = -5;
    public static int deltaValue7 = -6;
    public static int deltaValue8 = 4;
    public static int deltaValue9 = 2;
    public static int deltaValue10 = 6;

    public static void deltaStep1() {
        int a1 = -4 + 6;
        int a2 = 6 * 0;
        System.out.println("doawbnxnfrrhtihfisdehkvqbkbujbowxpiffbmmjgqf");
    }

    public static void deltaStep2() {
        // 0xfffffffa ^ 0xfffffff8 is 2, so a1 is 2 % 2, which is 0.
        int a1 = 2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doctzlyggrwjbolggdlbgrqgrmokapzpptggynzguvwzfhltbza");
    }

    public static void deltaStep3() {
        int a1 = -2 + 5;
        int a2 = 5 * 1;
        System.out.println("dojwkciqsfpartntruwzxhpcdzkqpyinwomuyryenude");
    }

    public static void deltaStep4() {
        // The OR sets bit 1 to give 0xfffffffb. ~6 then clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int a1 = (0xfffffff9 | 2) & ~6;
        System.out.println("dolfxynxlbyjxnczoaloiinddvhugihyxyhvhsrjzwbhzstbcqbqminggh");
    }

    public static void deltaStep5() {
        // The divisor 0xfffffffc ^ 2 is 0xfffffffe, that is -2, so -4 % -2 is 0.
        int a1 = -4 % (0xfffffffc ^ 2);
        System.out.println("domlrgnqcnhskrsbuwcecgtvzvrlddlsikidcnqgiyjgqynmvsj");
    }

    public static void deltaStep6() {
        int a1 = -2 % (0 ^ 1);
        System.out.println("dotrlwocnzcpjajozhgwvewmeahfqktelrymjkburglkebpncgtcbkuiyg");
    }

    public static void deltaStep7() {
        // XOR with 0 leaves -7, and -1 % -7 keeps the dividend's sign, giving -1.
        int a1 = -1 % (0xfffffff9 ^ 0);
        System.out.println("dovrizmtzfjvqlceecvjdzczgfrvaupidwyinjgwlwjzwgvagcm");
    }
}
