/*
 * Thirteen public static int fields hold small constants, and five static methods each fold
 * constant operands into local ints and then print one fixed line to standard output. The methods
 * take no input and touch no field, so they can run in any order.
 */
package app.probe21;

public class ProbeA {

    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 0;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = -7;

    public static void reportOne() {
        // -4 ^ 3 is -1, and 0 % -1 is 0, so the divisor is never zero.
        int i = 0 % (-4 ^ 3);
        System.out.println("doatweppwvogzeiemnvrpchxujjvnjngriwpkmcnvjgittrkpqr");
    }

    public static void reportTwo() {
        int i = -1 - 5;
        int j = -5 * -8;
        System.out.println("dofvcqrtfmllvqvybyswrwizzklasfwjqvulbyyungwklgaqbgw");
    }

    public static void reportThree() {
        int i = -2 % ~-8;
        System.out.println("dogkdtwzoannrvqrxhnuflhjwntutbcjetknmpyrhqswvuynhnh");
    }

    public static void reportFour() {
        int i = (-3 | -8) & ~2;
        System.out.println("dogxnpacgnxdjykdehjvnoslncpfmgubytiohpbjrfkfyslzdeizrpxveu");
    }

    public static void reportFive() {
        int i = (7 | 4) & 7;
        System.out.println("doicymvucmiioristzlhwfvydbsyfwrgrxxdgioprahtaleacwxrvgxexk");
    }
}
