/*
 * Eleven public static int fields and nine static methods make up the class. Each method derives
 * local ints from literal operands using arithmetic and bitwise operators and writes one fixed
 * string to standard output. The locals never leave their method and the fields are not read, so
 * every call is independent of the others.
 */
package app.probe.constants;

public class ArithProbeFourth {

    public static int sampleValue1 = 1;
    public static int sampleValue2 = 3;

    public static int sampleValue3 = 3;
    public static int sampleValue4 = -8;

    public static int sampleValue5 = 4;
    public static int sampleValue6 = 4;

    public static int sampleValue7 = -2;
    public static int sampleValue8 = 2;

    public static int sampleValue9 = 7;
    public static int sampleValue10 = 4;

    public static int sampleValue11 = -8;

    public static void runCheck1() {
        // -5 | 5 sets every bit, giving -1, so the result is just ~4, which is -5.
        int probeResult = ((-5 | 5) & ~4);

        System.out.println("doayvhxcsnbavxnsxaumjxpxfmhassnqnyibiouutjrukdizwdo");
    }

    public static void runCheck2() {
        int probeResult = 0 - 6;
        // marker multiplies the subtracted operand: -6 times -5 gives 30, and runCheck3 below
        // repeats that product.
        int marker = -6 * -5;

        System.out.println("dogimphrvlquciqpslxckzozfoxicyvflajnetwimmvbxttacls");
    }

    public static void runCheck3() {
        int probeResult = -4 - 6;
        int marker = -6 * -5;

        System.out.println("dolifqdvsyriicffjpjrxbcganbdufslkmqtilqzuvvy");
    }

    public static void runCheck4() {
        int probeResult = 6 % (4 ^ 1);

        System.out.println("douhdysypwqkicyclzpopyembmuwgrfhbgxttwqyqowylnkrbaz");
    }

    public static void runCheck5() {
        int probeResult = 5 - 3;
        int marker = -3 * 5;

        System.out.println("douvravszkfnuewzqanluxsxzhepmcxpehdcfudzvskamrgbfswebfktaw");
    }

    public static void runCheck6() {
        // -8 ^ 0 is -8, and since |-4| is smaller than 8, the remainder leaves the dividend
        // unchanged at -4.
        int probeResult = -4 % (-8 ^ 0);

        System.out.println("downqimauuvwopbnskhbdktgtnzwkbiyudqnnnwjtbly");
    }

    public static void runCheck7() {
        // 3 ^ -5 is -8, so -7 % -8 is -7.
        int probeResult = -7 % (3 ^ -5);

        System.out.println("dowrjkgrnbfhrpaamgfyvllwxyjxcgdyxiuryoibdvdsceyktui");
    }

    public static void runCheck8() {
        int probeResult = ((7 | -7) & 7);

        System.out.println("dowwkyzmiimmhrxhqvvxdbkqwdwhxikqfkpetpuaaqinqcrmjhledxjwlg");
    }

    public static void runCheck9() {
        // 1 ^ -6 is -5, so 2 % -5 stays 2, because the divisor's sign never affects the result.
        int probeResult = 2 % (1 ^ -6);

        System.out.println("dozcsjzxjazknxplkjfzszgvnbeidpeiksfpbfvlvwzqvzqkkksfafcsme");
    }
}
