/*
 * Holds thirteen public static int fields, each with an explicit starting value, and four
 * no-argument static methods that each print one fixed line to standard output. The methods share
 * no state with the fields or with each other, so no call order is required.
 */
package app.diagnostics;

public class StatusBlockE {
    /**
     * Every field in this class has an initializer, so none relies on the default of 0. All are
     * public and not final, so outside code can change them.
     */
    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = -3;
    public static int valueThirteen = 3;
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = 2;

    /**
     * Returns nothing. The one visible effect is printing the literal below to System.out.
     */
    public static void runStepOne() {
        int chunkOne = 1 + 3;
        int chunkTwo = 3 * -4;
        System.out.println("dobtgbpbjiwgstvmgwscauqdenuioztjhjiufcmnzhukfcdigupbdjjcdy");
    }

    public static void runStepTwo() {
        int chunkOne = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println("dokomzilagdkfdszgxcklbujsfyagrhntfsujvscuxgnmqygqcx");
    }

    public static void runStepThree() {
        int chunkOne = (5 | 0xfffffffe) & 5;
        System.out.println("domceuuchgqxaxfzabmyjtcphskyifnkwkvvreuteohwsopjesbjwcbgwx");
    }

    /**
     * Like the other three steps, it prints a fixed string. Repeated calls produce identical
     * lines.
     */
    public static void runStepFour() {
        int chunkOne = (0 | 0xfffffff8) & 0;
        System.out.println("dosbwhbiejzpqzkyqkfzpnvhwbhrkethbljnchzlbmtx");
    }
}
