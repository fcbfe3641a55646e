/*
 * Six static methods each compute one value from literals into a local and then print a fixed
 * line; they share no state.
 */
package app.probe7;

public class ValueTableGamma {
    public static int valueTen = 0x2, valueOne = 0x3, valueTwo = -0b1000, valueThree = -0b111, valueFour = -0x5, valueFive = 0x2, valueSix = 0x3, valueSeven = 0x3, valueEight = 0x0, valueNine = -0b111;
    public static void logStepOne() {
        // 6 XOR 0xfffffff9 is -1, and any int % -1 is 0.
        int remainder = -7 % (6 ^ 0xfffffff9);
        System.out.println("docwenxudzvnoyjefcyyzdldelikmasznahguexmfrzvceousgm");
    }
    public static void logStepTwo() {
        int subDifference = 0 - 4;
        int product = -4 * -6;
        System.out.println("dodzssenhdhvaorckbemtiepazxosgouxkmzdumfhsjw");
    }
    public static void logStepThree() {
        // XOR with 0 keeps -8; -7 % -8 is -7 since the dividend is smaller in magnitude.
        int remainder = -7 % (0xfffffff8 ^ 0);
        System.out.println("dofyeasvdstokswrvcerfbhfxcmhgawpamxsrzpptvwbczdmdvxsdsbksz");
    }
    public static void logStepFour() {
        // The OR stays 0xfffffffe, and & ~1 leaves it at -2.
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("dolerwrtydohmbcwepvnssaeflfzqxvxfbzebzzdhrhvmeseicn");
    }
    public static void logStepFive() {
        // 1 ^ 3 is 2, so 5 % 2 is 1.
        int remainder = 5 % (1 ^ 3);
        System.out.println("dopvlspjfdnytvqvbomxqbsypozfbzhbuuwlcldciagv");
    }
    public static void logStepSix() {
        int masked = (7 | 2) & 7;
        System.out.println("doxhhbioykqfwskigvmeyyfsqljppvwitvqnerazlgyamfgkyrz");
    }
}
