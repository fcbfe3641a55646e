/*
 * Folds constant int expressions in eight independent static steps, each built from hex literals,
 * bitwise operators, remainder or plain arithmetic. Each step stores its result in a local and
 * prints one fixed line. The class also has ten public static int fields, one of which is left at
 * its default of zero.
 */
package app.probe20;

public class ConstantFoldFour {

    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = -4;

    public static void runStep1() {
        int value = 1 - 6;
        int value0 = -6 * -3;
        System.out.println("dobidsbtidcnjqkszybwfcmycgvysqbqyuoolyovbfra");
    }

    public static void runStep2() {
        int value = -3 + 6;
        int value0 = 6 * -2;
        System.out.println("docjghdjmilqpywfuqhdoljoaiwzkhkdttoguewcytwfwgznwrvtapwimn");
    }

    public static void runStep3() {
        // 0xfffffffc is -4. Or-ing 2 gives -2, and masking with ~3 clears the two low bits, giving
        // -4.
        int value = (0xfffffffc | 2) & ~3;
        System.out.println("doexiwwjplpuffvpertiicsmqdewguguxruurhokdehgfzujbthwppcags");
    }

    public static void runStep4() {
        int value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doezydpuygeqvqjdxdugzbitrfsvxwwxirhxvlmeidwocjbdjniwolsxpk");
    }

    public static void runStep5() {
        int value = -3 % (0xfffffffb ^ 0);
        System.out.println("dogbnwsjuncffnokjrtrecyewzgdzcbqoggittrppnke");
    }

    public static void runStep6() {
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dolrfwediocfwwdbrcmoocwgbjguzlliyxuvhzwutrfz");
    }

    public static void runStep7() {
        // 6 ^ -3 is -5, so -8 % -5 gives -3, keeping the dividend's sign.
        int value = -8 % (6 ^ 0xfffffffd);
        System.out.println("dounbmortcbfoqpjrmmrzgfqpaecqruynmwhfozdaongrndzzetrsrndqd");
    }

    public static void runStep8() {
        // -4 | 5 is -3, and & ~3 drops it back to -4.
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("dozahqwjexfzbipmktdnezuwubcizvfliwfriotxkews");
    }
}
