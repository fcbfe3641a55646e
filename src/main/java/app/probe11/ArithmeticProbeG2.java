/*
 * Holds ten public static int fields and five parameterless static methods. Each method evaluates
 * int expressions from literals and prints one fixed line. No field is read, so the methods are
 * independent of one another and of call order.
 */
package app.probe11;

public class ArithmeticProbeG2 {

    public static int probeValue1 = -1;
    public static int probeValue2 = 3;
    public static int probeValue3 = -6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -4;
    public static int probeValue6 = -5;
    public static int probeValue7 = 5;
    public static int probeValue8 = -4;
    public static int probeValue9 = 1;
    public static int probeValue10 = -8;

    public static void runCheck1() {
        // -4 | -3 is -3. ~3, which is -4, clears the low two bits, leaving -4.
        int result = (-4 | -3) & ~3;
        System.out.println("dofbypyzixcfnmmhshcmzqwvuzgcxwiubstupjeqovggoqeapzjsqxiyaj");
    }

    public static void runCheck2() {
        // -8 | -6 is -6. ~7, which is -8, clears the low three bits, leaving -8.
        int result = (-8 | -6) & ~7;
        System.out.println("doloidvsrsidmyekqheugmymqddjvugcehsuurfmjhyh");
    }

    public static void runCheck3() {
        // 5 ^ -8 is -3, and 4 % -3 is 1, which is positive like the dividend.
        int result = 4 % (5 ^ -8);
        System.out.println("donjbdebjdyxfzlxwlfyefkqybrlzoqmbyefhlfzafjq");
    }

    public static void runCheck4() {
        // 3 ^ -3 is -2, so this is -2 % -2, which is 0.
        int result = -2 % (3 ^ -3);
        System.out.println("doqroudddkizueznpstdfxjnmairvlcfmuodrvsmbhba");
    }

    public static void runCheck5() {
        int result = -3 - 7;
        // -3 - 7 is -10, and -7 * -6 is 42.
        int otherResult = -7 * -6;
        System.out.println("dowotyjubazjpcuowebnndtooytjhmhgfkfkbkdtwsrr");
    }
}
