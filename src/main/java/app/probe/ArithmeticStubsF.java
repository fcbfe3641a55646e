/*
 * Holds twelve public static int fields and five no-argument methods, each of which computes one
 * or two locals from int literals and then prints a fixed line to standard output. No method
 * touches the fields or shares state with another, so the methods can be called in any order.
 */
package app.probe;

public class ArithmeticStubsF {
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = 6;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int valueFour;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = 1;

    public static void announceOne() {
        // 4 ^ 1 is 5; Java truncates -7 / 5 to -1, so -7 % 5 is -7 - (-5) = -2.
        int first = -7 % (0b00000100 ^ 0b00000001);
        System.out.println("dogvqewfxztehzsfgezzagigbooilwujvomqtnbqwqabxjdnwlukjkntpz");
    }

    public static void announceTwo() {
        int first = -3 - 0b00000010;
        // Multiplying by 0 gives 0.
        int second = -2 * 0b00000000;
        System.out.println("domkklgfqvuswekxpaawbyisfcmozjrutvxbrolmoqbo");
    }

    public static void announceThree() {
        // (a | b) & a gives back a, so first is -6.
        int first = (-6 | -4) & -6;
        System.out.println("dosxddikdtfaxtbowxrxqswinrwduhzmdtjdyvxvvsjdckeidlq");
    }

    public static void announceFour() {
        int first = -4 - 0b00000101;
        // Two negatives multiply to 25, while first on the line above is -9.
        int second = -5 * -5;
        System.out.println("dotfgwplmxhuevxcwotehfwryaqmbqaeczxczokqqbpxawhlslsgftgcab");
    }

    public static void announceFive() {
        int first = -2 - 0b00000110;
        // first is -8, and -6 * -1 gives 6.
        int second = -6 * -1;
        System.out.println("dovxcreyvdhddogpyqctftqyuyjtubxhfknrtayecnxikccfzmc");
    }
}
