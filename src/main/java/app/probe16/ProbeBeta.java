package app.probe16;

/**
 * Each method prints a fixed line, and the computed locals are discarded.
 */
public class ProbeBeta {
    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = 0;
    public static int valueThirteen = 0;
    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree = 0;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = 4;
    public static void logStepOne() {
        // 2 ^ 0 is 2, giving 2 % 2 = 0.
        int valueA = (2) % ((2) ^ (0));
        System.out.println("dojqndibhsoxuzfhmgcaraxpzwqufklelsipudfikjhnzwbfndpakhdmzt");
    }
    public static void logStepTwo() {
        int valueA = (-4) % ((0) ^ (5));
        System.out.println("dokfywrtkgqivskgzotcqddtsvnqmsssnwndutltkpgnuvftkbg");
    }
    public static void logStepThree() {
        int valueA = (-8) + (6);
        int valueB = (6) * (-6);
        System.out.println("doltvgblzzjfzuxewwyltyuulzoqezkpcjquleblvhgc");
    }
    public static void logStepFour() {
        // 5 ^ 0 is 5, and -6 % 5 is -1 because Java's remainder takes the dividend's sign.
        int valueA = (-6) % ((5) ^ (0));
        System.out.println("dovlwtsausqimevfocjaubflgxzuwxwrwsgblcdvkpcu");
    }
}
