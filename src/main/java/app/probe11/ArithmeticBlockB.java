/*
 * Holds thirteen public static int fields and eight static methods that fold constant bit and
 * arithmetic expressions into locals and then print a fixed string to standard output. The methods
 * touch none of the fields and do not call each other, so any call order gives the same output.
 */
package app.probe11;

public class ArithmeticBlockB {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -4;
    /**
     * value5 has no initializer and starts at 0.
     */
    public static int value5;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = -7;
    public static int value13 = 7;

    public static void printStep1() {
        int result = -8 % (2 ^ 0);
        System.out.println("docizxfnutadpdgxmoqenadjryiuuosnxctbybdbslgwexccfvwhzzixst");
    }

    public static void printStep2() {
        int result = (1 | 5) & 1;
        System.out.println("dodenweywrocmbsnrppgnxodbysxakdyxyapeargmtjv");
    }

    public static void printStep3() {
        // -3 already has its lowest bit set, so OR with 1 leaves -3, and masking with 1 gives 1.
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("dofamgnjfzlkomcuhfuwgpyrknxtwiejcnhsawrrotzwlxkngdloxfhvun");
    }

    public static void printStep4() {
        int result = -6 - 8;
        int product = -8 * 6;
        System.out.println("donsrmecxqmdnxnlogbzxlxwlcatfngeakrlwmosaumyyxkxqca");
    }

    public static void printStep5() {
        int result = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("donupqphkymmuquwurxedchigtmrkskkzsxhfecqrfndhiapqap");
    }

    public static void printStep6() {
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("douadplvtmgeuulhnavxtbqiwqrykffeexjokbyudnok");
    }

    public static void printStep7() {
        // -3 ^ 5 flips the low bits of -3 to give -8, and -5 % -8 is -5 because the dividend's
        // magnitude is already smaller.
        int result = -5 % (0xfffffffd ^ 5);
        System.out.println("doveirplmgrixmptjelqzjdborchbntfohrtyshgmxcuuvflxjd");
    }

    public static void printStep8() {
        // -4 | 5 is -3; masking with ~3, which is -4, clears the two low bits and leaves -4.
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("doxubibfjtlndhmpcgncjnswqmwflxmgsivfcbkpjiwkaauyugr");
    }

}
