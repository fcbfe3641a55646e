/*
 * Holds twelve mutable public static int fields and eight static steps. Each step evaluates
 * literal arithmetic into locals and prints one fixed line without touching a field, so the steps
 * can be called in any order.
 */
package app.probe15;

public class ConstantTableG {
    public static int valueTen = 6;
    public static int valueEleven = 3;
    public static int valueTwelve = -8;
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = -7;
    public static int valueNine = -2;

    public static void step1() {
        int value = -3 - 4;
        int product = -4 * -7;
        System.out.println("doaavfedwbxlenpuuilnbenhmbxwggkkgwlrvgrrnjzkepwjixq");
    }

    public static void step2() {
        // 4 ^ 2 is 6, so the remainder is 0.
        int value = 6 % (4 ^ 2);
        System.out.println("doaljuxuhhvelomvmipjdoesctxgtlyqpkpcijnvjlmb");
    }

    public static void step3() {
        int value = -7 + 2;
        int product = 2 * 0;
        System.out.println("dobtntihxqqnehcyznrtzredcxfnnipcddozpcsxjfmjtrkphjy");
    }

    public static void step4() {
        // ~-3 is 2, since ~x equals -x - 1, so 6 % 2 is 0.
        int value = 6 % ~-3;
        System.out.println("dodcblabfnnvioildfqewcvlopcrtqfstredmndqhwem");
    }

    public static void step5() {
        int value = -8 - 4;
        int product = -4 * 5;
        System.out.println("dohyqqoutoaokascixvujtfujlmqfejmlpzzsqlbiolxjfhjwfb");
    }

    public static void step6() {
        // The XOR with 0 leaves -2; 1 is smaller in magnitude, so 1 % -2 is 1.
        int value = 1 % (0xfffffffe ^ 0);
        System.out.println("dojmpedyopenduatkrltmvhhleectacjepmppfbhxjavtvbmidu");
    }

    public static void step7() {
        // 3 ^ 0xfffffffd flips the two low bits to give -2, so again 1 % -2 is 1.
        int value = 1 % (3 ^ 0xfffffffd);
        System.out.println("donyaycocaijpxqavjfoazjmcuuzrbcwfchvgnxrnwmcaaxyslr");
    }

    public static void step8() {
        int value = 4 - 8;
        int product = -8 * 2;
        System.out.println("doxaptlrhnrnliihohucrjezpbawzyicrdonwqqzizwq");
    }
}
