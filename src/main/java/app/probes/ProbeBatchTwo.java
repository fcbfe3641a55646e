/*
 * Six static methods each compute constant integers from literals through arithmetic, masking and
 * XOR-based remainders, and each prints one fixed line. None of them reads the eleven public
 * static fields; constant8 has no initializer and defaults to 0.
 */
package app.probes;

public class ProbeBatchTwo {
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = -6;

    public static void runStep1() {
        // 6 ^ 3 is 5, and -8 % 5 is -3, taking the dividend's sign.
        int remainder = -8 % (6 ^ 3);
        System.out.println("dobpzutwjfxhutuylzzgupqfiyugpvpwnlslkckdznha");
    }

    public static void runStep2() {
        // The OR of -7 and -6 is 0xFFFFFFFB, which is -5; masking with ~6 clears bits 1 and 2,
        // leaving 0xFFFFFFF9, which is -7.
        int masked = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("docariyacflwtoxowmkdkkdjyzehwaqlbzroiyfpkplskyskrfvhnhtcst");
    }

    public static void runStep3() {
        int operand = 1;
        int masked = (operand | 3) & 1;
        System.out.println("doeepmynkzgtfxzancncrxeolcrsjntwmrpronfcsakb");
    }

    public static void runStep4() {
        int difference = 7 - 6;
        int product = -6 * -5;
        System.out.println("doehtcljcnwhbanhopauiajoipvghhphhfghknvubcqxnvjdmftlxfknpq");
    }

    public static void runStep5() {
        int difference = 5 - 5;
        int product = -5 * -8;
        System.out.println("doitgepaozpsmvfexfjgohilzxljrmcyekseaunsxraryvsgnvn");
    }

    public static void runStep6() {
        // 2 ^ 3 is 1, so the divisor is nonzero and the remainder is 0.
        int remainder = 2 % (2 ^ 3);
        System.out.println("douxpzvtfwbtftfjlangsucoejcvsruorovbvaxvnjgi");
    }
}
