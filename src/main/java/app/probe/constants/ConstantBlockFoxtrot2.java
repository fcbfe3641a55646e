/*
 * Declares fourteen public static int fields that any class can reassign, plus nine static
 * methods. Each method computes an int local from literal constants and then prints one fixed
 * string literal. reportPhaseSix throws before it prints, so a caller running the phases in
 * sequence stops there unless it catches the exception. The methods never use the fields.
 */
package app.probe.constants;

public class ConstantBlockFoxtrot2 {
    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueTwelve = 5;
    public static int valueThirteen = -2;
    public static int valueFourteen = -4;
    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = 1;
        public static void reportPhaseOne() {
        // 6 ^ 5 is 3, and -6 divides evenly by 3, so i is 0.
        int i = -6 % (6 ^ 5);
        System.out.println("doaisrwuohxxfqgsnhbksqsjmlxutfwzuxhrfpbkfsujtxbtzxe");
    }
        public static void reportPhaseTwo() {
        // 5 | 0xfffffffe sets every bit, giving -1. Masking with 5 leaves i at 5.
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("dobnnchnoebdglewwvmfvwavrkrmyfvfycfxsxwsztttmagauezqsgwttg");
    }
        public static void reportPhaseThree() {
        // 7 ^ 2 is 5, so i is 2 % 5 = 2.
        int i = 2 % (7 ^ 2);
        System.out.println("dodhtwltdbckrovmcgcxebhurazirydizuqqktolgpin");
    }
        public static void reportPhaseFour() {
        // 0xfffffff8 has bits 1 and 2 clear, so the OR gives 0xfffffffe. Masking with 6 leaves i
        // at 6.
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("dojiwfeggdzzugcchiqdqruffmrfmembshdekkpvcunbaryauqm");
    }
        public static void reportPhaseFive() {
        // 0xfffffffb ^ 3 clears the low two bits, giving 0xfffffff8, which is -8. So i is -1 % -8
        // = -1.
        int i = -1 % (0xfffffffb ^ 3);
        System.out.println("dojlgsnqmlobgwphfhmceyjwxekzbikkuvstkjughixnenmyawm");
    }
        public static void reportPhaseSix() {
        // the divisor is zero, so this always throws ArithmeticException
        int i = -7 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("douddknyucrxgmcxswtvavdseonrkvrpwsmajhhfidal");
    }
        public static void reportPhaseSeven() {
        int i = (0 | 2) & 0;
        System.out.println("doxyqejzyzcypwwoylcboacnlpnnwvsibdctmwalmsnahirjlpbahbvlvj");
    }
        public static void reportPhaseEight() {
        // 7 already contains bit 2, so the OR stays 7 and the AND with 7 leaves i at 7.
        int i = (7 | 4) & 7;
        System.out.println("doyrwgucaikydiipmxfqfzwjqpkeuvbyvykztotuqdrm");
    }
        public static void reportPhaseNine() {
        // 0xfffffffe ^ 4 clears bit 2, giving -6. The remainder keeps the dividend's sign, so i is
        // -1.
        int i = -1 % (0xfffffffe ^ 4);
        System.out.println("doytdldmuuipswdceytkwxfbirqqottuakmisfzxwiwvbdwpdndpfguqux");
    }
}
