/*
 * Holds thirteen public static int fields with fixed starting values and five static methods that
 * each compute a constant integer into a local and print one fixed line. The methods share no
 * state, so they can be called in any order.
 */
package app.stubs;

public class TaskBravo {
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = 1;
    public static int value12 = -7;
    public static int value13 = 6;

    public static void runStep1() {
        int val = (3 + 3);
        // val ends as -18, replacing the 6 from the line above.
        val = (3 * -6);
        System.out.println("dojwjpgylzssqbjjxpgtvjvtharxjgdltcqsrwojojvi");
    }

    public static void runStep2() {
        // 7 ^ 0xFFFFFFFE is -7, and because the remainder keeps the dividend's sign, 2 % -7 is 2.
        int val = (2 % (7 ^ 0xFFFFFFFE));
        System.out.println("donfpnnlwdddhhkpnfoeqcervagoawklmfxbsyyuihhlkuijftt");
    }

    public static void runStep3() {
        // 6 | 5 is 7, and masking with 6 brings it back to 6.
        int val = ((6 | 5) & 6);
        System.out.println("dorxpzmmlbtxpbayjptulaqwapvfopjpuxeluknisytt");
    }

    public static void runStep4() {
        int val = ((5 | 5) & 5);
        System.out.println("dovwesxoekpoixjoevhynkrraaxflnnapwkxnkyswnlhchflfurmltqwhe");
    }

    public static void runStep5() {
        int val = (-8 + 3);
        // val ends as -3, replacing the -5 from the line above.
        val = (3 * -1);
        System.out.println("doxxobjjrluwzehxvsecswodzclcngxzlscorsunlnnzanndlax");
    }

}
