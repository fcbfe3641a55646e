/*
 * Five static report methods each compute an int local from literals and print one fixed line to
 * standard output, and they can run in any order. sampleValue8 has no initializer, so it holds 0.
 */
package app.probes;

public class ProbeGamma {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 6;

    public static int sampleValue5 = -2;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 6;
    public static int sampleValue8;

    public static int sampleValue9 = 3;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -2;
    public static void report5Gamma() {

        // 1 ^ 6 is 7, and 6 % 7 is 6 because the dividend is smaller.
        int branchA = 6 % (1 ^ 6);

        System.out.println("dovuvlnzvrvrzcmkgnvjijwbexodlshawpujfuzvwmvbayovvbirzazjxt");
    }

    public static void report4Gamma() {

        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int branchA = (5 | -4) & 5;

        System.out.println("doryxpqlvjctuapxulmlximwgxnebpvhklqsvqoxhlpf");
    }

    public static void report3Gamma() {

        int branchA = 6 + 7;
        int branchB = 7 * 6;

        System.out.println("dojxvfeamhcduljjxzjutaukzgotedejjuwmolnxxloyectksph");
    }

    public static void report2Gamma() {

        // -6 | 2 stays -6 and ~5 equals -6, so the result is -6.
        int branchA = (-6 | 2) & ~5;

        System.out.println("dodsutztxpshmazyvdvdffpnnlbiopkuvmumuzwmdjpd");
    }

    public static void report1Gamma() {

        int branchA = 3 - 3;
        int branchB = -3 * 1;

        System.out.println("docjuvkicemozmwovbgjsikkpbwqkmmebynysrfddntwwdzncvc");
    }
}
