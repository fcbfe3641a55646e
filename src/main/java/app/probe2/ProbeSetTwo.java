/*
 * Eight static probes compute int values from constants, mainly remainders with XOR-built divisors
 * whose sign rules show in the results, plus OR/AND masks and sums and products. Each prints one
 * fixed string. The public static int fields are preset values kept apart from the probes.
 */
package app.probe2;

public class ProbeSetTwo {
    public static void runProbe1() {
        int sum = -3+5;
        int product = 5*-4;
        System.out.println("docdrfckghyqqrayfkqnpcneiocmkldseeamrahzgsyj");
    }

    public static void runProbe2() {
        // 0xFFFFFFFB is -5, and -5 % 6 is -5, since the remainder takes the dividend's sign.
        int dividend = 0xFFFFFFFB;
        int divisor = 7^1;
        int remainder = dividend%divisor;
        System.out.println("docnuligaanrjglnvpudhnhotufsbzoyguyxmruvarqaglipvfu");
    }

    public static void runProbe3() {
        int operand = -4;
        // XOR with -1 is bitwise NOT, so divisor is 3 and 6 % 3 is 0.
        int divisor = operand^-1;
        int remainder = 6%divisor;
        System.out.println("dodthlkmcmdgxtlcambxzhbemeipnkamiemsmjlgjvhv");
    }

    public static void runProbe4() {
        int dividend = 0xFFFFFFFA;
        // The XOR gives -2, so -6 % -2 is 0.
        int divisor = 2^0xFFFFFFFC;
        int remainder = dividend%divisor;
        System.out.println("dognuzgqfalpkohnaevzcpwhiimqxvepssfhrzwupjmporathhf");
    }

    public static void runProbe5() {
        int sum = -8+3;
        int product = 3*6;
        System.out.println("dooqbjwcaebmgehivnazupdaysclpfogjyratcsvgtqo");
    }

    public static void runProbe6() {
        int dividend = -3;
        int mask = 0xFFFFFFFF;
        // divisor is ~(-8) = 7, so -3 % 7 stays -3.
        int divisor = mask^-8;
        int remainder = dividend%divisor;
        System.out.println("doorlswzruxvddpavefmmrogfdrgwddvmgaowtrzheistedwrsdfdjvljh");
    }

    public static void runProbe7() {
        int combined = 7|0xFFFFFFFD;
        // combined is -1, and the mask clears bit 1, giving -3.
        int masked = combined&0xFFFFFFFD;
        System.out.println("doqvafpgmfzhdcuzslqyshtqrbundagwotafwozhsyzmmcieowo");
    }

    public static void runProbe8() {
        int operand = 0xFFFFFFFB;
        int combined = 0xFFFFFFFB|operand;
        // ORing a value with itself leaves -5, whose bit 2 is already clear, so masked is -5 too.
        int masked = combined&(~0x4);
        System.out.println("douyemnptjwwwsjzwbhbksdgsrhsipqollggnsujhzqctruikhlejcvtwn");
    }

    public static int setting1 = -6;
    public static int setting2 = -3;
    public static int setting3 = -6;
    public static int setting4 = 5;
    public static int setting5 = -1;
    public static int setting6 = 0;
    public static int setting7 = -8;
    public static int setting8 = -5;
    public static int setting9 = 3;
    public static int setting10 = -6;
    public static int setting11 = 5;
}
