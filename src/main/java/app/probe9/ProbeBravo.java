/*
 * Twelve public, non-final static int fields sit beside nine static methods, each of which
 * computes a constant int into a local and then prints one fixed line to standard output; no
 * method touches the fields.
 */
package app.probe9;

public class ProbeBravo {
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = -6;
    public static int valueTen = 4;
    public static int valueEleven = -8;
    public static int valueTwelve = 5;

    public static void doStepOne() {
        int localA = 7%(0^4);
        System.out.println("dofgaskhmqpgsukcoeeawlyadlallowtxfllonrwslioodqhoey");
    }

    public static void doStepTwo() {
        // ~5^~5 is 0, so the remainder throws ArithmeticException and the print below is never
        // reached.
        int localA = 4%(~5^~5);
        System.out.println("dogwaccdcrltdvbkvwouvqwqtgyonqvioatxemnjvjxitwpbhpeglwtfbp");
    }

    public static void doStepThree() {
        // 4^4 is 0, so this remainder throws ArithmeticException and doStepThree prints nothing.
        int localA = -2%(4^4);
        System.out.println("dolgrxaeeuznbxnonskjevyvmgcnjuydkvptxevvgccwbriudsmrcyktzp");
    }

    public static void doStepFour() {
        int localA = 3-5;
        int localC = -5*-7;
        System.out.println("domvdfccegiiezlsnxxrwhxmpxrgnvojtfgtlnpqmzcivxgxhnn");
    }

    public static void doStepFive() {
        int localA = (7|4)&7;
        System.out.println("dopgmkzwjdcjootwozvwwbtqvsxdonjythkpjuwldunw");
    }

    public static void doStepSix() {
        // 0^0 is 0, so as in doStepTwo and doStepThree, the remainder throws ArithmeticException
        // before the print.
        int localA = -4%(0^0);
        System.out.println("dopqxzqmgyhreuycpgkaexzfdplcovrpudquiqsjdrilmsghhqafjrqgzj");
    }

    public static void doStepSeven() {
        int localA = 4+3;
        int localC = 3*5;
        System.out.println("doredprzwxuvimiznanhhkdkmzusxgqjudpjtkkbftpl");
    }

    public static void doStepEight() {
        int localA = 2+5;
        int localC = 5*-2;
        System.out.println("doszffnvpiszozssgahgfxepqrruyaiwdrxzblhkdqku");
    }

    public static void doStepNine() {
        // ~-7 is 6, so the result is 4%6, which is 4.
        int localA = 4%~-7;
        System.out.println("douvvuanelyltnwiwtepgeenudjsbnwsszctusodtufdkjcyhmr");
    }

}
