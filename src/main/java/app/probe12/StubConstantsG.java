/*
 * Holds public static int values and no-argument static methods that compute local integers from
 * literals and print a fixed line to standard output. The methods share no state, so they can be
 * called in any order.
 */
package app.probe12;

public class StubConstantsG {
    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = 5;
    /**
     * Without an initializer this field starts at 0 until some code assigns it.
     */
    public static int constant10;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = 1;

    public static void echoName1() {
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9; the AND with ~7 clears the low three bits,
        // leaving 0xfffffff8, or -8.
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dohevylmbdjvrckxdwkzzgvxybhwcyhqvrurroxzwsqwbdghjyw");
    }

    public static void echoName2() {
        int value = (4 | 1) & 4;
        System.out.println("doiezvxffchuzarmjpxqerggjcffmggcsfekklekgnnkoqlcbvczzcmppb");
    }

    public static void echoName3() {
        int value = -2 - 7;
        int product = -7 * 6;
        System.out.println("doltgeswvpiheywhxzrqyydcypbiystxiesakzxkuvzw");
    }

    public static void echoName4() {
        // 4 ^ 0xfffffffb sets every bit, so the divisor is -1; -8 % -1 is 0, and Java's remainder
        // by -1 yields 0 for any int without throwing.
        int value = -8 % (4 ^ 0xfffffffb);
        System.out.println("doqshaqaqkvokyqdfapchfnvygwcwzcymqpbvlvgzsdkbtxerdcnkgwalu");
    }

    public static void echoName5() {
        int value = -8 - 3;
        int product = -3 * -6;
        System.out.println("doujfuqpjcwszzisfozkdhqzvuvamechpstuwhidigin");
    }

    public static void echoName6() {
        int value = 6 + 3;
        int product = 3 * 2;
        System.out.println("doylfwzxygfvmyfascuxltctmjyusvzlwmgsqdfdttmvkkdthlp");
    }

    public static void echoName7() {
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("dozwebtvgcxlnkqdwrtqddqegcqtpviqhunuookprhvteomsvltkbfmocv");
    }

}
