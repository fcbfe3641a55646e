/*
 * Holds fourteen public static int settings and four parameterless steps. Each step works only on
 * literal operands, computing local integers before printing a fixed string, and none touches the
 * fields.
 */
package app.probe10;

public class ProbeTheta {
    public static int tuningTen = 6;

    public static int tuningEleven = 6;

    public static int tuningTwelve = 4;

    public static int tuningThirteen = -8;

    public static int tuningFourteen = -7;

    public static int tuningOne = -4;

    public static int tuningTwo = 2;

    public static int tuningThree = -2;

    public static int tuningFour = -8;

    public static int tuningFive = 6;

    public static int tuningSix = 2;

    public static int tuningSeven = -3;

    public static int tuningEight = -1;

    public static int tuningNine = -8;


    public static void runStepOne() {
        int v1 = 5 + 2;
        int v2 = 2 * -3;
        System.out.println("dodpoewiqalnlwbxswyvwzhvrvcszpfmqbobbdfffhjeewycgjp");
    }

    public static void runStepTwo() {
        // 0xfffffffe XOR 0xfffffff9 leaves 7, so 2 % 7 is 2.
        int v1 = 2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dohnafystmgrcvbstbldprwhdjcppqislwigecadxpzylbdsbiegycjwxz");
    }

    public static void runStepThree() {
        // 0xfffffffe XOR 7 gives -7; the remainder keeps the dividend's sign, so -5 % -7 is -5.
        int v1 = -5 % (0xfffffffe ^ 7);
        System.out.println("dojhxscejbuzxkizwpqsqpqcqvwalpajvhslstfndbyh");
    }

    public static void runStepFour() {
        int v1 = 1 - 6;
        int v2 = -6 * -5;
        System.out.println("doqugxpnxnjsnsbkqjxnzmlbgbagwxcvgqresukcqafqjkyihhs");
    }
}
