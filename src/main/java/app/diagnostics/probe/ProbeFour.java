/*
 * Holds fourteen public static int fields and seven static methods that take no arguments. Each
 * method evaluates local ints from literal operands, then prints one fixed line to standard
 * output. The methods use only their own locals and never touch the fields, so no call order
 * matters.
 */
package app.diagnostics.probe;

public class ProbeFour {

    /**
     * These fields are public and non-final, so any class can change them after they are
     * initialised to their literals.
     */
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = 2;
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -5;


    public static void printReportOne() {
        int first = -2 + 4;
        int second = 4 * 6;
        System.out.println("doatzwkhcfwevnklkgmtxjtwifyhdltvjrgwkvrwqshcvtyrhylylbynfe");
    }


    public static void printReportTwo() {
        // -2 ^ 0 leaves -2, and -6 % -2 is 0.
        int value = -6 % (-2 ^ 0);
        System.out.println("doehompcozbtcucqcaxlpauqxkocpptjgpwnqecdipcx");
    }


    public static void printReportThree() {
        // -4 ^ -3 gives 1, so 2 % 1 is 0.
        int value = 2 % (-4 ^ -3);
        System.out.println("dojiozbwsibkfivebxoshwxrcxsygiohosgxrmqcbxfuhcppxmw");
    }


    public static void printReportFour() {
        int first = -3 - 4;
        int second = -4 * -3;
        System.out.println("dorsgqhcpjtuwnbxmpgmqjqcjzidbtlipfbngzfavyhvbmgcnzzhzfrgcp");
    }


    public static void printReportFive() {
        // -1 ^ 3 flips every bit of 3 and gives -4. Java's % takes the sign of the dividend, so 6
        // % -4 is 2.
        int value = 6 % (-1 ^ 3);
        System.out.println("dovxlfqlnrnjgrrcvawsfpbueikoulrqxrqxlxqhqqzi");
    }


    public static void printReportSix() {
        int first = 2 + 3;
        int second = 3 * 2;
        System.out.println("dozxhomdngojdxnnygsnmxoaxxtcaxwftwbopslutlihbuygvbd");
    }


    public static void printReportSeven() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int value = (6 | 5) & 6;
        System.out.println("dozyzjujdqjiqgwzxfvxtbogycznhytfncwlortbzkhsxterjwe");
    }
}
