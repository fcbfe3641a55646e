/*
 * Holds ten public static ints and five static methods that compute int locals from literals and
 * print a fixed string. Four of the methods finish normally, while traceStep4 divides by zero.
 */
package app.probe13;

public class ValueTableSix {
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = -6;

    public static void traceStep1() {
        // 6 XOR 4 is 2, so 5 % 2 is 1.
        int candidate = 5 % (6 ^ 4);
        System.out.println("dobwckqanlbhebcaexjxwwtjaddgoocmpbpeaimayzlvvadatlb");
    }

    public static void traceStep2() {
        // -7 OR 3 is -5, and masking with ~6 clears bit 2, giving -7.
        int candidate = (0xfffffff9 | 3) & ~6;
        System.out.println("dojldxwqvpqkwplixlhrzprqiteasajgqppqeaijmjsgvupxjkrmvfyogs");
    }

    public static void traceStep3() {
        // -6 OR -1 is -1, so the result is just ~5, which is -6.
        int candidate = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dosormvbjmumwvagikfcauwrgnltbepkpazgwhhbvlfu");
    }

    public static void traceStep4() {
        // A value XORed with itself is 0, so this remainder throws ArithmeticException and the
        // println below is never reached.
        int candidate = -8 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dovfkugzudxcxfqwlvodhriiwkkrbkmxyqqlwalajxogujyairvxoglepm");
    }

    public static void traceStep5() {
        int candidate = -7 + 5;
        int selectedValue = 5 * 6;
        System.out.println("dowrvygkmzjorclxzwkizwkxozadmcnfrvlpijmotonmmhiaovmemmutpy");
    }

}
