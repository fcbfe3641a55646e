/*
 * Holds thirteen public static int fields with preset values and six static no-argument methods
 * whose bodies pair a literal integer expression with a println of a fixed line to standard
 * output. The methods touch neither the fields nor each other, so calls need no order.
 */
package app.probe4;

public class ProbeSetAlpha {
    public static int alphaSlot1 = -6;
    public static int alphaSlot2 = 5;
    public static int alphaSlot3 = 5;
    public static int alphaSlot4 = 4;
    public static int alphaSlot5 = 2;
    public static int alphaSlot6 = -2;
    public static int alphaSlot7 = 4;
    public static int alphaSlot8 = 2;
    public static int alphaSlot9 = -6;
    public static int alphaSlot10 = 5;
    public static int alphaSlot11 = -3;
    public static int alphaSlot12 = -7;
    public static int alphaSlot13 = 4;

    public static void runAlphaOne() {
        // -3|-2 sets every bit, giving -1; ~2 is -3, so the AND yields -3.
        int runValue = (-3|-2)&~2;
        System.out.println("doabtgnjeqxotaqfvsjjxzkxzlwyxtdqdjjmcldanbta");
    }

    public static void runAlphaTwo() {
        int runValue = (0|-4)&0;
        System.out.println("docyvtckcfkrihgbqpvworfwkhncookkrqnrfwrigauegoapgkjtpulxpg");
    }

    public static void runAlphaThree() {
        // 6^-3 is -5, and -5 % -5 leaves 0.
        int runValue = -5%(6^-3);
        System.out.println("dolxlvjiiqqkiwbdqpwrthoojrutcmxhalxqgqdatvok");
    }

    public static void runAlphaFour() {
        int runValue = -5%(-7^-7);
        System.out.println("doouaaruowuympnwbqwgxvefruxfpcyicchegkgojvsnpvcexbopqhjerj");
    }

    public static void runAlphaFive() {
        // -2^7 is -7; 2 % -7 is 2 because Java's remainder takes the sign of the dividend.
        int runValue = 2%(-2^7);
        System.out.println("dopmeqkqyeayksjkcyfzopnqqkoaotuiqcmhumcjkxjqgjxmlzi");
    }

    public static void runAlphaSix() {
        // 7^5 is 2, so -3 % 2 gives -1, negative like the dividend.
        int runValue = -3%(7^5);
        System.out.println("dopsrovllwdbhkomkmgkjqedkoiwvgkoxbwwhalciyyp");
    }
}
