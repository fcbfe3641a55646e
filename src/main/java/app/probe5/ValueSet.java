/*
 * Keeps eleven public static int fields next to eight static methods that compute integer locals
 * from literals and print one fixed line each. The methods do not read or write the fields and
 * return nothing. Because no state passes between them, any call order gives the same output.
 */
package app.probe5;

public class ValueSet {
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -3;

    public static void computeStepOne() {
        // The two operands together cover every bit, so the OR gives -1. ANDing with ~1 then
        // clears bit 0, leaving -2.
        int result = (0xFFFFFFFE | 0xFFFFFFF9) & (~1);
        System.out.println("doboeiwgavshxgeyppieevrbebfcupozofosjipxhmtsfdlyftsujwdeaa");
    }

    public static void computeStepTwo() {
        // term1 is 8 and term2 is -15.
        int term1 = 3 + 5;
        int term2 = 5 * -3;
        System.out.println("doepwbyhudupqniujxzwzrvxsekmsqebgrjjhwoyviln");
    }

    public static void computeStepThree() {
        // term1 is -9 and term2 is 2.
        int term1 = -8 - 1;
        int term2 = -1 * -2;
        System.out.println("dojnncbpiufjoqiptpiqwbfxmartqhqfpzzssuxljdxxzbehqvilvrqtqm");
    }

    public static void computeStepFour() {
        // ORing with 0xFFFFFFFF gives -1, so the result is just ~5, which is -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFF) & (~5);
        System.out.println("dolhstrsmohalxrczvbqhxbxuqsbjrjymuobiknktgsektyzlcb");
    }

    public static void computeStepFive() {
        int term1 = 3 - 8;
        // term1 is -5 and term2 is -56.
        int term2 = -8 * 7;
        System.out.println("dopdverlixebavnpmwiioiyckmmsryztfkmagynlsiii");
    }

    public static void computeStepSix() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int result = 7 % (1 ^ 0);
        System.out.println("dophnrmzdmgxrqmpezsizezmmiaargifxvdwciqjurfxbzwijsg");
    }

    public static void computeStepSeven() {
        // 2 | 7 is 7, and & 2 leaves 2.
        int result = (2 | 7) & 2;
        System.out.println("dotahjjbsmfgragvhaqoxmkddfkbgospqdrmmkaupgrmkzuyjqk");
    }

    public static void computeStepEight() {
        int term1 = 3 - 8;
        // term1 is -5 and term2 is 32.
        int term2 = -8 * -4;
        System.out.println("dotgkfqybensisyukxkvpjmjojxqfzpjkmmxyspnollwtfetunyliejrik");
    }

}
