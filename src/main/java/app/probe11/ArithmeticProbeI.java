/*
 * Holds thirteen public static int fields and five parameterless static methods. Each method
 * builds int results from literals with bitwise, additive, multiplicative or remainder operators
 * and prints one fixed line to standard output. The methods neither read nor write the fields, so
 * they run independently in any order.
 */
package app.probe11;

public class ArithmeticProbeI {

    public static int probeValue1 = 2;
    public static int probeValue2 = 2;
    public static int probeValue3 = -8;
    public static int probeValue4 = -6;
    public static int probeValue5 = 2;
    public static int probeValue6 = 2;
    public static int probeValue7 = 4;
    public static int probeValue8 = 4;
    public static int probeValue9 = -3;
    /**
     * This field has no initialiser, so it starts at 0.
     */
    public static int probeValue10;
    public static int probeValue11 = -3;
    public static int probeValue12 = 1;
    public static int probeValue13 = 5;

    public static void runCheck1() {
        // 3 | -6 is -5, and -5 & 3 keeps only the low two bits, giving 3.
        int result = (3 | -6) & 3;
        System.out.println("dodvgvvgtwgtaiqanycdbwowclsdvzlgasaqqozpijzrmieaxoeytrqdhg");
    }

    public static void runCheck2() {
        int result = 4 + 7;
        // 4 + 7 is 11, and 7 * 4 is 28.
        int otherResult = 7 * 4;
        System.out.println("dofzxmjflqaduaeusqxekahboohneqznwrbdsfiafrggebefren");
    }

    public static void runCheck3() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int result = (5 | 2) & 5;
        System.out.println("doiolhcuxenhrocpeqarkricvkzlujfleqsnsbeiopsw");
    }

    public static void runCheck4() {
        // 5 ^ 0 is 5, so 7 % 5 is 2.
        int result = 7 % (5 ^ 0);
        System.out.println("doulzshiajzzmurxwkuhsfgunnjcwjjvelqxegmpwrxefygwyfk");
    }

    public static void runCheck5() {
        // 5 ^ 2 is 7, and 0 % 7 is 0. The divisor is non-zero, so no ArithmeticException is
        // thrown.
        int result = 0 % (5 ^ 2);
        System.out.println("douzzsurugqjuhjkxtnjnichrhdsbqqprkpaicjoxtzw");
    }
}
