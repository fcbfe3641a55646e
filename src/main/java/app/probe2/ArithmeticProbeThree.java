/*
 * Static methods each compute int values from literals into locals and print a fixed string,
 * reading none of the public static fields or any other shared state.
 */
package app.probe2;

public class ArithmeticProbeThree {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = -3;

    public static void runCase1() {
        int sum = 6 + 4;
        int product = 4 * -6;
        System.out.println("doawwcyvfvwnsgspoavmzqwxzdztdoaqyzvcobiajzztdrfettwwmwtqzc");
    }

    public static void runCase4() {
        // 0xfffffffd ^ 0xfffffff8 is 5, so 4 % 5 is 4.
        int remainder = 4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dohsjjauahppvtkjpgxfuufjffavbfmfffoydqldkiwa");
    }

    public static void runCase5() {
        // 2 ^ 0 is 2; -7 % 2 is -1, keeping the dividend's sign.
        int remainder = -7 % (2 ^ 0);
        System.out.println("dorugpslpamsudzrcthxuakseecgfcleowdhiyxcntdtkerstzwjpwifhy");
    }

    public static void runCase7() {
        int difference = -4 - 3;
        int product = -3 * 3;
        System.out.println("dodgenchzaxndietvvkjqfmgyvuvlyeakemzxyhscxpxfdivfpafxlljkx");
    }

    public static void runCase10() {
        // -2 | -8 is -2, and ~1 is also -2, so the mask leaves -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("domvzzmuphmrdibegdccpuybkqxsohpcidnaxqogiekjumkdxiykwhhmvk");
    }
}
