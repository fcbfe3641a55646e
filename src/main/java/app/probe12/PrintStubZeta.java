/*
 * Holds mutable public static ints and print methods that each derive a local from literals, by
 * remainder, masking or sums and products, before printing one fixed line to standard output. The
 * methods use neither the fields nor each other, so they can be called separately and in any
 * order.
 */
package app.probe12;

public class PrintStubZeta {

    /**
     * Not final, so any code can reassign these; initial values range from -7 to 7.
     */
    public static int zetaValue1 = 5;
    public static int zetaValue2 = 3;
    public static int zetaValue3 = -4;
    public static int zetaValue4 = 2;
    public static int zetaValue5 = 1;
    public static int zetaValue6 = 7;
    public static int zetaValue7 = -6;
    public static int zetaValue8 = -3;
    public static int zetaValue9 = -7;
    public static int zetaValue10 = 1;

    public static void printThirtyFour() {
        // -3 ^ -5 is 6, since the sign bits cancel, so 5 % 6 is 5.
        int thirtyFour = (5 % (-3 ^ -5));
        System.out.println("dobpajheufnrhuxgbotnumdrgohwqgbzfaqnxethbbwbybapaca");
    }

    public static void printThirtyFive() {
        int thirtyFive = 0 + 3;
        int thirtyFiveB = 3 * -5;
        System.out.println("docpopufvhkwadkeawsuziyoxguwyttrjfrhmtikxicw");
    }

    public static void printThirtySix() {
        int thirtySix = (1 | 1) & 1;
        System.out.println("dodahcvtgeedrkglbyqlnethkbmxupkplierjbhfcigozbdrelwrdxcbdw");
    }

    public static void printThirtySeven() {
        // 2 ^ 6 is 4, and -6 % 4 is -2 because the remainder takes the dividend's sign.
        int thirtySeven = (-6 % (2 ^ 6));
        System.out.println("dofkilclnodnmhekjwvlltpbsfnrwoftezqyhmvhfqoixkotlpsdmjurbe");
    }

    public static void printThirtyEight() {
        int thirtyEight = 3 - 3;
        int thirtyEightB = -3 * 1;
        System.out.println("donypuuydnyjpqmkpxohroajuxkonbohxcmtdevbkwyq");
    }

    public static void printThirtyNine() {
        int thirtyNine = -7 - 7;
        int thirtyNineB = -7 * -6;
        System.out.println("doquorjgpcarkjexehjxvsjtsmnfcnmlbqejqtljulojwasoxezofhtfpw");
    }

    public static void printForty() {
        // -2 | 2 is -2, whose bit 1 is set, so & 2 yields 2.
        int forty = (2 | -2) & 2;
        System.out.println("doxkcxjbriknmpdaodhwbrsybmgxqckvfvbdrtfwiope");
    }

    public static void printFortyOne() {
        int fortyOne = 7 - 2;
        int fortyOneB = -2 * 0;
        System.out.println("doyikjnrfcwboguehehqufgwcgufyxdvsiubqanbbcgmvcydanu");
    }
}
