/*
 * Nine runCase methods each compute one or two ints from literals into locals and print a fixed
 * string. None takes input, returns a value or touches the static fields, so they share no state
 * and need no call order.
 */
package app.probe6;

public class ArithmeticSampleFour {
    public static int valueTen = -2;
    public static int valueEleven = 0;
    public static int valueTwelve = 2;

    public static int valueOne = -6;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = 0;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void runCaseOne() {
        // 0xfffffffc is -4, and 1 ^ -4 gives -3. Then -2 % -3 stays -2, since the remainder keeps
        // the dividend's sign and magnitude when the dividend is smaller.
        int runCaseOneFirst = -2 % (1 ^ 0xfffffffc);
        System.out.println("docppaznezpimjtebjiudoqtretiwlwgnqjefwaugtnt");
    }

    public static void runCaseTwo() {
        int runCaseTwoFirst = -5 + 1;
        int runCaseTwoSecond = 1 * -3;
        System.out.println("docvqhqlpryylogdgogqmcprjzdbswvbfszyhffvqmqjakrrmzw");
    }

    public static void runCaseThree() {
        // 3 ^ 1 is 2, and -1 % 2 is -1, not 1, because Java's remainder follows the negative
        // dividend.
        int runCaseThreeFirst = -1 % (3 ^ 1);
        System.out.println("dodwfodnjzkbegyiqjlnfgukdtzmswjhmvlpgmjqqsfkedaairlmusmpas");
    }

    public static void runCaseFour() {
        int runCaseFourFirst = 1 % (5 ^ 3);
        System.out.println("domuqutlnylebizyeyxsnqgvnqktzplomlznyjklnfijwxhtysm");
    }

    public static void runCaseFive() {
        int runCaseFiveFirst = 4 + 1;
        int runCaseFiveSecond = 1 * 5;
        System.out.println("donqdpivicdzvxnbjgztzeakwntivpntxbzxstborfzoimzvznqltspmud");
    }

    public static void runCaseSix() {
        int runCaseSixFirst = -1 - 2;
        int runCaseSixSecond = -2 * 6;
        System.out.println("dotokctxpjqflctembkoxiiyczemndozlsqggaxjgxkeafhqvhhbibyrqu");
    }

    public static void runCaseSeven() {
        int runCaseSevenFirst = 7 % (5 ^ 1);
        System.out.println("doxctbunhkjxkhrrsciuvzoyeinojbwdgyfbzicftcct");
    }

    public static void runCaseEight() {
        int runCaseEightFirst = 5 + 5;
        int runCaseEightSecond = 5 * -5;
        System.out.println("dozklqdosswwssohvaikazmfryimotaqlwoozxtorcuxndrycfd");
    }

    public static void runCaseNine() {
        // 0xfffffffb is -5 (...1011), which already holds both bits of 3, so the OR stays -5.
        // Since ~4 is also -5, the mask leaves -5.
        int runCaseNineFirst = (0xfffffffb | 3) & ~4;
        System.out.println("dozusnirzzrglveziygtsyeosogjjjpftfpkpeeggacv");
    }
}
