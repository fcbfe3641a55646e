/*
 * Holds ten public mutable static ints and six independent no-argument methods. Each method
 * evaluates constant integer expressions into locals and then prints one fixed line to standard
 * output, without using the fields or the other methods.
 */
package app.probe16;

public class ProbeEpsilon {
    public static int valueTen = -7;
    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = -4;
    public static void logStepOne() {
        // -6 | 6 is -2, with every bit set except bit 0, so masking with 6 returns 6.
        int valueA = ((6) | (-6)) & (6);
        System.out.println("doacrylzoybdapqjrajvihkrexvmnpyxzpcylstvajtavqcmpkjflubmoj");
    }
    public static void logStepTwo() {
        int valueA = ((6) - (6));
        int valueB = ((-6) * (-5));
        System.out.println("dobyruwipuwgcnfkcmmvcxqkzfhbwdrppmdqlcouomsxvajjpbr");
    }
    public static void logStepThree() {
        int valueA = ((2) - (7));
        int valueB = ((-7) * (-4));
        System.out.println("doctiegsefhytpmvdxvrgxdsbhxfichqdwhxagqtebnbgpluhsshlwvluj");
    }
    public static void logStepFour() {
        // -4 ^ -7 is 5, a non-zero divisor, and 0 % 5 is 0.
        int valueA = ((0) % ((-4) ^ (-7)));
        System.out.println("doivmgpcsfqsgiydxubapkgpmizwymxsyqvdazyktrhnnfkunvf");
    }
    public static void logStepFive() {
        // -3 has bit 2 set, so (4 | -3) is -3 and & 4 keeps 4.
        int valueA = ((4) | (-3)) & (4);
        System.out.println("dotrzlnvmmdgrpkoyaysgpesoywxmvluljizxudcgtag");
    }
    public static void logStepSix() {
        int valueA = ((0) | (7)) & (0);
        System.out.println("dozadelnrxygnuyokwnuiwcgsmfoqkbuzrbyuarmrzymkyyzdye");
    }
}
