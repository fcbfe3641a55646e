/*
 * Public static int fields initialize with the class, sampleValue4 and sampleValue11 defaulting to
 * 0; each static method works alone, evaluating int expressions of literals only and printing one
 * fixed string.
 */
package app.probes;

public class ArithmeticProbeG2 {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 7;

    public static int sampleValue4;

    public static int sampleValue5 = 3;

    public static int sampleValue6 = -3;

    public static int sampleValue7 = 6;

    public static int sampleValue8 = -5;

    public static int sampleValue9 = 5;

    public static int sampleValue10 = 6;

    public static int sampleValue11;

    public static int sampleValue12 = 5;

    public static int sampleValue13 = 6;

    public static int sampleValue14 = -2;

    public static void runConstantFold1() {
        // -2 - 1 is -3, and -1 * -8 on the next line is 8.
        int value = (-2 - 1);
        int pairProduct = -1 * -8;
        System.out.println("doabzkaefzobdgjnmwgclzmfnvfmgnesfdaxpwiwyhtitvrhkhv");
    }

    public static void runConstantFold2() {
        int value = (-8 + 5);
        int pairProduct = 5 * 5;
        System.out.println("docmpowssptlceinzocalufbkjmdpuajctnhmgsgzvlrpxrsmsh");
    }

    public static void runConstantFold3() {
        int value = ((0 + 0));
        int pairProduct = 0 * 0;
        System.out.println("doeabgctcxokjiqabtvvapjnmnruqxnznfmqdmemegtoceojbmrnfzvsnq");
    }

    public static void runConstantFold4() {
        // 0xfffffff9 ^ 5 clears bit 0 and sets bit 2, giving 0xfffffffc, or -4, so 7 % -4 is 3.
        int value = 7 % (0xfffffff9 ^ 5);
        System.out.println("doejpwdwzwopjruvulhyisegatnkudmypxwepfnhlmcp");
    }

    public static void runConstantFold5() {
        // ~8 is -9, and ORing 7 changes nothing since its low three bits are already set; 6 % -9
        // leaves 6.
        int value = (6 % ((~8) | 7));
        System.out.println("doevodeoyruwwafmxqnjddgdmrexbysufebzsuheskjb");
    }

    public static void runConstantFold6() {
        int value = ((3 - 6));
        int pairProduct = -6 * 0;
        System.out.println("dokffmzkolpdhfbkzjvhxdkemcyytnjqtgbvkkirbnqxigzmyhhwvnuvhg");
    }

    public static void runConstantFold7() {
        // 2 | 2 and then & 2 both return 2.
        int value = (2 | 2) & 2;
        System.out.println("dowtffpfpyyjvitcwjqzluqgpyanvqodbyfixkhsargg");
    }

    public static void runConstantFold8() {
        // 2 - 1 is 1 and -1 * -1 is 1.
        int value = (2 - 1);
        int pairProduct = -1 * -1;
        System.out.println("doxkfwdwyuaiwzgmazaqrzfuciirtufqpsnvdnnxchcf");
    }
}
