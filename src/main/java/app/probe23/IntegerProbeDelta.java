/*
 * Declares public static int fields and four static no-argument methods. Each method derives local
 * int values from constants and then prints one fixed string. The methods never read the fields
 * and share nothing.
 */
package app.probe23;

public class IntegerProbeDelta {
    public static int deltaValue1 = 7;
    public static int deltaValue2 = 4;
    public static int deltaValue3 = -4;
    public static int deltaValue4 = 5;
    /**
     * Has no initializer, like deltaValue7, so both start at 0.
     */
    public static int deltaValue5;
    public static int deltaValue6 = -5;
    public static int deltaValue7;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = 4;
    public static int deltaValue10 = 4;
    public static int deltaValue11 = -2;
    public static int deltaValue12 = 4;
    public static int deltaValue13 = -2;
    public static int deltaValue14 = 3;

    public static void traceStep1() {
        // -5 | 0 is -5 and ~4 is also -5, so the AND returns -5.
        int result = (0xfffffffb | 0) & ~4;
        System.out.println("dobkwcpmqgmbzkkvpofzlxcqfnpwgmuwroacocgehrtuaslsgfevbpofrl");
    }

    public static void traceStep2() {
        int result = (2 | 4) & 2;
        System.out.println("dofbsfelbqbxxcmafsccfmvslylhzujzynsbjaeobqbwdlbehmhnmjanan");
    }

    public static void traceStep3() {
        int result = 2 % (6 ^ 6);
        System.out.println("doggbyjjkqfnobplyozxgzmnwnonfbwjkueevqbmruwwbayhlcb");
    }

    public static void traceStep4() {
        int sum = -5 + 0;
        int product = 0 * 7;
        System.out.println("dozskojwejuvcuxkphnnglcqlwphcczysnhhedgncvqncgxekamtkdqbuj");
    }
}
