/*
 * Holds ten public static int fields and seven static methods. Each method works out one local int
 * from constant arithmetic and then prints a single fixed line to standard output. The methods are
 * independent of each other and of the fields, so they can be called in any order.
 */
package app.probe8;

@SuppressWarnings("unused")
public class ProbeEta2 {
    public static int etaConst1 = -7;
    public static int etaConst2 = -2;
    public static int etaConst3 = 4;
    /**
     * This field has no initializer and defaults to 0.
     */
    public static int etaConst4;
    public static int etaConst5 = -1;
    public static int etaConst6 = -7;
    public static int etaConst7 = 5;
    public static int etaConst8 = -2;
    public static int etaConst9 = 5;
    public static int etaConst10 = -5;

    public static void etaRunOne() {
        int sum = 3 + 4;
        // A positive times a negative gives -8.
        int product = 4 * -2;
        System.out.println("dobzfofzgbbwajqqaewfzsmtgapbjppjkllmaanznoef");
    }

    public static void etaRunTwo() {
        int sum = 3 + 5;
        int product = 5 * 7;
        System.out.println("dogwlqmwipoaocybfpmhylyupqktwkgqnljjdtkuiejleievqwr");
    }

    public static void etaRunThree() {
        // 0xfffffffd (-3) XOR 7 flips the low three bits to give -6; -5 % -6 is -5, because the
        // dividend is smaller in size.
        int remainder = -5 % (0xfffffffd ^ 7);
        System.out.println("dontzatmvmxczezmyjiiuioztkyvkqwlubsbsjsxpyxi");
    }

    public static void etaRunFour() {
        int difference = -7 - 5;
        int product = -5 * 5;
        System.out.println("doomhvfsaxjyndsoxmerytbmqgmpcztntokgvqlpppem");
    }

    public static void etaRunFive() {
        // The upper bits of -1 and 0xfffffffc cancel, leaving 3 as the divisor; it is nonzero, so
        // no ArithmeticException occurs and 0 % 3 is 0.
        int remainder = 0 % (0xffffffff ^ 0xfffffffc);
        System.out.println("douihgqobggeobauhxrjwhmbozeubgbgrucdjnlcrlisgomguno");
    }

    public static void etaRunSix() {
        // 7 XOR 2 is 5, so this is 4 % 5, which stays 4.
        int remainder = 4 % (7 ^ 2);
        System.out.println("dowflvrotvirbqgdhrrnftabgreajfbiqhelrjpsjfgcsyiksugiysltvv");
    }

    public static void etaRunSeven() {
        int sum = -6 + 2;
        int product = 2 * -3;
        System.out.println("dozehgzwiqhsfydqrmsmpxdqzrxrkohampjcklhdkodwsihakymtaivivi");
    }
}
