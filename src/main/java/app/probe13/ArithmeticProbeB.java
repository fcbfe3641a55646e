/*
 * Each static method computes an int from literal operands, using add, multiply or a remainder by
 * an XOR-built divisor, and then prints a fixed string. The methods share no state with each other
 * or with the fields.
 */
package app.probe13;

public class ArithmeticProbeB {

    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = -1;

    public static void step1() {
        int value = -5 + 2;
        int result = 2 * 6;
        System.out.println("doadkyeiaqoxcumsmrcnpehpwtbwppjucjpyaaayejhcyjwgifjkloiznl");
    }

    public static void step2() {
        int value = 7;
        // 7 ^ 3 is 4, so the value becomes 7 % 4 = 3.
        value = value % (7 ^ 3);
        System.out.println("doadnycsntgrxuwigfcreinzfognzhcqsmffdkihtdtqwlgkamelxonrkb");
    }

    public static void step3() {
        int value = 5;
        // 0xFFFFFFF8 ^ 5 is 0xFFFFFFFD, which is -3, and 5 % -3 is 2 because the result follows
        // the dividend's sign.
        value = value % (0xFFFFFFF8 ^ 5);
        System.out.println("dofrpzlprevxvxapxcthwmmcqtdynucmjpeknygmvvjijobqmcmyeqvdgd");
    }

    public static void step4() {
        int value = 0 - 7;
        int result = -7 * 6;
        System.out.println("dowbjngtqbzwgmacdtcrmmkhehttbdkxjritngzavxwb");
    }
}
