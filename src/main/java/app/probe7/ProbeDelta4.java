/*
 * Holds twelve public static int fields and nine static methods. Each method derives int values in
 * locals with arithmetic or bit operations and then prints one fixed string literal. No method
 * touches the fields, so the calls may run in any order.
 */
package app.probe7;

public class ProbeDelta4 {
    public static int valueTen = -3;
    public static int valueEleven = 5;
    public static int valueTwelve = -2;
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = -3;

    public static void printOne() {
        int mask = 0xfffffff8;
        mask |= 0xfffffff8;
        int bits = mask;
        // Both OR operands are 0xfffffff8, so mask stays -8; ~7 also equals 0xfffffff8, so the AND
        // leaves bits at -8.
        bits &= ~7;
        System.out.println("dobaklqqpnggltppdnmkanshyhltzzwihbirdyuhgrffgzglynoqfnxnht");
    }

    public static void printTwo() {
        int divisor = 0xfffffffd;
        // XOR with 5 flips bits 0 and 2 of 0xfffffffd, giving 0xfffffff8 (-8); the remainder -1 %
        // -8 is then -1.
        divisor ^= 5;
        int remainder = -1;
        remainder %= divisor;
        System.out.println("docfaxtxtxbhgnuocoikgikcjgjdtkiqfvewtdviyhxp");
    }

    public static void printThree() {
        int difference = 7;
        difference -= 7;
        int product = -7;
        product *= 5;
        System.out.println("doffkuefqnchbywirytyeyukajdlpoprvoffvkdowrkm");
    }

    public static void printFour() {
        int divisor = 1;
        // 1 ^ 2 is 3, a nonzero divisor, so 0 % 3 yields 0 without an exception.
        divisor ^= 2;
        int remainder = 0;
        remainder %= divisor;
        System.out.println("dofovydychuebqtpcxlmmsqnhuecmoilynbyjzussqdybgcxcbh");
    }

    public static void printFive() {
        int difference = 3;
        difference -= 7;
        int product = -7;
        product *= -7;
        System.out.println("doqqxyjlxmetfejhmbzazvmkgdueukjxrgiapoiawaabkxaiogu");
    }

    public static void printSix() {
        int mask = -4;
        // Every set bit of -8 is also set in -4, so the OR keeps -4, and ANDing with -4 leaves -4.
        mask |= -8;
        int bits = mask;
        bits &= -4;
        System.out.println("dovegfinazggjxjxsokkvcqyttbdysqchfmrwxknkkrfjricflp");
    }

    public static void printSeven() {
        int mask = 0xfffffffa;
        // Setting bit 2 turns 0xfffffffa into 0xfffffffe (-2); clearing bits 0 and 2 with ~5 gives
        // back 0xfffffffa (-6).
        mask |= 4;
        int bits = mask;
        bits &= ~5;
        System.out.println("dowsgaualnzifnpufcdtuvosmbsgzlgsyierbrstyrfqysaoihv");
    }

    public static void printEight() {
        int sum = 2;
        sum += 6;
        int product = 6;
        product *= 6;
        System.out.println("dowvghkkwfjcyshogmldgtbsehjjlufzqhcrbzgzjreyfsxivsmgrfncre");
    }

    public static void printNine() {
        int difference = -3;
        difference -= 4;
        int product = -4;
        product *= -7;
        System.out.println("dowxknefoijezelsavewzklkockzxmcjhfhsuznxjeviwfseqnktcxbnim");
    }
}
