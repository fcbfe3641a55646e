/*
 * Couples ten public static int values with seven parameterless runStep methods that each print
 * one fixed line through System.out.println. No method reads or updates a field, and none depends
 * on another having run first.
 */
package app.probe20;

public class ProbeSetGamma {

    /**
     * Every value here has an initializer, applied in declaration order when the class is first
     * initialized; the fields are public and non-final, so a later assignment anywhere replaces
     * the one shared value.
     */
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = 1;
    public static void runStep1() {
        int decoyOne = -2 - 6;
        int decoyTwo = -6 * -7;
        // println ends the text with the platform line separator.
        System.out.println("doabvhmzitvjglousetyacdyizurzcccpvoskxdkxbwepdskhud");
    }

    public static void runStep2() {
        int decoyThree = -8 - 8;
        int decoyFour = -8 * -5;
        System.out.println("dodnquhoiuawmkkunnabqttrnqocexynctwmspptcttoirjlaenaqriral");
    }

    public static void runStep3() {
        int decoyFive = 3 % (2 ^ 7);
        System.out.println("doerfspqrtolywcballnezndvthfvdgnjhcjjnvwkzbo");
    }

    public static void runStep4() {
        int decoySix = -2 - 1;
        int decoySeven = -1 * -8;
        System.out.println("dogltooclvgavguvncqtmyypmmuaxyvrgcllvwoptuqf");
    }

    public static void runStep5() {
        int decoyEight = -4 - 2;
        int decoyNine = -2 * 5;
        System.out.println("dokctvnvafrttlwvkvbiazfziehkjezqymrbhhehwcaqmwjhnlj");
    }

    public static void runStep6() {
        int decoyTen = -7 - 6;
        int decoyEleven = -6 * 3;
        System.out.println("dokwmtsoycxygzwaeiwhdcakxxllfmgpooxkiswxqxccqcjsmqv");
    }

    public static void runStep7() {
        int decoyTwelve = -5 + 5;
        int decoyThirteen = 5 * 3;
        System.out.println("dorxgrqjchqyhtofnaousvizrobasisfalrnfboaptieexhveoc");
    }
}
