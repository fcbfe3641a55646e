/*
 * Nine static methods each evaluate one integer expression from literals and then print a fixed
 * line to standard output. Since every method uses only literals, calls need no particular order;
 * the eleven public static fields are non-final and may be reassigned by any class.
 */
package app.probe13;

public class TraceBatchFour {

    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = 3;

    public static void doStep1() {
        int local1 = 6 % (5);
        System.out.println("doakxmqxgynxkgthuihklalnlfslhnctnpeppjvqivmrmylskhb");
    }

    public static void doStep2() {
        // -3 | ~1 is -1, so the mask with 2 yields 2.
        int local1 = (-3 | ~1) & 2;
        System.out.println("dobmysuepsvukvcdrknqbpntbntzbzlnutxuodkdwdftwroqqgq");
    }

    public static void doStep3() {
        int local1 = -4 % (~1);
        System.out.println("dojrbrsntsbjanvmigmxmqajhvafsythjsajzdhdsahexysljprjaqfhsa");
    }

    public static void doStep4() {
        int local1 = 5 % (~0);
        System.out.println("dorzyqtdjukumwuhspfclyuyeewrmgeohniaucgpwhczfzbyftg");
    }

    public static void doStep5() {
        int local1 = -6 % (~1);
        System.out.println("dotxdgupzmpbuwxoaliesaniarqxjazrrocpusdytspzwvyepvy");
    }

    public static void doStep6() {
        // ~1 is -2; 3 % -2 gives 1 because the result takes the dividend's sign.
        int local1 = 3 % (~1);
        System.out.println("doumlxwzgxqikspxauzqgtuvlsxknoxsrrofdqanummbffqlmtqtnuzbzz");
    }

    public static void doStep7() {
        int local1 = (-1 | 0) & ~0;
        System.out.println("dovhklyudqgizqxhpozkuyjuxkydiujuknawyhtzebap");
    }

    public static void doStep8() {
        // ~6 is -7, and since 5 is smaller than 7 in magnitude, -5 % -7 returns -5 unchanged.
        int local1 = -5 % (~6);
        System.out.println("dovyklbcrsorapzuxkqktaqfxqpdnqhfnhommxtankzr");
    }

    public static void doStep9() {
        // 6 & ~6 clears every bit, giving 0.
        int local1 = (6 | 0) & ~6;
        System.out.println("dovytzimlmfyjemjwljcovdhkhsmtrztbmffmfdykzxcmkrlsyvoadbrqo");
    }
}
