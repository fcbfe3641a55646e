/*
 * Declares fourteen public static int fields and five static methods; each method derives integer
 * locals from literals using sums, products or bit masks, then prints one fixed line to standard
 * output. The methods keep no shared state, so they may be called in any order.
 */
package app.filler;

public class NoiseTableOne {

    public static int sampleValue1 = 4;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -2;
    /**
     * No initializer, so this field holds 0.
     */
    public static int sampleValue9;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = -6;

    public static void printStep1() {
        int sum = ((-6 - 7));
        int product = ((-7 * -7));
        System.out.println("doedqrvpltzbormftqhswbhhaoptprdouogtjhoymrtxprbxqknqpyhfow");
    }

    public static void printStep2() {
        // -4 is ...11100 in two's complement; OR with 2 gives -2, and & 2 keeps only bit 1, so
        // masked is 2.
        int masked = ((2 | -4) & 2);
        System.out.println("doeobzsajrxzuybzymixwfroyslresrwyzqvztcthvnwscvydhu");
    }

    public static void printStep3() {
        int sum = ((0 - 5));
        int product = ((-5 * 4));
        System.out.println("dookiolvnhcnxkegqcxrdfeaijwllwkdtzjeidtavxopbqxfgse");
    }

    public static void printStep4() {
        // -6 | -1 is -1, and ~5 is -6, so the result is -6.
        int masked = ((-6 | -1) & ~5);
        System.out.println("dotqkhzktwmbiffhksimrdedmyvhbemdmwkrahekbnwobohsbxeduplzvq");
    }

    public static void printStep5() {
        // -8 ends in 000, so 6 | -8 is -2, and & 6 gives 6.
        int masked = ((6 | -8) & 6);
        System.out.println("dovqqinavqzbbvigaekoqaruvwxnoxyarqbozjdtghzx");
    }

}
