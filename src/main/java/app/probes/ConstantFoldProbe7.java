/*
 * Holds eleven public static int fields and seven static methods that compute int values from
 * literals into locals and print a fixed string. The remainder methods build the divisor with ^ or
 * ~. Java's % result takes the sign of the dividend.
 */
package app.probes;

public class ConstantFoldProbe7 {
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = -5;
    public static int value11 = -4;

    public static void maskOfMinusFiveAndMinusTwo() {
        int tmp1 = (-5 | -2);
        // -5 | -2 is -1, and ~4 clears bit 2, leaving -5.
        tmp1 &= ~4;
        System.out.println("doqhmlzqseivdxwdduvlcmcnbvbafeuedbssjbcjrjwduynjzjepevmaxd");
    }

    public static void differenceOfMinusOneAndThree() {
        int tmp1 = (-1 - 3);
        int tmp2 = -3 * -3;
        System.out.println("donerqjiafhqqppvprggpmcvriijjdgyjbxdbvhgsenhmgpnvgqhwzhasr");
    }

    public static void remainderOfMinusFourBySix() {
        int tmp1 = -4 % (7 ^ 1);
        System.out.println("dotpjsokhdyuwhejngtdpeljqccbkqwmiwrmfekqfsaiouraohduqhwmhk");
    }

    public static void maskOfMinusEightAndSix() {
        int tmp1 = (-8 | 6);
        tmp1 &= ~7;
        System.out.println("dowzihosmttkznlzujltvndnybjtwlkiyyrfridyavjmwxwlwbxibpnmvi");
    }

    public static void remainderOfMinusFiveByMinusOne() {
        // -7 ^ 6 is -1, and any int % -1 is 0, so tmp1 is 0.
        int tmp1 = -5 % (-7 ^ 6);
        System.out.println("dopfozokbsfcetjkigoaolpqdibapoonluljfbpykypayxbmnntxfclcfy");
    }

    public static void remainderOfMinusTwoByOne() {
        // ~-2 is 1, so tmp1 is -2 % 1 = 0.
        int tmp1 = -2 % (~-2);
        System.out.println("dovzcilobvoeqjihacxsmxwgqkubgxwtiieyuuiudimnpnhsrqa");
    }

    public static void remainderOfMinusSixByFour() {
        // -3 ^ -7 is 4, so tmp1 is -6 % 4 = -2.
        int tmp1 = -6 % (-3 ^ -7);
        System.out.println("doajklbwghlfmtzeqqbeyxuobhikfkiiwaeyicllvpptldowniesyczxbm");
    }
}
