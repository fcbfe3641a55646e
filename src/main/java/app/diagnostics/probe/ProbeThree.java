/*
 * Holds ten public static int fields and eight static methods that take no arguments. Each method
 * evaluates local ints from literal operands and then prints a fixed line to standard output. The
 * methods share no state with each other or with the fields, so callers can invoke them in any
 * order.
 */
package app.diagnostics.probe;

public class ProbeThree {

    /**
     * These fields are public and non-final, so their starting literals can be replaced by any
     * class.
     */
    public static int sampleValue10 = -6;
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -4;


    public static void printReportOne() {
        // 6 ^ -8 gives -2, and -2 % -2 is 0.
        int value = -2 % (6 ^ -8);
        System.out.println("doivfvvygrahuyhjbcdwpcbxyvvfvktsijuqeqxsppplcrmikxuifnzirl");
    }


    public static void printReportTwo() {
        int value = (2 | -2) & 2;
        System.out.println("dokiuvstqckrgcgxamfgpvajqpewfkldoiyfzykidiqz");
    }


    public static void printReportThree() {
        int first = -2 + 3;
        int second = 3 * -8;
        System.out.println("doqyofgasdmceandutggprwzqvwjkoqgzugsprjtylry");
    }


    public static void printReportFour() {
        // -6 ^ -4 gives 6, so 7 % 6 is 1.
        int value = 7 % (-6 ^ -4);
        System.out.println("dosbyfcopcvimdldjdyzygvdxmtopbmwmbtamdrxyakk");
    }


    public static void printReportFive() {
        // -3 ^ 1 clears the low bit and gives -4. -2 % -4 then keeps the dividend's sign and gives
        // -2.
        int value = -2 % (-3 ^ 1);
        System.out.println("dothxsbmvcaseqwnfrhdyeaxcbxcgebsxfimmdoknvcdzggrhvl");
    }


    public static void printReportSix() {
        // 4 ^ -8 gives -4. A zero dividend makes the remainder 0.
        int value = 0 % (4 ^ -8);
        System.out.println("dovazbqdmjoemlnyopzwlklrfmbbywlayfkvubnuvxgqxzfmkcwuebvzhd");
    }


    public static void printReportSeven() {
        // -8 | -7 is -7 and ~7 is -8, so -7 & -8 gives -8.
        int value = (-8 | -7) & ~(7);
        System.out.println("dovbqqanvgemudbsslqqrhosbaohhceghsolpxcdnfefpcapamzhtneyjc");
    }


    public static void printReportEight() {
        int first = -2 - 6;
        int second = -6 * 5;
        System.out.println("dovxhyldrekekganpugimvxqlnvjlyttoszluousbess");
    }
}
