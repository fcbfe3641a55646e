/*
 * Declares fourteen public static int fields and seven static methods. Each method computes a
 * local int from literals and prints one constant line to standard output. The methods share no
 * state and never read the fields.
 */
package app.probe22;

public class ProbeSetEpsilon {

    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13 = 5;
    public static int value14 = 0;

    public static void stepOne()
    {
        int probeStep = -1 + 6;
        probeStep = 6 * 1;

        System.out.println("doeanbyldbqapwvjbcimwygvgzlnywegyzmjuamnbapu");
    }

    public static void stepTwo()
    {
        int probeStep = 0xFFFFFFF8 | 0;
        // ~7 equals 0xFFFFFFF8, so masking -8 with it leaves -8.
        probeStep = probeStep & ~7;

        System.out.println("dohddxaqxsunvxzndzvaguvxhunhfffqvoekcsbtqdewpookmrl");
    }

    public static void stepThree()
    {
        // 0 ^ 0xFFFFFFFA is -6, and 1 % -6 is 1 because the remainder follows the sign of the
        // dividend. A zero divisor would throw ArithmeticException.
        int probeStep = 1 % (0 ^ 0xFFFFFFFA);

        System.out.println("donhsuatyaxnlxwaemrawkijevukvgfksnxjwerqtbokbjhmepa");
    }

    public static void stepFour()
    {
        int probeStep = -8 - 7;
        probeStep = -7 * 2;

        System.out.println("dosjvijskrmdsgtpklybjdqyhtgdvnufxgrprswskytmklwhrxg");
    }

    public static void stepFive()
    {
        int probeStep = 0xFFFFFFFB | 0xFFFFFFFB;
        // ~4 is 0xFFFFFFFB, which matches the OR result, so the value stays -5.
        probeStep = probeStep & ~4;

        System.out.println("doxjzxviwigamdjgnkfsvjqwdurxsjboflklgqxtvyjljluunkzxskbpeb");
    }

    public static void stepSix()
    {
        int probeStep = -5 - 5;
        // The second assignment replaces -10 with 25.
        probeStep = -5 * -5;

        System.out.println("doytbcbfxxxgglpdxsofqkjeovwzmxgucgbxryquqfbwodflsnzolwaukt");
    }

    public static void stepSeven()
    {
        int probeStep = 6 | 5;
        probeStep = probeStep & 6;

        System.out.println("doyznqssstiunqknhwjbqkmpaqukwjmiijgdzwrqgguqlgyxrni");
    }

}
