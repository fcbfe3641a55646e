/*
 * Each step computes constant locals with sums, products, remainders or bit masks and prints one
 * fixed string; the steps share no state with each other or with the fields.
 */
package app.probe4;

public class NumericProbeZeta
{
    public static int probeValue1 = 4;
    public static int probeValue2 = 3;
    public static int probeValue3 = 7;
    public static int probeValue4 = -2;
    /**
     * Both fields have no initializer, so they start at 0.
     */
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7 = -8;
    public static int probeValue8 = 2;

    public static int probeValue9 = -8;
    public static int probeValue10 = 3;
    public static int probeValue11 = -7;
    public static int probeValue12 = 5;
    public static int probeValue13 = 6;
    public static int probeValue14 = -6;

    public static void checkStep1()
    {
        // 2 ^ 5 is 7, and since |-6| < 7, value is -6.
        int value = -6 % (2 ^ 5);
        System.out.println("doaiwlcspdbvwjqotqwgdqwpssqonhqywovkgxooxcmrbeyecwibfqtixl");
    }

    public static void checkStep2()
    {
        // ~1 clears only bit 0, already clear, so value is -2.
        int value = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dobmtjsoxzjktdeyfneaauwyfdmludliyxjruacemevoleiltfw");
    }

    public static void checkStep3()
    {
        // value is -1 and product is -16.
        int value = 3 - 4;
        int product = -4 * 4;
        System.out.println("doesxcijcnhxjsnatmpqpadyzphevpbnpwybiuxecjgkxhpndqccxjhhpg");
    }

    public static void checkStep4()
    {
        // value is 6 and product is 42.
        int value = -1 + 7;
        int product = 7 * 6;
        System.out.println("dohmcyhnghvbijbdeonullqzptgummuglsjxfeygqqwo");
    }

    public static void checkStep5()
    {
        // XOR with 0 leaves -4, and because Java's remainder takes the dividend's sign, -6 % -4 is
        // -2.
        int value = -6 % (0xfffffffc ^ 0);
        System.out.println("dojalcbxcyqyzbqkauwtwzihknelndqvbhiumsmaxfrt");
    }

    public static void checkStep6()
    {
        // value is -13 and product is 24.
        int value = -5 - 8;
        int product = -8 * -3;
        System.out.println("donltimtlszpkofttasztafmzqgprmbbpjyvtydzcusxcmmubnw");
    }

    public static void checkStep7()
    {
        // 0xfffffff8 ^ 2 is -6; since |-2| < 6, value stays -2.
        int value = -2 % (0xfffffff8 ^ 2);
        System.out.println("doochpwgutnbmvunefkanvyhmbubrphaindedrsnhgkc");
    }

    public static void checkStep8()
    {
        // value is -9 and product is 0.
        int value = -2 - 7;
        int product = -7 * 0;
        System.out.println("doqnbjglbubqyypjyhuxstvyhhvwrhoafztgwqomuvgz");
    }

    public static void checkStep9()
    {
        // OR with 4 sets bit 2, giving -2; ~5 clears bits 0 and 2, so value is 0xfffffffa, which
        // is -6.
        int value = (0xfffffffa | 4) & ~5;
        System.out.println("dovtmlhvrjsftnkutgbkzfimisicwmvnfttovocoyebx");
    }


}
