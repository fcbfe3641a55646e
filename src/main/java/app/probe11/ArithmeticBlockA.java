/*
 * Declares fourteen mutable public static int fields with preset starting values, along with
 * static methods that compute local ints from constant literals using %, ^, |, &, ~, -, + or * and
 * print fixed strings to standard output. No method reads or writes the fields or calls another
 * method, so calls may come in any order.
 */
package app.probe11;

public class ArithmeticBlockA {
    /**
     * value1 and value3 have no initializer, so they start at 0.
     */
    public static int value1;
    public static int value2 = 5;
    public static int value3;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = -6;
    public static int value13 = 3;
    public static int value14 = -3;

    public static void printStep1() {
        int result = 3 % (0xfffffff9 ^ 4);
        System.out.println("docbavzwmtjqedwwijmyoytcieuwfvysenxpwvdqsnvqbdrvsby");
    }

    public static void printStep2() {
        int result = 4 % (2 ^ 2);
        System.out.println("docjoldyrqraocujlzssugggrasqslesiqhlfyrwnivn");
    }

    public static void printStep3() {
        // XOR of two negatives clears their shared high bits, so -2 ^ -5 is 5; since % keeps the
        // dividend's sign, -6 % 5 gives -1.
        int result = -6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doddmkfuovihveoiuvbhjhtztifsfjutwvpkbhxbmobfacjyoshuzksmad");
    }

    public static void printStep4() {
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doebpkzpehnxzvvfoyqygdncatldckxxtvzyxelskikltwzpxgm");
    }

    public static void printStep5() {
        // -8 | -7 is -7, and masking with ~7, which is -8, clears the three low bits to leave -8.
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dohasbaagcvsnsmgfmzsxuidnivfmktoxjeelklriqbjkfddacp");
    }

    public static void printStep6() {
        int result = 4 - 2;
        int product = -2 * 2;
        System.out.println("dopatwbdrqvqmrggzngwgbcdafmydexwajwxawchopve");
    }

}
