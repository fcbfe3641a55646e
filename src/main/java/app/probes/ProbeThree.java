/*
 * Groups public static int fields and static methods that each print one fixed string to standard
 * output. The methods touch only their own locals, so no call changes shared state.
 */
package app.probes;

@SuppressWarnings("unused")
public class ProbeThree {
    
    public static int value1 = -5;

    public static void printName1() {
        int value2 = 3;
        int value10 = 0;
        System.out.println("dodkmzbjpafcbxwtrsjpelspdtacfmudaeoucltqjfmh");
    }

    public static int value2 = -8;

    public static void printName2() {
        int value3 = 4;
        System.out.println("dolxyqtpqsxqpcbkmvckxhmqdbzbwxpkhfmedtinxpzdpyoxpzpnyfnwgv");
    }

    public static int value3 = 2;

    public static void printName3() {
        int value4 = -6;
        // Locals value4 and value10 hide the static fields of the same names within this method,
        // leaving those fields at 6 and 4.
        int value10 = -4;
        System.out.println("dooeplvpringtzyddgbcxjcrgzsgzylxqrxoqherepwmoezrkbj");
    }

    public static int value4 = 6;

    public static void printName4() {
        int value5 = -8;
        System.out.println("dosdmikpxhtmomiijafmblwiclbspyhzlwfwgacpehrsvaksfowuojpgwk");
    }

    public static int value5 = -6;

    /**
     * 3 ^ 4 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
     */
    public static int value6 = 6 % (3 ^ 4);

    public static int value7 = -3;

    public static int value8 = -6;

    /**
     * value9 starts at the default of 0.
     */
    public static int value9;

    public static int value10 = 4;

    public static int value11 = -8;
}
