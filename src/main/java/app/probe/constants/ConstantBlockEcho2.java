/*
 * Declares thirteen public static int fields that any class can reassign, plus five static
 * methods. Each method computes int locals from literal constants and prints one fixed string to
 * standard output. The methods never read or write the fields.
 */
package app.probe.constants;

public class ConstantBlockEcho2 {
    public static int valueTen = -8;
    public static int valueEleven = 7;
    public static int valueTwelve = -1;
    public static int valueThirteen = -2;
    public static int valueOne = -8;
    public static int valueTwo = 0;
    public static int valueThree = -8;
    public static int valueFour = 1;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = 3;
    public static int valueNine = 4;
        public static void reportPhaseOne() {
        // 0xfffffff8 adds no bits to 0xfffffffc. ~3 is 0xfffffffc as well, so i is -4.
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doekzbwxkdqrkucbbzfqkhzrfcuilmjaiakwlhulwncaajxtkzp");
    }
        public static void reportPhaseTwo() {
        // 4 ^ 0 is 4, and -8 divides evenly by 4, so i is 0.
        int i = -8 % (4 ^ 0);
        System.out.println("dokcjazasyhqebriqbznpoikstynuyzwmkavvvldltny");
    }
        public static void reportPhaseThree() {
        int i = 5 - 7;
        int j = -7 * -3;
        System.out.println("doknewgomxupijjfquftuwezrvebxlwbxhealycxfhaegkbnjfi");
    }
        public static void reportPhaseFour() {
        // ~-8 is 7. The remainder keeps the dividend's sign, so i is -8 % 7 = -1.
        int i = -8 % ~-8;
        System.out.println("donwriqhsszjqcmftzkeuavnvqwcvajqrfnrhbiovcicvlvbzotzjwtjaz");
    }
        public static void reportPhaseFive() {
        // The OR gives 0xffffffff. Masking with ~3 clears the low two bits, so i is -4.
        int i = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dorjiskouxsrwjssssjvudhhkhvmdqhagchqrtmtkneqbinnbrh");
    }
}
