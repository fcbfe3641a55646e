/*
 * Each step evaluates constant arithmetic, remainder or mask expressions into locals and prints
 * one fixed line. No step depends on another or on the static fields, so the call order is free.
 */
package app.probes2;

public class ProbeSetTwo {
    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 = 4;

    public static void runStep1() {
        // 7 ^ 5 is 2, so 4 % 2 is 0.
        int remainder = (4 % (7 ^ 5));
        System.out.println("dobfnvdebzcwtayrbleiznbwfszoyywvlvdwxtjjeoelmgilscurirnsxf");
    }

    public static void runStep2() {
        // -1 ^ 0 is -1, and 1 % -1 is 0.
        int remainder = (1 % (-1 ^ 0));
        System.out.println("doddhlxwcuicvekiqjyknvveemthlyruonoibhfvkoqi");
    }

    public static void runStep3() {
        // -8 | -7 is -7. ~7 is -8, which clears the low three bits, so the result is -8.
        int masked = ((-8 | -7) & (~7));
        System.out.println("dodmfxbfxabzrxjjnxhjwklimgujctefztyfvthunsjearewuvhauzouju");
    }

    public static void runStep4() {
        int difference = (-1 - 2);
        int product = (-2 * -4);
        System.out.println("dodvwaxydnupmvdbhiucyphmelzfewasjrvpfierhxqh");
    }

    public static void runStep5() {
        // -5 ^ -2 cancels the sign bits and leaves 5, so 5 % 5 is 0.
        int remainder = (5 % (-5 ^ -2));
        System.out.println("doinycniqisuccnovgjxwltzhqerjfbpjhmmflqqdjzk");
    }

    public static void runStep6() {
        int difference = (-7 - 3);
        int product = (-3 * -2);
        System.out.println("dojhvakitkzyurpldconhpchiedazfnspygecqwtefvx");
    }

    public static void runStep7() {
        int sum = (0 + 7);
        int product = (7 * 0);
        System.out.println("dokxqgalmoigixwykhdkuqaijqsumliuletuyiljjvzyxehtglodblquwc");
    }

    public static void runStep8() {
        // 4 ^ -6 is -2, so -2 % -2 is 0.
        int remainder = (-2 % (4 ^ -6));
        System.out.println("dotbmfwecvrrlaruhnbgvznvzedvbzzztcvvlvonmnttnqtqpdj");
    }

    public static void runStep9() {
        // 6 ^ 3 is 5, and 5 % 5 is 0.
        int remainder = (5 % (6 ^ 3));
        System.out.println("doxxchbbcdwsxiewimyouiftiilmfyqeopqrynsglkkq");
    }
}
