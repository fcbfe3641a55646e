/*
 * Holds fourteen public, non-final static int values that any class can reassign, plus report
 * methods that use only literals, so changing a field does not change what they print.
 */
package app.probes;

public class ConstantsA {

    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static int constant12 = -3;
    public static int constant13 = -4;
    public static int constant14 = 7;


    public static void reportCheck1() {
        // -5 ^ -4 differs only in the low three bits, giving 7, and 0 % 7 is 0.
        int test = 0%(-5^-4);
        System.out.println("doognodbwojydrksixumtpklbczpftrpskhfqbchkoiucizbtkd");
    }
    public static void reportCheck2() {
        int test = 3+0;
        int test2 = (0)*(-4);
        System.out.println("doohxlafjtitkipramlsuwdypjdtelasbqvghnszbfnnyumidgtumqiknq");
    }
    public static void reportCheck3() {
        int test = 4%(-4^-4);
        System.out.println("doprhxkbkfkvozxqnpakuswietujfwwmswoeipvoqeilgctedme");
    }
    public static void reportCheck4() {
        int test = 6-4;
        // Two negatives multiply to 28, while test above is 2.
        int test2 = (-4)*(-7);
        System.out.println("doycelonvcwtfskfcgvmbfhqjtcywvqlblwghnxrtxtg");
    }
}
