package app.probe2;

/**
 * Every method computes ints from literals only and then prints one fixed line; none of these
 * expressions can throw.
 */
public class ArithmeticProbeA {
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = -7;
    /**
     * No initializer, so this starts at 0.
     */
    public static int value9;
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = -5;
    public static int value13 = -7;
    public static int value14 = -5;

    public static void printAfterSumAndProductOfOne() {
        int num1 = 1 + 1;
        int num2 = 1 * -1;
        System.out.println("dochqdccfrftonkybcthyszlvbnffsgdnhsxbbvtwobmvoeesog");
    }

    public static void printAfterRemainderOfMinusOne() {
        // ~-8 is 7, and Java's % keeps the dividend's sign, so -1 % 7 is -1, not 6.
        int num1 = -1 % ~-8;
        System.out.println("dodupkpszehufaeecexsphcgndcqeefxtawruntygiyemxazhcj");
    }

    public static void printAfterDifferenceOneThree() {
        int num1 = 1 - 3;
        int num2 = -3 * -5;
        System.out.println("dofrghqarjdagshkfzsoebbemlbwltckxyzyhzgkxanifjinwpl");
    }

    public static void printAfterSumMinusEightTwo() {
        int num1 = -8 + 2;
        int num2 = 2 * -3;
        System.out.println("dogwglhznvykbeemjolzlhjxuqddibvfkhoylyghqhudgbwvvusuonafoi");
    }

    public static void printAfterMaskWithTwo() {
        // -7 | 2 is -5; masking with ~6 clears bits 1 and 2, leaving -7.
        int num1 = (0xfffffff9 | 2) & ~6;
        System.out.println("doibeugtpyhtdhticgtiqdntzddnzvhnartdqgumddlpamfatomfvaoaho");
    }

    public static void printAfterMaskOfNegatives() {
        // -7 | -3 is -3; clearing bits 1 and 2 with ~6 leaves -7.
        int num1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dopqmpqwwmkbfhumxahzlkqmqgwjmrmrnbfsikogdzro");
    }

    public static void printAfterDifferenceMinusThreeSix() {
        int num1 = -3 - 6;
        int num2 = -6 * -7;
        System.out.println("dotpsrmudaznsdqposidfbjngopglagkcclqlgxccaxhiiwayjtsgamglf");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 0 ^ 2 is 2, and -7 % 2 is -1 because the sign follows the dividend.
        int num1 = -7 % (0 ^ 2);
        System.out.println("dotqusloprwlhfnsysmxctlicradswbdtukjryfuumewquovbiivpdoyil");
    }
}
