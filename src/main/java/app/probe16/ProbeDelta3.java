/*
 * Holds public static int fields and seven no-argument static methods that evaluate constant
 * integer expressions into locals and then print a fixed string to standard output. The methods
 * share no state and leave the fields alone. runStepSeven divides by zero, so it never reaches its
 * print.
 */
package app.probe16;

public class ProbeDelta3 {

    public static int valueOne = -2;

    public static int valueTwo = -3;

    public static int valueThree = 7;

    public static int valueFour = 6;

    public static int valueFive = -7;

    public static int valueSix = 5;

    /**
     * No initializer, so it starts at the default 0.
     */
    public static int valueSeven;

    public static int valueEight = -6;

    public static int valueNine = -1;

    public static int valueTen = 7;

    public static int valueEleven = -2;

    public static void runStepOne() {
        int valueOne_decrypt_A;
        valueOne_decrypt_A = (0xFFFFFFFD | 7) & ~2;
        System.out.println("doajoascznzpxkxxlcjbuxofpabgctappgiucqfmxpma");
    }

    public static void runStepTwo() {
        int valueTwo_decrypt_A;
        // 3 ^ 0xFFFFFFFD is -2, and the remainder keeps the dividend's sign, so 7 % -2 is 1.
        valueTwo_decrypt_A = 7 % (3 ^ 0xFFFFFFFD);
        System.out.println("dodesgiikfovameduziqaobeltwvqwnlredifmyiqwgijefklylbekjwqy");
    }

    public static void runStepThree() {
        int valueThree_decrypt_A;
        valueThree_decrypt_A = -4 % (0xFFFFFFFA ^ 0);
        System.out.println("dolsfsthlfazjlvslnamwbkxoyfkrpdzxftihvmtewemehmfstetnmigln");
    }

    public static void runStepFour() {
        int valueFour_decrypt_A;
        int valueFour_decrypt_B;
        valueFour_decrypt_A = 0 + 7;
        valueFour_decrypt_B = 7 * -5;
        System.out.println("donaprlqqpvunzlzfmkarcduuwxdfkowkbesoslydqrfgwrnmpg");
    }

    public static void runStepFive() {
        int valueFive_decrypt_A;
        int valueFive_decrypt_B;
        valueFive_decrypt_A = -5 + 4;
        valueFive_decrypt_B = 4 * 6;
        System.out.println("doorceviwxhazadhtvhnmkrlmhgvhrguzzdesqgajbpadafkgpxdllxcad");
    }

    public static void runStepSix() {
        int valueSix_decrypt_A;
        valueSix_decrypt_A = -8 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dorkrpqhforzubnunnobellqxqffpckztlscoysooairqozfrnxzfwpbgb");
    }

    public static void runStepSeven() {
        int valueSeven_decrypt_A;
        // 4 ^ 4 is 0, so this remainder throws ArithmeticException to the caller and the print
        // below is skipped.
        valueSeven_decrypt_A = 6 % (4 ^ 4);
        System.out.println("dovbbbesmlpahhawysgmzrylklkxmxtqfgugjkdfhnfiotgehkn");
    }

}
