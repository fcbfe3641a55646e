/*
 * Holds twelve public static int fields and five static methods. Each method computes a constant
 * integer result into locals and prints one fixed line to standard output, independent of the
 * fields and of the other methods.
 */
package app.probe12;

public class ProbeGamma4 {
    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = -3;

    public static void reportStep1() {
        // ANDing with 0 clears every bit, so value is 0 whatever the OR gives.
        int value = (0 | 0xfffffffe) & 0;

        System.out.println("doirlqqdpxufbxcnjpdsvtczhqyitqbjayilogkkqrnsmlxqjgl");
    }

    public static void reportStep2() {
        int value = (5 | 0xfffffffc) & 5;

        System.out.println("dokijvrikyvkecorydftbefjmwthynenupyaagxosiho");
    }

    public static void reportStep3() {
        int value = 4 - 6;
        int product = -6 * 5;

        System.out.println("dopbclqadyivgbkilezrwshypmunlfddujyxywahvcqhqznmtvd");
    }

    public static void reportStep4() {
        // 7 ^ 0xfffffffe is -7, so -2 % -7 is -2, keeping the dividend's sign.
        int value = -2 % (7 ^ 0xfffffffe);

        System.out.println("dosiijvjvbbvmckjwtiqpenrsfqbswqmlpyfgfwdygdz");
    }

    public static void reportStep5() {
        int value = 1 % (0xfffffffb ^ 4);

        System.out.println("dozkvnlrqnbqctuqzkokxdecrxerjaorhudttlvzzyhr");
    }
}
