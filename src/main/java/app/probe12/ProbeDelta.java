/*
 * Holds public static int fields and seven argument-free static methods; each method evaluates
 * literal int expressions into locals and prints one fixed line to standard output, reading none
 * of the fields.
 */
package app.probe12;

public class ProbeDelta {
    public static int constantTen = -6;
    public static int constantEleven = -6;
    public static int constantTwelve = -4;
    public static int constantThirteen = 7;
    public static int constantOne = 6;
    public static int constantTwo = -3;
    public static int constantThree = -3;
    public static int constantFour = 4;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = 1;
    public static int constantEight = -7;
    public static int constantNine = -7;

    public static void printOne() {
        int first = -2 - 3;
        int second = -3 * 5;
        System.out.println("dofbuxfcghuyfuqmxujozyxaigkkwedkriibuzuedbsfmbubxrv");
    }

    public static void printTwo() {
        int first = 1 % (5 ^ 5);
        System.out.println("doiaxjdkjzxplbdgbtlglyhdbrtmcdpqlmqtfdkiylpdoaufocs");
    }

    public static void printThree() {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc (-4), and ~3 is also -4, so the masked result is
        // -4.
        int first = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doixupyiasjkzkkhcirqnxfibnkmkqgmhcbczvctpqpd");
    }

    public static void printFour() {
        int first = 2 - 2;
        int second = -2 * -4;
        System.out.println("dokbddddpwzvhflxklwdxjhiggyaxicbpmozapcidymgzzvnesf");
    }

    public static void printFive() {
        // 0xfffffff8 | 4 is -4; ~7 is -8, and -4 & -8 clears the low three bits, giving -8.
        int first = (0xfffffff8 | 4) & ~7;
        System.out.println("dopesnnugcejgxlpryaelyfsohmjneiscvzdlqggriuq");
    }

    public static void printSix() {
        int first = 4 - 4;
        int second = -4 * -1;
        System.out.println("dorfewnuvmsqwgjlqcxxhhgiyvksjeayqhqofpxkjghi");
    }

    public static void printSeven() {
        // 5 ^ 2 is 7, and 4 % 7 is 4 because the dividend is smaller than the divisor.
        int first = 4 % (5 ^ 2);
        System.out.println("dorwzebcivihilukrmuaopvfafmnazyorjctsibupeitwiozpvqwahxsdm");
    }
}
