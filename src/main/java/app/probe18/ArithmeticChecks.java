/*
 * Evaluates literal int expressions, mostly remainders whose divisors come from XOR, and prints a
 * fixed string after each; the methods share no state and can run in any order.
 */
package app.probe18;

public class ArithmeticChecks {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 4;

    public static void modTwoByThree() {
        // 2 ^ 1 is 3, so 2 % 3 leaves 2.
        int value = 2 % (2 ^ 1);
        System.out.println("dodvwsoimxhryukwmstyrhefdedbovlqzprrneopuuawpsnsubvqpzuqtx");
    }

    public static void maskAllOnesWithoutTwo() {
        // The OR gives all ones (-1), and clearing bit 1 with ~2 leaves 0xFFFFFFFD, which is -3.
        int value = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("domkfhswginivvprhpakbnldbhuuycmqqgnduzxbqqqzlhjdntxjmnfyhi");
    }

    public static void modTwoByTwo() {
        int value = 2 % (1 ^ 3);
        System.out.println("doqlrsjcsjhdedwgipkrkgnavazubypmxahajkyaeqbrnmlwyjlhhaegfq");
    }

    public static void modFourByZero() {
        int value = 4 % (0 ^ 0);
        System.out.println("dorobyswqbunvsdntsjtvrdznlsedzfktjulvjzukbpm");
    }

    public static void modSixByThree() {
        // The XOR of the two masks keeps only the low two bits, 3, so 6 % 3 is 0.
        int value = 6 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dorvrwvnobrbqgntrwjulxrsjtpjtcrluxjhldnoywgkdijnwhyqezclfy");
    }
}
