/*
 * Declares thirteen public static int fields that are not final, two of them left at the default
 * 0, and four static methods that each compute a constant int expression and print a fixed string;
 * the methods share no state with the fields.
 */
package app.constants;

public class ConstantSetThree {

    public static int fieldTen = -3;
    public static int fieldEleven = 7;
    public static int fieldTwelve = -5;
    public static int fieldThirteen = -1;
    public static int fieldOne;
    public static int fieldTwo = -1;
    public static int fieldThree = 1;
    public static int fieldFour;
    public static int fieldFive = -5;
    public static int fieldSix = 2;
    public static int fieldSeven = -5;
    public static int fieldEight = 1;
    public static int fieldNine = 7;

    public static void printLabelOne() {
        int one = (0 | 3) & 0;
        System.out.println("dobxhkzrcworbnsvmplkehgkjurgjceamcdtrfmkzvutozlilwcqohdvlr");
    }

    public static void printLabelTwo() {
        int one = (5 | 0xfffffffd) & 5;
        System.out.println("dobxlacvpjcfypgyyfnqhhegricmcsofjelstvmeuicx");
    }

    public static void printLabelThree() {
        // The masks differ only in their low bits, giving 5 as the divisor, so 7 % 5 is 2.
        int one = 7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dotaeargtevgdxpsxuwwueofctiwzfhknziajrkfrxroypihepf");
    }

    public static void printLabelFour() {
        int one = 7 + 3;
        int two = 3 * -3;
        System.out.println("doxoxksuhowltdppjfkrewnagnkbrkaekfltcuuzmxqdrmwerpf");
    }
}
