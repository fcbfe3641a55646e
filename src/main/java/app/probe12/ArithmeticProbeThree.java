/*
 * Static methods each evaluate constant arithmetic and bitwise expressions into local ints and
 * then print one fixed line to standard output; they share no state.
 */
package app.probe12;

public class ArithmeticProbeThree {

    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7; // 0
    public static int constant8 = -7;
    public static int constant9 = -8;

    public static void printNegativeXorRemainder() {
        // -2 ^ -4 is 2, so 5 % 2 is 1.
        int deadInteger1 = 5 % (-2 ^ -4);
        System.out.println("dofvimtbcuysyfgcupvufdpqkmfgkjdxdxxyyowzitwfgpbehfiobecado");
    }

    public static void printOrAndMask() {
        // 7 | 5 is 7, and masking with 7 keeps it at 7.
        int deadInteger1 = (7 | 5) & 7;
        System.out.println("dolrafogkmtcsepieufukdzdyurgeecgnqmhslozmunnhzbadio");
    }

    public static void printOrAndInvertedMask() {
        // -6 | -2 is -2; ~5 is -6, and -2 & -6 is -6.
        int deadInteger1 = (-6 | -2) & ~5;
        System.out.println("dophtfnhbfjnpcripsggipqlwysrdwqdhsqkrlrilesh");
    }

    public static void printSumAndProduct() {
        int deadInteger1 = -6 + 1;
        int deadInteger2 = 1 * -2;
        System.out.println("dosqbobhhdgtwllhjkvlbyfapwzvxvkdasvddoebaxzbcuesqst");
    }

    public static void printPositiveSumAndProduct() {
        int deadInteger1 = 6 + 7;
        int deadInteger2 = 7 * -4;
        System.out.println("dosudgxgdtiwabpvsnpuslhucfbrdjemcvyzehajohcd");
    }

    public static void printOrAndZeroMask() {
        // ANDing with 0 clears every bit, so the 5 from the OR is lost and the result is 0.
        int deadInteger1 = (0 | 5) & 0;
        System.out.println("dousvrrnkldkvmvefpgfwmhqebyudwihcotjjdumqfgy");
    }

    public static void printXorRemainder() {
        // 5 ^ 3 is 6; 2 % 6 is 2.
        int deadInteger1 = 2 % (5 ^ 3);
        System.out.println("doznsxonmadnusxjncwigtmvbuuprgjdeededjqkoahjfqatsvs");
    }

}
