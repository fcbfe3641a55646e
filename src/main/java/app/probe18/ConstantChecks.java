/*
 * Evaluates literal int expressions into locals and then prints a fixed string: sums and
 * differences with products, OR/AND masks, and remainders by XOR-built divisors. No method reads
 * or writes shared state.
 */
package app.probe18;

public class ConstantChecks {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 6;

    public static void modTwoByZero() {
        int value = 2 % (0xFFFFFFFE ^ 0xFFFFFFFE);
        System.out.println("doeghmkbvwbrolkcxoehpldrhikhajlsglbzujvaetoo");
    }

    public static void fivePlusSeven() {
        int value = 5 + 7;
        int product = 7 * 5;
        System.out.println("doeksyifgdmzzbcalkildjlhotddvxohpxakvzttxguvhjvzbtcebfiamw");
    }

    public static void maskFourWithZero() {
        // AND with 0 makes the result 0 whatever the OR produced.
        int value = (0 | 4) & 0;
        System.out.println("dofsufaosslpihnzlbznxuyjxnvffbuznjbddgojcwkdahvhtsz");
    }

    public static void modTwoByNegativeThree() {
        // 5 ^ 0xFFFFFFF8 is 0xFFFFFFFD, i.e. -3; Java's remainder takes the dividend's sign, so 2
        // % -3 is 2.
        int value = 2 % (5 ^ 0xFFFFFFF8);
        System.out.println("dojpfjcbremrpnwopaexebcujfkpzyzduyswlgcztxjoqnmsllw");
    }

    public static void modNegativeEightByTwo() {
        // 4 ^ 6 is 2, and -8 % 2 is 0, since int has no negative zero.
        int value = -8 % (4 ^ 6);
        System.out.println("doovvgjujrylczgkvfnqkakvjpsommbgmsmrohliaimseoewaiw");
    }

    public static void oneMinusOne() {
        int value = 1 - 1;
        int product = -1 * -1;
        System.out.println("dotgegsfdgmxxikovegxkkufpwiyjjoclavaczbbhbml");
    }

    public static void zeroMinusThree() {
        int value = 0 - 3;
        int product = -3 * 4;
        System.out.println("doymlneikkoqixuvurkmxmjmwcfqjyipckcvlxdphrlp");
    }

    public static void maskNegativeSeven() {
        // 0xFFFFFFF9 | 4 is 0xFFFFFFFD; ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is -7.
        int value = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("doytlfouiwpszjmpwnufpcnrqvkvodphfpirsvwftfzqdmovjllizvhhhh");
    }
}
