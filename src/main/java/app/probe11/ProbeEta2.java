/*
 * Holds public static int fields and six static methods. Each method evaluates literal expressions
 * into locals and prints a fixed line, with no state shared between calls.
 */
package app.probe11;

public class ProbeEta2 {
    public static int constant10 = -5;
    /**
     * This field starts at 0 because no value is given.
     */
    public static int constant11;
    public static int constant12 = -7;
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = 5;

    public static void reportStep1() {
        int value = -3 - 4;
        int other = (-4 * -5);
        System.out.println("dodmlnnrodzipsjtcooossriddhmgqkqoruhtedexshsyllyossylsakav");
    }

    public static void reportStep2() {
        // -2 | -3 is -1, then & ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doihvkktueequypwcepegaecitvxnxzggcnrggusejjp");
    }

    public static void reportStep3() {
        // 0xfffffffa | 3 is -5 (0xfffffffb). & ~5 clears bit 0, since bit 2 is already clear,
        // giving -6.
        int value = (0xfffffffa | 3) & ~5;
        System.out.println("dopdsrzmckciscgfaifgazswytyadlahdeqqkhovcchwydfywzyhhwfbct");
    }

    public static void reportStep4() {
        int value = -8 - 4;
        int other = (-4 * 3);
        System.out.println("dopezqiqsdgzcongwexjslyqwjxzxqorkjwvxtaqxlun");
    }

    public static void reportStep5() {
        // -5 | 6 is -1, and & ~4 clears bit 2, giving -5.
        int value = (0xfffffffb | 6) & ~4;
        System.out.println("dorjufompvsujdysvxuozedmtagypnqcpcdupneyqmge");
    }

    public static void reportStep6() {
        int value = 0 - 6;
        int other = (-6 * -4);
        System.out.println("dowodurfkptjpkzwkradjjquglrlzkgncokhamxbcfyp");
    }
}
