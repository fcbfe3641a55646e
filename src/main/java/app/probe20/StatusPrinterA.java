/*
 * Each static method works out a local int from fixed constants with arithmetic or bitwise steps,
 * then prints one fixed line to standard output. The printed text does not depend on the
 * arithmetic, so the methods can be called in any order. None of the methods here reads or writes
 * the public static ints, so they keep their initial values unless other code assigns them.
 */
package app.probe20;

public class StatusPrinterA {

    public static int spareInteger1 = 7;
    public static int spareInteger2 = -2;
    public static int spareInteger3 = 5;
    public static int spareInteger4 = 2;
    public static int spareInteger5 = -2;
    public static int spareInteger6 = 2;
    public static int spareInteger7 = -8;
    public static int spareInteger8 = 1;
    public static int spareInteger9 = -7;
    /**
     * With no initializer it starts at 0.
     */
    public static int spareInteger10;

    public static void printLabel1() {
        int value = -1;
        int operand = -6;
        // The parentheses are needed because % binds tighter than ^. Here -6 ^ -2 is 4, and -1 % 4
        // stays -1 because Java's remainder takes the sign of the dividend.
        int result = value % (operand ^ -2);
        System.out.println("doazkqjopvbnxgxrmbvlmeuenqervumsjpgovbeuktzv");
    }

    public static void printLabel2() {
        int value = -8;
        // A compound assignment evaluates its whole right side first, so this is -8 % (-2 ^ 2),
        // which is -8 % -4, giving 0.
        value %= -2 ^ 2;
        System.out.println("dofwzxsaodassifymciwjvutrhifnywvyzwwlnhquomeulxpjmj");
    }

    public static void printLabel3() {
        int value = 6 + 1;
        value *= 2;
        System.out.println("dormerpnnqhfutmjnzurcvjqygksvaoluhoreziqagaw");
    }

    public static void printLabel4() {
        int value = 0 - 3;
        value *= 4;
        System.out.println("doxgxtyntrweoajmfemfopwjwkyxbovxgvzujemtwiqjhonpbhvdpyplwn");
    }

}
