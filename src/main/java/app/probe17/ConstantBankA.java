/*
 * Holds thirteen public, mutable static int fields and six static methods that each work out local
 * int values from literals and then print one fixed line to standard output. No method reads or
 * writes a field, so the methods share no state and can be called in any order. Where a method
 * forms a sum and a product, the product's first factor is the signed second term of the sum, as
 * in 7 - 6 and -6 * 5.
 */
package app.probe17;

public class ConstantBankA {
    public static int constant1 = -7;

    /**
     * With no initializer this holds the int default of 0 until some code assigns it.
     */
    public static int constant2;

    public static int constant3 = -7;

    public static int constant4 = -1;

    public static int constant5 = -5;

    public static int constant6 = 6;

    public static int constant7 = -1;

    public static int constant8 = 1;

    public static int constant9 = 5;

    public static int constant10 = 6;

    public static int constant11 = 6;

    public static int constant12 = -3;

    public static int constant13 = 6;

    public static void printLine1() {
        // Evaluates to 1, and the next line's -6 * 5 to -30.
        int result = 7 - 6;
        int product = -6 * 5;
        System.out.println("dohgjqbonrjnsdspyfogxztzhfuytdfycxjxfjjkkujaorwaullydbqnxh");
    }

    public static void printLine2() {
        // ~4 is -5, and -5 ^ -3 differs only in bits 1 and 2, giving 6, so the result is 1 % 6 =
        // 1.
        int result = 1 % (~4 ^ -3);
        System.out.println("doklkkvtvjpvevdqtkqjudhrgvbgwaxkfohayoegagzcwczfnxewiubzms");
    }

    public static void printLine3() {
        int result = -8 - 4;
        int product = -4 * -5;
        System.out.println("domeezygdrhbmxdftujnjhrmyonrirsqqxnzegafrbbupttzjlo");
    }

    public static void printLine4() {
        int result = 2 + 3;
        int product = 3 * -2;
        System.out.println("dookusmwfzpdrmditvldyznhjiujqlffphfmwugxmqiv");
    }

    public static void printLine5() {
        int result = 5 + 6;
        int product = 6 * -3;
        System.out.println("dosafplgxmyqkojebnudwifwxeuoixcsjkxngdalukdp");
    }

    public static void printLine6() {
        int result = -2 - 7;
        int product = -7 * -5;
        System.out.println("dovleqqncregjioefvdvvtzvbclmiogjoxmjeqrmjrkfapymnugwbtnvxz");
    }
}
