/*
 * Evaluates literal int sums, differences and products, plus one remainder, into locals and prints
 * a fixed string after each; the methods share no state.
 */
package app.probe18;

public class ModuloChecks {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 4;

    public static void negativeThreeMinusSeven() {
        int value = -3 - 7;
        // -7 * -5 is 35; the product does not depend on the difference above it.
        int product = -7 * -5;
        System.out.println("dobsjluurizyglsghbahlfajihgupsltfjafntbyylsmdhlcxdsqpxewur");
    }

    public static void fourPlusZero() {
        int value = 4 + 0;
        int product = 0 * 4;
        System.out.println("doihlhfbeszcckqfcwdbijsuxkmhllbveqtbwdkctruo");
    }

    public static void negativeTwoMinusSeven() {
        int value = -2 - 7;
        int product = -7 * 7;
        System.out.println("dominbofelnjavyqsqexmqpjylbiqpeakqijycntplppiukgubbxpphnid");
    }

    public static void modOneByNegativeSix() {
        // XOR with 0 leaves 0xFFFFFFFA, or -6; the remainder takes the dividend's sign, so 1 % -6
        // is 1.
        int value = 1 % (0xFFFFFFFA ^ 0);
        System.out.println("dozwgswknsnabiznngbwdwmzueifelvkztyhspwooskk");
    }
}
