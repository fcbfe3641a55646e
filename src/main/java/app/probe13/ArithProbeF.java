/*
 * Contains thirteen public static ints and five static steps. Each step derives local values from
 * literals through arithmetic or bit operations and prints a single fixed line. The fields are not
 * consulted by any step.
 */
package app.probe13;

public class ArithProbeF {
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = -8;
    public static int constant13 = 0;
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -2;

    public static void runStep1() {
        int value = (5 + 5);
        int product = (5 * -2);
        System.out.println("dofnlunqhsaztiyspnmyimmjnebabzejqpuzlhnmaikorxxwrox");
    }

    public static void runStep2() {
        // -2 ^ -8 is 6 (...11110 ^ ...11000 = 110), so -2 % 6 is -2.
        int value = (-2 % (-2 ^ -8));
        System.out.println("donsuwhmlqkgzgfrbcerflegrqxmhssqbpxtfirxmmku");
    }

    public static void runStep3() {
        int value = (-4 - 3);
        int product = (-3 * -2);
        System.out.println("doubtrfegyhbdyufsxtejjlltlhetbkwhqhnmryzvlqvygnzrgrwrfqgni");
    }

    public static void runStep4() {
        // 5 | -2 sets every bit and yields -1. The & 5 then keeps only the bits of 5, so value is
        // 5.
        int value = ((5 | -2) & 5);
        System.out.println("doxfyvckdoylehpbhqtqtvpmyzpwtbmuuyvluqzwelcw");
    }

    public static void runStep5() {
        // 1 ^ 5 is 4, and 5 % 4 is 1.
        int value = (5 % (1 ^ 5));
        System.out.println("doywagsmphoqjenygizaxzcyrqhfimciognhbphhtnsczaosith");
    }
}
