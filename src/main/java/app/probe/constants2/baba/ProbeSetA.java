/*
 * Keeps ten mutable public static int values and nine static methods. Each method computes one or
 * two int locals from literal arithmetic or bitwise expressions, then prints a fixed line to
 * standard output. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package app.probe.constants2.baba;

public class ProbeSetA
{
    public static int constantA1 = -7;
    public static int constantA2 = -8;
    public static int constantA3 = -6;
    public static int constantA4 = 6;
    /**
     * Has no initializer, so it holds the Java default of 0 until some code assigns it.
     */
    public static int constantA5;
    public static int constantA6 = -5;
    public static int constantA7 = -5;
    public static int constantA8 = 7;
    public static int constantA9 = 2;
    public static int constantA10 = -8;
    
    public static void printSelfNameA1 ()
    {
        int temp1 = -4 - 5;
        int temp2 = -5 * -2;

        System.out.println ("doanizvnpiioxqojjogazjamusjbqawcqnxjovulypobtieynyx");
    }
    public static void printSelfNameA2 ()
    {
        int temp1 = 2 + 4;
        int temp2 = 4 * -1;

        System.out.println ("doeekgttnudmbspvovpkpvsfrltbldonxwhhbnejqsqwzzlzcmb");
    }
    public static void printSelfNameA3 ()
    {
        int temp1 = (6 | 4) & 6;

        System.out.println ("dohzbaogxxbsvmgomdfnunkbghtffolxzkdbwgebiwuhdvotzot");
    }
    public static void printSelfNameA4 ()
    {
        // -3 ^ -2 is 3, because their two's-complement bits differ only in the two lowest places,
        // and 0 % 3 is 0.
        int temp1 = 0 % (-3 ^ -2);

        System.out.println ("doposqptwpmfxksfvotvbjuysmnlordowfinuzcevftzookufhd");
    }
    public static void printSelfNameA5 ()
    {
        int temp1 = -5 + 2;
        int temp2 = 2 * -7;

        System.out.println ("dopqwfcdeemyjsbflvlpzwqvkectggotakwnxddxcraonqertzwiyzlmeu");
    }
    public static void printSelfNameA6 ()
    {
        int temp1 = -8 - 4;
        int temp2 = -4 * -1;

        System.out.println ("dousaapskyysuztsjhjxepgvramivmxfwiseffbwdrefokggdga");
    }
    public static void printSelfNameA7 ()
    {
        int temp1 = 1 - 3;
        int temp2 = -3 * -2;

        System.out.println ("douymymrijgppekhubrfuwewgsztzycwskpemcafxykh");
    }
    public static void printSelfNameA8 ()
    {
        int temp1 = (0 | -6) & 0;

        System.out.println ("doxqqhnysrrtcoknruydzirpbsrypjdktdekbwcocihv");
    }
    public static void printSelfNameA9 ()
    {
        // -2 | 5 sets every bit, giving -1; ~1 is -2, so the result is -2.
        int temp1 = (-2 | 5) & ~1;

        System.out.println ("doyqsxywnhhrnnhwbhtzkagkfvbzjjdxlutubyusgvfroqkldqdmmssiqn");
    }
}
