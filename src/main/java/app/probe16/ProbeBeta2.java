/*
 * Holds fourteen public static int fields and four no-argument static methods. Each method
 * evaluates constant integer expressions into locals and then prints a fixed string. The methods
 * share no state and never touch the fields.
 */
package app.probe16;

public class ProbeBeta2 {

    public static int valueOne = 5;

    public static int valueTwo = 5;

    public static int valueThree = 6;

    public static int valueFour = 5;

    public static int valueFive = -2;

    public static int valueSix = 4;

    public static int valueSeven = -8;

    public static int valueEight = 5;

    public static int valueNine = 7;

    public static int valueTen = -5;

    public static int valueEleven = 2;

    public static int valueTwelve = 7;

    public static int valueThirteen = -2;

    public static int valueFourteen = 3;

    public static void runStepOne() {
        int valueOne_decrypt_A;
        int valueOne_decrypt_B;
        valueOne_decrypt_A = -2 - 3;
        valueOne_decrypt_B = -3 * 5;
        System.out.println("dockjsqqedrchqjgehoouutczaxnasnydadvgaccqgxlhoebdpegnelefz");
    }

    public static void runStepTwo() {
        int valueTwo_decrypt_A;
        // Yields -7. 0xFFFFFFF9 | 0xFFFFFFFB is 0xFFFFFFFB, and masking with ~6 (0xFFFFFFF9)
        // clears bit 1.
        valueTwo_decrypt_A = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("doikowuhdawiqngfrznseopuivqwibqmqawbbaxgbuilmugwcpyqlsmvjo");
    }

    public static void runStepThree() {
        int valueThree_decrypt_A;
        valueThree_decrypt_A = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("dolqsygnozdelyowhukwvjlngkypzpgptgmqlvopxooqabbgxhy");
    }

    public static void runStepFour() {
        int valueFour_decrypt_A;
        // 7 ^ 2 is 5, and Java's remainder takes the dividend's sign, so -1 % 5 is -1.
        valueFour_decrypt_A = -1 % (7 ^ 2);
        System.out.println("dowgxylvhikhvhqclqpgabcmsaedrgmbrhbkklcwcmlidxkiuqq");
    }

}
