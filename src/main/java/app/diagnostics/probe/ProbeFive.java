/*
 * Holds eleven public static int fields and nine static methods that take no arguments. Each
 * method works out one or two local ints from literal operands and then writes one fixed line to
 * standard output. None of the methods reads the fields or any other shared state, so they can be
 * called in any order, and repeated calls print the same line.
 */
package app.diagnostics.probe;

public class ProbeFive {

    /**
     * These fields are public and non-final, so any class can reassign them. Each one starts at
     * its literal value when the class is initialised.
     */
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 5;
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 0;


    public static void printReportOne() {
        int first = -1 + 3;
        // -1 + 3 gives 2, and 3 * -8 gives -24.
        int second = 3 * -8;
        System.out.println("dofqejjyemxjrnhhyvxsmhdlkgxdhodgnhlvslxucvjttboelet");
    }


    public static void printReportTwo() {
        // 1 ^ 2 is 3, so 3 % 3 gives 0.
        int value = 3 % (1 ^ 2);
        System.out.println("dofqwxkyilqyfslytqporfaxbdgvjdumpwuglwgyakxbbdluogrkgstmsi");
    }


    public static void printReportThree() {
        int value = -4 % ~(1);
        System.out.println("doiqxqywxfxxxnusbfakttewafpfhqdutahgjvhjrhpjuqrpdip");
    }


    public static void printReportFour() {
        int first = -2 - 5;
        int second = -5 * -6;
        System.out.println("dokmqrasohccexgojfxqsmeubjoaczaomgmjwxepjzshhrlujpzjrqtbtp");
    }


    public static void printReportFive() {
        int first = -3 - 7;
        int second = -7 * -5;
        System.out.println("doltgymfrqjrvkbmpnycpqxksjrsrcvqnmdejyfyiwes");
    }


    public static void printReportSix() {
        // -6 ^ -3 gives 7 because the sign bits cancel, and -7 % 7 gives 0.
        int value = -7 % (-6 ^ -3);
        System.out.println("doohnqxkwrlaihtuxmjytqmarxvnkpgmymiidaubojmxnijiahw");
    }


    public static void printReportSeven() {
        int value = (2 | 0) & 2;
        System.out.println("dowfurcopyqwpiiaamghhqpbspgnhvnqweusxfsltsuhfkdhwus");
    }


    public static void printReportEight() {
        // -3 | -4 stays -3, and ~2 is also -3, so value is -3.
        int value = (-3 | -4) & ~(2);
        System.out.println("dozofnplnkbbxgtoovsdjgxcrizusleaqdnpropdybqu");
    }


    public static void printReportNine() {
        // 5 | -2 sets every bit and gives -1, so masking with 5 leaves 5.
        int value = (5 | -2) & 5;
        System.out.println("dozunelpgtlzaloqdvuvoovivhmzrmdvlignscrnzela");
    }
}
