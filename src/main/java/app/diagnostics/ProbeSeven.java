/*
 * Declares public static int values and four no-argument static methods; each computes a literal
 * int expression into locals, then prints a fixed string with System.out.println. The methods
 * share no state.
 */
package app.diagnostics;

public class ProbeSeven {

    public static int sampleValue1 = 5;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -4;

    public static void printStepOne() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, so q = -3 % -1 = 0.
        int q = -3 % (0xfffffff9 ^ 6);
        System.out.println("doiqtficbvixdklpxjjfmibjokhabdlyatedicpdbyfbfolotrjmvqsvwy");
    }

    public static void printStepTwo() {
        // 3 ^ 5 is 6, and -6 % 6 is 0.
        int q = -6 % (3 ^ 5);
        System.out.println("dokkmsenamxmmrmuirxeuqjhqiwqbvmqcugczknobzwlsxchjfhohctmkd");
    }

    public static void printStepThree() {
        int q = -6 - 5;
        int r = -5 * 0;
        System.out.println("doswubjfcrdkhnhxbxvnblrujijxkuzggnxxpkoywaqf");
    }

    public static void printStepFour() {
        int q = 3 % (0 ^ 1);
        System.out.println("doxjkxjgihvtgeocaeazsgjuzcjbigjagfswhrvqcilk");
    }
}
