/*
 * Exposes eleven mutable static int fields next to seven static methods that each evaluate a
 * constant int expression into a local and then print one fixed string. None of the methods takes
 * input or touches the fields.
 */
package app.probe13;

public class IntConstantsBeta {
    public static int constant1 = -6;
    public static int constant2 = -8;
    /**
     * This field has no initializer, so it reads as 0 from class initialization until something
     * assigns it.
     */
    public static int constant3;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = 3;

    public static void emitMessage1() {
        int result = (2 | 5) & 2;
        System.out.println("doaaacoclpaostyxjquysdpuxczwcuubpzzokkumjrppwgyaexn");
    }

    public static void emitMessage2() {
        int result = 1 + 4;
        int product = 4 * -8;
        System.out.println("dobgcxdszruzzstknyvhpboaxrdzrfgdutfnmeiwjrsxuxggguj");
    }

    public static void emitMessage3() {
        // XOR with 7 flips the low three bits of -6 to give -3, and 4 % -3 is 1.
        int result = 4 % (0xfffffffa ^ 7);
        System.out.println("dodyshkuzpmmswrgkdbikdtausnrbdjpoxfvnzuwhfukkogykdz");
    }

    public static void emitMessage4() {
        int result = 0 + 6;
        int product = 6 * 1;
        System.out.println("dordeautswgwyuqwtlifaejiqglohydfvohndkvuconydnpmhnjnvpzlji");
    }

    public static void emitMessage5() {
        int result = 2 - 3;
        int product = -3 * 0;
        System.out.println("dosfbqwurzymsigjyfbqlaczotdtbcfrmqpxjnempkhfvoexgdvsbtwpwt");
    }

    public static void emitMessage6() {
        int result = -2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dousabjndtjqoclrlecqzgtoqkfpweuwxfwcsfdlfyeuaxgmnuy");
    }

    public static void emitMessage7() {
        // 5 | -8 is -3, and the mask 5 keeps only bits 0 and 2 of it, so the result is 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("doxbikudaukqegmgxipzxxiqfakxtxvrjulmqlwxcfqxndsatawbzvcjjg");
    }
}
