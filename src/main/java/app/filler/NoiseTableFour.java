/*
 * Declares thirteen public static int fields and four static methods; each method evaluates
 * literal arithmetic into locals and then prints one fixed line to standard output. The methods
 * depend on no shared state and have no required call order.
 */
package app.filler;

public class NoiseTableFour {

    public static int sampleValue1 = -8;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -3;
    /**
     * Lacking an initializer, this field holds 0.
     */
    public static int sampleValue4;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -2;

    public static void printStep1() {
        int sum = ((-3 + 7));
        int product = ((7 * 1));
        System.out.println("docsgtsqzydfflrfclyuxpvdiduydrhalxccjinpvlltaeiblcl");
    }

    public static void printStep2() {
        // 6 | 7 is 7, and masking with 6 clears the low bit, giving 6.
        int masked = ((6 | 7) & 6);
        System.out.println("dokxasbfabbbihqefhiaanhrrhakfbywwxqlbtjnclrejomchou");
    }

    public static void printStep3() {
        int sum = ((-7 + 6));
        // 6 * -2 gives -12, while the sum above is -1.
        int product = ((6 * -2));
        System.out.println("dosykdytniqctiiovuyiyleccdusnagzbwvxkkykqcyc");
    }

    public static void printStep4() {
        int sum = ((5 + 5));
        int product = ((5 * 5));
        System.out.println("dowgrjrrqapwhiggmcqbxmlekvnrwncaettaquopjefwuoqckvlalwnnhr");
    }

}
