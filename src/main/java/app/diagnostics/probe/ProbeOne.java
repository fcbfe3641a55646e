/*
 * Holds twelve public static int fields and five static methods that take no arguments. Each
 * method computes local ints from literal operands and then writes a fixed line to standard
 * output. The methods do not read the fields, so their output does not depend on those values.
 */
package app.diagnostics.probe;

public class ProbeOne {

    /**
     * These fields are public and non-final, so any class can reassign them.
     */
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = 1;
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -7;


    public static void printReportOne() {
        // 6 ^ -6 gives -4, and 4 % -4 is 0.
        int value = 4 % (6 ^ -6);
        System.out.println("dobtjzrvyrrfckiamapswucmvhrgynjbbapudnupezjhbwenfih");
    }


    public static void printReportTwo() {
        int first = -6 + 5;
        int second = 5 * -6;
        System.out.println("dodmdzyejgdvihotbiknsutkvzfbljfzvmgwxakpudkxveclnzq");
    }


    public static void printReportThree() {
        int first = -1 - 8;
        int second = -8 * 1;
        System.out.println("doggzbilqurqqyvfaaynqitjcvahyywblawpddwpwvuz");
    }


    public static void printReportFour() {
        // -4 ^ 4 gives -8, and 2 % -8 keeps the dividend's sign and gives 2.
        int value = 2 % (-4 ^ 4);
        System.out.println("dohoxbikwkhpecvnwzgzowkvlyddbqgmhwnbmopshtdzzlscsrl");
    }


    public static void printReportFive() {
        // -6 | -4 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int value = (-6 | -4) & ~(5);
        System.out.println("doxsqdtwszbezwasvaxutpkwprxtomsbcrkkyekgwxkkwregludqgbkmlb");
    }
}
