/*
 * Evaluates literal int expressions with no shift operators: sums and differences paired with
 * products, OR/AND masks, and remainders by XOR-built divisors. Each method stores its result in a
 * local, prints a fixed string and shares no state with the others.
 */
package app.probe18;

public class ShiftChecks {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 3;
    public static int sampleValue14 = -1;

    public static void modNegativeFiveByThree() {
        // 5 ^ 6 is 3; with a negative dividend the remainder is negative, so -5 % 3 is -2.
        int value = -5 % (5 ^ 6);
        System.out.println("doepepbyytkgmlprzztyaiwtszroumgiamubqbndunabegasbdusdfgmbk");
    }

    public static void negativeSixPlusFive() {
        int value = -6 + 5;
        int product = 5 * -3;
        System.out.println("doijfwcypeygdzxewydlfqhcmiqewzqtfhzjrubdmqeq");
    }

    public static void twoPlusThree() {
        int value = 2 + 3;
        int product = 3 * -1;
        System.out.println("dojfwzhebfdaulcepuwhoizkzsajzegzpouucdlfdsji");
    }

    public static void fiveMinusFour() {
        int value = 5 - 4;
        int product = -4 * 0;
        System.out.println("dolmcgzrnbxlqenhupmzynqsneugizgfifhiopbzabnb");
    }

    public static void maskNegativeTwo() {
        // The OR of 0xFFFFFFFE and 0xFFFFFFFA is 0xFFFFFFFE; clearing bit 0, which is already
        // clear, keeps -2.
        int value = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("donmkohgksgxwfybqofawaoncxzyolrypalyimgfybpq");
    }

    public static void oneMinusSeven() {
        int value = 1 - 7;
        int product = -7 * 2;
        System.out.println("dooobyvmfqakmojrybihvuzsdhacvlycetbkaxpztofiictqojq");
    }

    public static void oneMinusTwo() {
        int value = 1 - 2;
        int product = -2 * 6;
        System.out.println("doovltytrusxftmzrblinhorkaojoluiaokyvelvbaxl");
    }

    public static void modThreeByNegativeOne() {
        // 7 ^ 0xFFFFFFF8 sets every bit, giving -1, and any int % -1 is 0.
        int value = 3 % (7 ^ 0xFFFFFFF8);
        System.out.println("dopspetdbpwlkfoffajxriodmpphmjdczdnfyseehkji");
    }

    public static void maskSixWithNegativeFour() {
        // The OR with 0xFFFFFFFC gives 0xFFFFFFFE, then AND with 6 keeps bits 1 and 2, so the
        // result is 6.
        int value = (6 | 0xFFFFFFFC) & 6;
        System.out.println("dovrkgnfsqlfaolqrlumgsjgmvepgyfetozurssvlyvpnneqvus");
    }
}
