/*
 * Holds thirteen public mutable static ints and six independent no-argument methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line to standard output,
 * and it neither reads nor changes the fields.
 */
package app.probe16;

public class ProbeEta {
    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = -2;
    public static int valueThirteen = 7;
    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = 0;
    public static void logStepOne() {
        // -2 ^ 4 is -6, and -4 % -6 is -4 because the dividend is smaller in magnitude than the
        // divisor.
        int valueA = (-4) % ((-2) ^ (4));
        System.out.println("domsaogsaezeqdhduiebvpvtfzdgdszwpqiknasjpojnxgdnsnk");
    }
    public static void logStepTwo() {
        int valueA = ((-2) | (-1)) & (~(1));
        System.out.println("doumsoxcejthmnwwhpsjhdobbxczmrqttguwshkcgaatsxvgjrxluqzret");
    }
    public static void logStepThree() {
        int valueA = ((-4) + (4));
        int valueB = ((4) * (2));
        System.out.println("dousnakapifdpzvwqtqumhghwyvqnphopvazpunsyozb");
    }
    public static void logStepFour() {
        // ~0 is -1, so the mask keeps every bit, and valueA is -1 | -4, which is -1.
        int valueA = ((-1) | (-4)) & (~(0));
        System.out.println("douxkdebbabzcmkbtiokisohewfbwsgtnppnudqededmfhtgofb");
    }
    public static void logStepFive() {
        // -7 ^ 5 is -4, and -2 % -4 stays -2.
        int valueA = ((-2) % ((-7) ^ (5)));
        System.out.println("dovxqumhibnwoeumzaqnuyvhvgxvxifzbhryrsrudosxcxynecaarhwfwo");
    }
    public static void logStepSix() {
        // -3 ^ -7 is 4, and -6 % 4 is -2, keeping the dividend's sign.
        int valueA = ((-6) % ((-3) ^ (-7)));
        System.out.println("dozwnvhnvvgjwjfgyfxhkqvieitlmcdqgxmfsbocrzigtruxqzx");
    }
}
