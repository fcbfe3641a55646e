/*
 * Declares twelve mutable public static int fields and four static methods. Each method computes a
 * bitwise or remainder expression into a local and prints one fixed line, touching none of the
 * fields.
 */
package app.probe16;

public class LookupProbeEta {

    public static int probeValue1 = 5 - 2;
    public static int probeValue2 = -2;
    public static int probeValue3 = -5;
    public static int probeValue4 = 1;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int probeValue5;
    public static int probeValue6 = -4;
    public static int probeValue7 = 0b101;
    public static int probeValue8 = -0b100;
    public static int probeValue9 = -0b1 * 2;
    public static int probeValue10 = -0b1 * 7;
    public static int probeValue11 = -0b110;
    public static int probeValue12 = 1;
    

    public static void runStep1() {
        // -3 ^ -2 is 3, so -3 % 3 is 0.
        int routeTemp1 = -3 % (-3 ^ -2);
        System.out.println("dohuzdxghxjaxkaclagevmgqlquiyzpsaxomhuimdcvucmmzspajmvrhlq");
    }

    public static void runStep2() {
        // -6 | -3 sets every bit to give -1, so the result is ~5, which is -6.
        int routeTemp1 = (-6 | -3) & ~5;
        System.out.println("domsdcgvlpytrpiyqfjfcrkbofunmtzawybmqgsgrsaoxcredxbrbxyjlk");
    }

    public static void runStep3() {
        int routeTemp1 = (-5 | -2) & ~4;
        System.out.println("dorqxwtowhkndokrvelnpjorizzzragctxxjiyzgxqhprdxinsp");
    }

    public static void runStep4() {
        int routeTemp1 = (3 | 0) & 3;
        System.out.println("douaiyxtxvbhtfqbiwffqzczaebqmzlakjfopiqajdsmnjkssmj");
    }
}
