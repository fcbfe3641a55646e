/*
 * Holds fourteen public mutable static ints and four independent no-argument methods. Each method
 * computes constant integer locals and prints one fixed line to standard output, and none of them
 * reads or writes the fields.
 */
package app.probe16;

public class ProbeDelta {
    public static int valueTen = 3;
    public static int valueEleven = 0;
    public static int valueTwelve = -7;
    public static int valueThirteen = 5;
    public static int valueFourteen = 1;
    public static int valueOne = 0;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = 0;
    public static int valueSix = -4;
    public static int valueSeven = 0;
    public static int valueEight = -6;
    public static int valueNine = -5;
    public static void logStepOne() {
        int valueA = ((3) + (1));
        int valueB = ((1) * (-7));
        System.out.println("dopholgjfcuchhblyneuefvceswdrqtzuwjqresiyzyqvdnpfvi");
    }
    public static void logStepTwo() {
        int valueA = ((-3) - (8));
        int valueB = ((-8) * (5));
        System.out.println("dopndwpdrpivikxkttuwwfhfgafgxwibjrsdbdbwtvhi");
    }
    public static void logStepThree() {
        // 4 ^ -3 is -7, and because 6 is smaller in magnitude than 7, 6 % -7 returns the dividend
        // itself, 6.
        int valueA = ((6) % ((4) ^ (-3)));
        System.out.println("doptmcdskvyaniosjnslywzurfvchmhtfidsqfuwhggg");
    }
    public static void logStepFour() {
        // -1 ^ -8 flips every bit of -8, giving 7, and 6 % 7 is 6.
        int valueA = ((6) % ((-1) ^ (-8)));
        System.out.println("dovbpytgyzkhcrifughlqsujprxdbxywffcpcutdqltdqwzfkpmcbpfjwl");
    }
}
