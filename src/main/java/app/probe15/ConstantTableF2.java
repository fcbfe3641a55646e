/*
 * Thirteen static integers, one left at its default, and eight steps that each evaluate a constant
 * expression into locals and print a fixed line to standard output; nothing connects the steps, so
 * any order works.
 */
package app.probe15;

public class ConstantTableF2 {

    public static int tableValue1 = 1;
    public static int tableValue2 = 3;
    public static int tableValue3 = -1;
    public static int tableValue4 = 7;
    public static int tableValue5 = -3;
    public static int tableValue6 = -6;
    public static int tableValue7 = -5;
    public static int tableValue8 = -6;
    public static int tableValue9 = 2;
    public static int tableValue10 = 2;
    public static int tableValue11 = -6;
    public static int tableValue12 = 3;
    /**
     * No initializer, so it starts at the static int default of 0.
     */
    public static int tableValue13;

    public static void step1() {
        int y = (6 | 1) & 6;
        System.out.println("dobpyskycgcazjeyaxqxpyntredsfuqyecoqeasvaxoavtiawkzqybouki");
    }

    public static void step2() {
        // 3 ^ 0xfffffff9 is -6; the remainder's sign follows the dividend, so the result is 4.
        int y = 4 % (3 ^ 0xfffffff9);
        System.out.println("doewguarpmvjtcdpsaingsahelsoqqtzsnfviwckxhlnmepiwlebserttw");
    }

    public static void step3() {
        int k = 6 + 1;
        int x = 1 * -3;
        System.out.println("dogspcjurqynvjuahiguwgrmovjgiicnhdifhnesdjlpcdeuupa");
    }

    public static void step4() {
        int y = (-6 % (1 ^ 3));
        System.out.println("dohpevwunuafvxskmyxvdwuvzzcnugvcxgieglrxlfipyldewkxkzzluym");
    }

    public static void step5() {
        int y = -6 % (5 ^ 7);
        System.out.println("dohyyhooodbhajxofwnvyrjilcyuoguumdcfbqaeopig");
    }

    public static void step6() {
        // XOR with 0 leaves -3, and 5 % -3 is 2.
        int x = 5 % (0 ^ 0xfffffffd);
        System.out.println("dongbtxrtxmbodjmgvspqcsttflnzezenmyexvkjkqsjasbkzyhjoodmat");
    }

    public static void step7() {
        // The low bits 1001 and 0110 combine to all ones, so the divisor is -1 and the result is
        // 0.
        int y = (2 % (0xfffffff9 ^ 6));
        System.out.println("doxtetscminlfsapsudornvbjlrpmtieyzaahoilzbxc");
    }

    public static void step8() {
        int y = -6 % (0xfffffffc ^ 4);
        System.out.println("doytvrgxihwxypygnvzwksemrhnwlbldiimgmuqnjkne");
    }
}
