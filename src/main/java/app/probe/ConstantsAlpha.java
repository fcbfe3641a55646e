/*
 * Static methods each fold a few integer literals into a local with bitwise or arithmetic
 * operators, then print one fixed literal. The public static fields are read by none of them, and
 * no method depends on another, so call order has no effect.
 */
package app.probe;

public class ConstantsAlpha {
    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = -2;
    /**
     * With no initializer, this field holds 0.
     */
    public static int valueSix;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = -3;

    public static void printClearedBitMask()
    {
        // -5 | -7 is -5, which already has bit 2 clear, so masking with ~4 leaves masked at -5.
        int masked = (-5 | -7) & ~4;
        System.out.println("doditoixvaxcfmpwqmcdvsendhmlxmxstbwrpulmsmcxvpsrswniqndurp");
    }

    public static void printLowBitMask()
    {
        int masked = (7 | -2) & 7;
        System.out.println("dofkxrvheajndcgoxigbgpyvlcgbtxkhibcewpbxebqkkhmehmwhketnvj");
    }

    public static void printNegativeRemainder()
    {
        // -5 ^ 4 turns bit 2 of -5 back on, giving -1, and any int % -1 is 0.
        int remainder = -3 % (-5 ^ 4);
        System.out.println("dohlxehxzclgzxazkddlkbtwhcqaaqmnfyfjkjleqtyqvnvbanc");
    }

    public static void printPositiveRemainder()
    {
        // 7 ^ -5 is -4, and Java's remainder takes the dividend's sign, so 5 % -4 is 1.
        int remainder = 5 % (7 ^ -5);
        System.out.println("dohpcebzbsigixeynldpbtgadweioimqgmjnjuhckefuoachooi");
    }

    public static void printDifferenceAndProduct()
    {
        int difference = 2 - 5;
        int product = -5 * 7;
        System.out.println("doicfieqyhwbqkjpgsnpusaypbfybazpajvluvqhobup");
    }

    public static void printSumAndProduct()
    {
        int sum = 0 + 6;
        int product = 6 * -8;
        System.out.println("doigmfatltgszvorpsdbexommcuxtzanuadiedicbrtm");
    }

    public static void printFullBitMask()
    {
        int masked = (-1 | 4) & ~0;
        System.out.println("doxzpvublnvujldzlssxzsfmmkbzmebypbodwalsaysvijyqyshuvzbnnk");
    }
}
