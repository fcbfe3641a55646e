/*
 * Keeps public mutable static int fields alongside static methods. Each method computes constant
 * values into locals and then prints one fixed line. The methods share no state and leave the
 * fields alone, so they can be called in any order.
 */
package app.probe14;

public class DummyCalcEta
{
    public static int constantTen = 1;
    public static int constantEleven = 5;
    public static int constantTwelve = -3;
    public static int constantThirteen = -5;
    public static int constantFourteen = -4;
    /**
     * Left without an initializer, so it holds the default 0; the same holds for constantSix.
     */
    public static int constantOne;
    public static int constantTwo = 2;
    public static int constantThree = -7;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix;
    public static int constantSeven = 3;
    public static int constantEight = -6;
    public static int constantNine = -6;

    public static void runStepOne()
    {
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("doitskakejuiilvczhnqdqshpikmnmacqvayawfcaxztevutgye");
    }

    public static void runStepTwo()
    {
        int difference = -6 - 1;
        int product = -1 * -3;
        System.out.println("doknbqwmxuzrpcribmktnqmkjphuqbvbelxeadvvgzmfuoqxzbpuyetumz");
    }

    public static void runStepThree()
    {
        int difference = -4 - 8;
        int product = -8 * 7;
        System.out.println("domezpzugfbdpjlofarluvgtlpooqwksudnipymaiddyddfcbew");
    }

    public static void runStepFour()
    {
        // 0xfffffffa already has bit 1 set, and ~5 clears only bits 0 and 2, which are clear there
        // too, so masked stays 0xfffffffa, or -6.
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("dovhxhbhkoattmqjwuxrinnlqpxlzxfhbobsqltwikvb");
    }

    public static void runStepFive()
    {
        // 4 ^ 6 is 2, and -1 % 2 is -1 because the result takes the dividend's sign.
        int remainder = -1 % (4 ^ 6);
        System.out.println("dowkpadexnkqijqinitsfkyskabjysmgbzxbcmqhxjeegulmsbi");
    }

    public static void runStepSix()
    {
        int remainder = 5 % (6 ^ 0);
        System.out.println("dowzxndemixqomnehquzjvpmbczsdrazjmfdqgwbmtmtrdkrfpfjjmaggk");
    }
}
