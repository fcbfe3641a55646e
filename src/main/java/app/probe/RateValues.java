/*
 * Keeps eleven public static ints, all initialized and open to reassignment by any code, and four
 * methods that each compute constant locals and print one fixed line without reading any field.
 */
package app.probe;

public class RateValues {
    public static int rateValue1 = 4;
    public static int rateValue2 = 6;
    public static int rateValue3 = 2;
    public static int rateValue4 = 1;
    public static int rateValue5 = 1;
    public static int rateValue6 = 5;
    public static int rateValue7 = -2;
    public static int rateValue8 = -5;
    public static int rateValue9 = 5;
    public static int rateValue10 = 2;
    public static int rateValue11 = -5;

    public static void reportRateOne() {
        int sum = -1 + 1;
        int product = 1 * -2;
        System.out.println("dochymilutitulqbvbpwxkurspwkotzrzjudkepmdxyz");
    }

    public static void reportRateTwo() {
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("dohododuhfkoiqywatrukrmqrmdtamvedfochfvdwomx");
    }

    public static void reportRateThree() {
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("dojscqjyyesuytnhppigdmnbuqixdevzamdmlnzljssvjetyijf");
    }

    public static void reportRateFour() {
        // 0xfffffffc ^ 5 is 0xfffffff9 (-7); because 6 is smaller than 7 in magnitude, 6 % -7
        // leaves 6.
        int remainder = 6 % (0xfffffffc ^ 5);
        System.out.println("dollqctytzthjpcvrkyvdndtiztvapgyiqbvfccsrqzbzsrwrvt");
    }
}
