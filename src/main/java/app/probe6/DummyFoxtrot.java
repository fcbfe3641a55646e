/*
 * Holds thirteen public static int fields and four static printStep methods that each compute a
 * local integer and print one fixed line.
 */
package app.probe6;

public class DummyFoxtrot {

    public static int constant1 = -1;

public static int constant2 = 5;

public static int constant3 = 4;

public static int constant4 = 4;

public static int constant5 = 5;

public static int constant6 = -3;

public static int constant7 = 1;

public static int constant8 = 1;

public static int constant9 = 3;

public static int constant10 = 7;

public static int constant11 = -1;

public static int constant12 = -5;

/**
 * This field has no initializer, so it defaults to 0.
 */
public static int constant13;

    public static void printStep1() {
        // -6|-2 is -2 and ~5 is -6, so the AND gives -6.
        int res = (-6|-2)&~5;
        System.out.println("docrrvnqtgbedxhwmwemhcknoklrlmvgzlsrwtkftjfgmtgtftldqvcvio");
    }

    public static void printStep2() {
        int res = (5|-2)&5;
        System.out.println("doelynsvyygthbxclvcebjvchvpkzlbbhzzmoxkrmqxa");
    }

    public static void printStep3() {
        int res = 3+2;
        int res2 = 2*3;
        System.out.println("dohlvesfpasmysyweaudslsbrpejwjhqdvwexurponps");
    }

    public static void printStep4() {
        // ~2 is -3, and -8%-3 takes the dividend's sign, giving -2.
        int res = -8%~2;
        System.out.println("doydnjcrkmgtfajifscidvuyjjfpewziaxafxfthadmr");
    }

}
