/*
 * Pairs thirteen public static int fields, some set from division expressions, with seven static
 * methods that each print one fixed string literal to standard output. The print methods neither
 * read nor modify the fields.
 */
package app.probe21;

public class LabelPrinterThree {

    public static int valueTen = -1;
    /**
     * 14 / 2 is 7, so valueEleven starts equal to valueTwo.
     */
    public static int valueEleven = 14 / 2;
    /**
     * 14 / 7 gives 2; every division in these initializers is exact, so no truncation applies.
     */
    public static int valueTwelve = 14 / 7;
    /**
     * valueThirteen has no initializer and starts at the int default of 0.
     */
    public static int valueThirteen;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    /**
     * (42 / 2) / 7 is 21 / 7, giving 3.
     */
    public static int valueThree = (42 / 2) / 7;
    public static int valueFour = -4;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = -2;

    public static void printOne() {
        int masked = (~7 | ~6) & ~7;
        System.out.println("doiwskkhhdgcgjtznzlnjsjoorxklhtheeckjjpazgab");
    }

    public static void printTwo() {
        int remainder = 0 % ~7;
        System.out.println("domdcsbccryebtwmtadhbgbqdnhofjrhabcsfapctixkpnccwmbvkcbnxw");
    }

    public static void printThree() {
        int sum = 7 + 2;
        int product = 2 * -5;
        System.out.println("doovscciqloazwylnicsslvojinbgaejnokwkysttqcvunndzvk");
    }

    public static void printFour() {
        int sum = 0 + 1;
        int product = 1 * 7;
        System.out.println("dopzmkoacphfnkmbboqjybiztwujckqeshhhgklietnn");
    }

    public static void printFive() {
        int masked = (~5 | ~4) & ~5;
        System.out.println("doszqdaqdgtlbotirbqlesthwwxapvjaarglekyjclsfikjoifgujdguel");
    }

    public static void printSix() {
        int difference = 3 - 8;
        int product = -8 * 4;
        System.out.println("dovrlrgwhruhbmzvajzxchjpdjkncriowoexqqipyiuspbnozlz");
    }

    public static void printSeven() {
        int masked = (0 | ~6) & 0;
        System.out.println("doytvjhhfupgqpfxrydmfdeurchefovlewsservvlzbnrdvtzvw");
    }
}
