/*
 * Holds ten public static int fields, which are mutable, and nine static print methods that
 * compute int locals from literals with OR, AND-NOT, XOR and remainder before printing a fixed
 * line. In printBravo6 the remainder throws before its println is reached.
 */
package app.probe.constants;

public class ProbeBravo {

    public static int bravoConst1 = 4;
    public static int bravoConst2 = 7;
    public static int bravoConst3 = -4;
    public static int bravoConst4 = 4;
    public static int bravoConst5 = 2;
    public static int bravoConst6 = 7;
    public static int bravoConst7 = -3;
    public static int bravoConst8 = 5;
    public static int bravoConst9 = -1;
    /**
     * No initializer, so it holds the default int value 0 until assigned.
     */
    public static int bravoConst10;

    public static void printBravo1() {
        // -7 | -2 is -1, and AND with ~6 clears the bits worth 2 and 4, giving -7.
        int bravo = -7 | -2;
        int bravo2 = bravo & ~6;
        System.out.println("doarysiraljgcgvnolitwjndnnjrrfhcfrrqrgbsdzdo");
    }
    public static void printBravo2() {
        int bravo = -7 | 3;
        int bravo2 = bravo & ~6;
        System.out.println("docahfcqqfuqomodueqclmyjxsmhgcregrhiwzlfgaeygtvrllzdczjzxt");
    }
    public static void printBravo3() {
        int bravo = -2 | -2;
        int bravo2 = bravo & ~1;
        System.out.println("dofdqzlibpwekjrauehbkpfwhkpqxgzcbdlcmcqcujpaubqjlzi");
    }
    public static void printBravo4() {
        // XOR with 7 flips the low three bits of -2, giving -7, so 7 % -7 is 0.
        int bravo = 7 % (-2 ^ 7);
        System.out.println("dojivfkvlvqudhxposnehazecgtfexxphrddsdhkryyt");
    }
    public static void printBravo5() {
        int bravo = 4 % (-2 ^ 6);
        System.out.println("dompiynhjjbhmiuplzajawlvqakhvxqwsaufjlmzydnb");
    }
    public static void printBravo6() {
        // the divisor is zero, so this throws ArithmeticException
        int bravo = -7 % (4 ^ 4);
        System.out.println("doszbetcuwblcgckhcphvwzyimsezasljruebjkdaouh");
    }
    public static void printBravo7() {
        // ~5 is -6, and the remainder takes the dividend's sign, so -2 % -6 is -2.
        int bravo = -2 % ~5;
        System.out.println("dovlpwpcziffomeqoxanldtwklcmicgtdhjtjlitroevnxsynik");
    }
    public static void printBravo8() {
        // The high bits of -3 and -5 cancel under XOR, leaving 6, so -5 % 6 is -5.
        int bravo = -5 % (-3 ^ -5);
        System.out.println("doxxfkbwutrziofmltfomnpfzmbkwjkkxctryzklrdalsmdktrc");
    }
    public static void printBravo9() {
        int bravo = -2 | 6;
        int bravo2 = bravo & ~1;
        System.out.println("doyjfjmcthtifpqdikkvfmmuyvmuwhrkjrigugdxmkwbvymlxkmakzkmje");
    }


}
