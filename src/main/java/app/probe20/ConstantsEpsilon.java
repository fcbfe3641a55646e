/*
 * Holds ten public, non-final static ints and four no-argument printing methods. The last three
 * methods compute locals from literals and print one fixed line each. No method reads or writes a
 * field.
 */
package app.probe20;

public class ConstantsEpsilon {
    /**
     * 0 + -7 gives -7.
     */
    public static int firstValue = (((0) + (-7)));
    public static int secondValue = -7;
    public static int thirdValue = -8;
    public static int fourthValue = -1;
    public static int fifthValue = -8;
    public static int sixthValue = (((4) * (1)));
    public static int seventhValue = -5;
    public static int eighthValue = 1;
    public static int ninthValue = -8;
    public static int tenthValue = 2;

    public static void printFirstMarker(){
        // the divisor is zero, so this throws ArithmeticException before printing
        int a = (-8) % (0 ^ 0);
        System.out.println("dogkhmffgbkwdsqfcvfqumuzwhyplsukwfeepugpdtnntgppetopoeofzh");
    }
    public static void printSecondMarker(){
        int a = (0) + (0);
        int b = (0) * (-2);
        System.out.println("dolrcrjyslfwlffeluxbchhdhmjnrrkuhelpthaktbcv");
    }
    public static void printThirdMarker(){
        // 3 | -3 sets every bit, giving -1, and & 3 leaves 3.
        int a = (3 | (-3)) & 3;
        System.out.println("doonrpochkhaugjczagkljfeqowyweobjztpddtivzqk");
    }
    public static void printFourthMarker(){
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int a = 2 % (3 ^ 2);
        System.out.println("douwkexhtzijqivhbakpguqleunhaelqubfowuaqjxrqkxkcyuaucxdjji");
    }
}
