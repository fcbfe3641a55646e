/*
 * Eleven public static int fields and eight static print methods are independent of each other.
 * Each method reduces a literal int expression to locals and then writes one fixed line to
 * standard output, so the calls need no order.
 */
package app.diagnostics2;

public class ValueTableEta {
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -1;

    public static void printRoutine1() {
        // The OR with 0xfffffffd (-3) fills all bits, so masking with 7 gives 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("doihxudlerjvijaaagjewcbvdpbcfrzwkoyysudgytjl");
    }

    public static void printRoutine2() {
        int value = 2 % (5 ^ 0);
        System.out.println("donvtnxpifnyigeyhqriblfwacykgnkcohpioxwixrypwohgvoqaoitbsr");
    }

    public static void printRoutine3() {
        // 0xfffffff9 lacks bit 2, the OR with 4 sets it, and the mask keeps 4.
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("dopgwwejdcbxyhwlrtlcwephxvilytggriwrtxrlaims");
    }

    public static void printRoutine4() {
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("dorxlweldgmhonacjunhodqmrcihgameskympfipzvlssyssxfeiebgshf");
    }

    public static void printRoutine5() {
        // 0xfffffffb ^ 4 is -1, and any int % -1 is 0, so the result is 0.
        int value = 2 % (0xfffffffb ^ 4);
        System.out.println("dovdkjlbagnditafnrmktlcifccgctqvvghvjnpnznxr");
    }

    public static void printRoutine6() {
        int value = 7 + 0;
        int product = 0 * 0;
        System.out.println("dovtqncxqshibntkkwvfpkfrubzcorwmwtmqdaqsolgylpqxhxcwaumlod");
    }

    public static void printRoutine7() {
        // 3 | 5 is 7, which the mask with 3 reduces to 3.
        int value = (3 | 5) & 3;
        System.out.println("dovvkkarwjkuikknpzlvsprxjofoopxcfukhdulegpyfgggyind");
    }

    public static void printRoutine8() {
        int value = 3 + 1;
        int product = 1 * 6;
        System.out.println("doyvvlhbcgkgcredhfelbvqpamchacaabfocidqdiwer");
    }
}
