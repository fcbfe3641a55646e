/*
 * Holds eleven mutable public static ints and seven static no-argument checks. Each check works
 * out integer expressions from literals into locals, then prints one fixed string literal. Its
 * output therefore depends neither on the fields nor on the order of calls.
 */
package app.probe9;

public class ProbeSetAlpha2 {
    /**
     * These statics are public and not final, so any class may reassign them; no method here reads
     * them.
     */
    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = -4;

    public static void runCheckOne() {
        // -7 - 6 gives -13, and the next line gives -12.
        int target = ((-7) - 6);
        int progress = ((-6) * 2);
        System.out.println("doaiqnqtbbkahrcwlauxetvqkwxkomkqonfpllltsyqy");
    }

    public static void runCheckTwo() {
        int target = ((-7) + 5);
        int progress = (5 * -2);
        System.out.println("doesgahjqfsciquyflftbwocqlpgocogdvtvupwvlwtwpvtcuqdicvvufc");
    }

    public static void runCheckThree() {
        // 0b...11111101 is -3, and -3 ^ 6 is -5. Java's remainder takes the dividend's sign, so 1
        // % -5 is 1.
        int target = 1 % (0b11111111111111111111111111111101 ^ 6);
        System.out.println("doftjcncogubbjxmpcmigqknmivdljostkpzhdwtgkcixbtopju");
    }

    public static void runCheckFour() {
        int target = ((0b11111111111111111111111111111100 | 0) & ~0b11);
        System.out.println("dohhdpzmtfkyupgfoqtmtmmlapbegcxngespgfgbpamjbmrdmschjrythw");
    }

    public static void runCheckFive() {
        int target = 5 % (0b11111111111111111111111111111110 ^ 2);
        System.out.println("dohmcozxexlixmgpklmltjgdbgwlvdovvgsfoakftrmuchjrrzmeyxwete");
    }

    public static void runCheckSix() {
        // -8 ^ 6 is -2, so -5 % -2 gives -1.
        int target = -5 % (0b11111111111111111111111111111000 ^ 6);
        System.out.println("doknvekhfoajjmamhicthagqdtqhtytyizonxfvunqpsdvymwkk");
    }

    public static void runCheckSeven() {
        int target = -3 % (0b11111111111111111111111111111110 ^ 2);
        System.out.println("dooqmynxyeqpjhfcrmurmmxyfdhzyqrnakkbegdxffwmntsoqsnqhdypxp");
    }
}
