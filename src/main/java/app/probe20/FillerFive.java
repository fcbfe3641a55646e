/*
 * Declares public static int fields and four static methods. Each method computes local ints from
 * literal arithmetic and then prints one fixed string to standard output. No method reads or
 * writes the fields, so the methods share no state and can be called in any order.
 */
package app.probe20;

public class FillerFive {

    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -4;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int constant9;
    public static int constant10 = 4;

    public static void probeOne() {
        int a1 = 1 - 6;
        int b1 = -6 * -7;
        System.out.println("dolylhmgrtpyoedzepvlooupiifhyxfazvbzsyrmafcztlcxvuhhguftaw");
    }

    public static void probeTwo() {
        int a2 = -6 + 4;
        int b2 = 4 * 2;
        System.out.println("dopieulkwcnvovnkomozrogyekddzgsxcpvrskjaconnjfkupaotqwxmpq");
    }

    public static void probeThree() {
        int a3 = -8 - 5;
        int b3 = -5 * 4;
        System.out.println("doqkpsyawredoxdbspyainysyhgsicbfpjtdwdumlutjjqcytlw");
    }

    public static void probeFour() {
        // 0xfffffff9 is -7, and -7 ^ 6 sets the three low bits, giving -1; so a4 is -3 % -1, which
        // is 0.
        int a4 = -3 % (0xfffffff9 ^ 6);
        System.out.println("douopytcehfxililvwxfhmepyufpizwjokwyikdmjuqn");
    }

}
