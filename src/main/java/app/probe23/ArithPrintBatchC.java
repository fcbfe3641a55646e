/*
 * Eight static methods each build a local int and then print a fixed string unrelated to it. Seven
 * of them compute a remainder whose divisor comes from XOR or NOT on literals. Every divisor here
 * is non-zero, so each method reaches its print. They share no state and can run in any order.
 */
package app.probe23;

// Each method evaluates a throwaway expression, then prints its marker.
public class ArithPrintBatchC {
    public static int constant1 = -1;

    public static int constant2 = -4;

    public static int constant3 = -3;

    public static int constant4 = -2;

    public static int constant5 = 4;

    public static int constant6 = 1;

    public static int constant7 = -4;

    public static int constant8 = -3;

    public static int constant9 = -8;

    public static int constant10 = 3;

    /**
     * No initializer, so this defaults to 0.
     */
    public static int constant11;

    public static int constant12 = 5;

    public static int constant13 = -1;

    public static int constant14 = 5;

    public static void printRemainderOfMinusSeven() {
        // -5 XOR 2 is -7, so -7 % -7 is 0.
        int remainder = -7 % (0xfffffffb ^ 2);

        System.out.println("docdpoivapljfdjwhyezyfcrnnjgvplpwthpyuocsajqzuxthoj");
    }

    public static void printRemainderOfSix() {
        int remainder = 6 % (1 ^ 7);

        System.out.println("doctaxmvvjxxkmzplaaqjbgbdczezohgqfuutffvpcwyepbrgukmfwqlsb");
    }

    public static void printRemainderOfFive() {
        // 5 XOR -8 is -3; the remainder keeps the dividend's sign, so 5 % -3 is 2.
        int remainder = 5 % (5 ^ 0xfffffff8);

        System.out.println("doglqcebzkevnlvtxmjbhywmsspqzhgfmfdyjndmyrazldhlxor");
    }

    public static void printRemainderOfTwo() {
        // -4 XOR 0 stays -4, and 2 % -4 is 2 because the dividend is smaller in magnitude.
        int remainder = 2 % (0xfffffffc ^ 0);

        System.out.println("dohcrhesevfvfbgehwnaixfdvatpjcsphxggownixybyeqavjgkecxqkqd");
    }

    public static void printRemainderOfZero() {
        int remainder = 0 % (0xfffffffb ^ 7);

        System.out.println("dokbptsllgtthsodqocjiktmdfgtvzfscyricnmdfjwm");
    }

    public static void printSumAndProduct() {
        int sum = -8 + 6;
        int product = 6 * -6;

        System.out.println("domslpzpfqzhdsmmknlgbjvtzdxlmocwxuhszghengjp");
    }

    public static void printRemainderOfMinusSix() {
        // ~4 is -5, and -6 % -5 is -1.
        int remainder = -6 % ~4;

        System.out.println("donusxmnbrezjihxjjjxdpxwapleslqjjlvlkougzkpivmuzeaehnyxtuq");
    }

    public static void printRemainderOfSeven() {
        // 3 XOR -6 is -7, so 7 % -7 is 0.
        int remainder = 7 % (3 ^ 0xfffffffa);

        System.out.println("doqbupxmvmupcxsaobnvmzshjwlnbquuquqpzhaxwminjrkaftgpgiaici");
    }

}
