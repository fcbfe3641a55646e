/*
 * Holds public static int fields and four static step methods with no parameters. Each step
 * evaluates literal int arithmetic into a local variable and prints a fixed string, sharing no
 * state with the other steps.
 */
package app.probe18;

public class ArithmeticProbeBeta
{
   public static int constant1 = -3;

    public static int constant2 = 6;

    public static int constant3 = 7;

    public static int constant4 = 1;

    public static int constant5 = -2;

    public static int constant6 = 7;

    public static int constant7 = 1;

    public static int constant8 = -6;

    public static int constant9 = 4;

    public static int constant10 = 4;

    public static int constant11 = 6;

    public static int constant12 = -4;

    /**
     * This field has no initializer, so it starts at the int default 0.
     */
    public static int constant13;

    public static int constant14 = -5;

    public static void step1()
    {
        int value = -5 - 8;

        // The earlier -13 is replaced by 48.
        value = -8 * -6;

        System.out.println("dobetdxmxwdqbhwviojljrcrwghnmblckwbsysrvwvobncxurlk");
    }

    public static void step2()
    {
        // ~4 is -5. Java's % takes the sign of the dividend, so -3 % -5 is -3.
        int value = -3 % ~4;

        System.out.println("dokkhmwkzwlbgffdwqwopocbdtjmvbqgbgrnhokeymvrpmwrono");
    }

    public static void step3()
    {
        // -4 | 2 is -2. ANDing with ~3, which is -4, clears bit 1 and leaves -4.
        int value = (-4 | 2) & ~3;

        System.out.println("doljgodjoygfzzoswhfrpdsklrxrxhmwxpsabxiwboxxlknwdwr");
    }

    public static void step4()
    {
        int value = -2 + 1;

        value = 1 * 1;

        System.out.println("dossvginluynyfsbqpmobvfzifsdajpfjbsuemzkhfawlytimyrsycngtt");
    }

}
