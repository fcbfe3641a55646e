/*
 * Holds thirteen public static int fields and six static methods that each reduce integer literals
 * to a local value and print one fixed string to standard output. The methods touch none of the
 * fields, so call order does not matter.
 */
package app.probe5;

public class ConstantBlockB {
    public static int constant8 = -8;
    public static int constant5 = 2;
    public static int constant12 = -3;
    public static int constant6 = -4;
    public static int constant4 = -3;
    public static int constant2 = 6;
    public static int constant13 = 5;
    public static int constant11 = 3;
    public static int constant9 = -3;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int constant7;
    public static int constant1 = -6;
    public static int constant3 = -8;
    public static int constant10 = -4;

    public static void runCheckB1() {
        int value = (7 | 3) & 7;
        System.out.println("dobxllhdxzggypwkwoakgkkqozfkjrqrfjrbypyaagafgtqbftj");
    }

    public static void runCheckB2() {
        // Bit 0 is already set in 0xfffffffd (-3), and ~2 is that same bit pattern, so the result
        // is -3.
        int value = (0xfffffffd | 1) & ~2;
        System.out.println("dohvqdxpdoecaoqffgsxdyjuczuilpzhqnqmnwtsfelz");
    }

    public static void runCheckB3() {
        int value = -3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dorwkrdzmisigpcjtgumicrlzuaoyefmncppthmvdwnmharghvn");
    }

    public static void runCheckB4() {
        // 0xfffffffd ^ 0xfffffffb leaves 6, so -8 % 6 is -2, keeping the dividend's sign.
        int value = -8 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dotfwqrobhdgvdamqluyimpeezcthcrxdesiwnkveouf");
    }

    public static void runCheckB5() {
        int value = -3 - 1;
        int product = -1 * 0;
        System.out.println("doufbnjaxqobxnxhzpfcqkrqcbyturjvdtpnmwqkuevr");
    }

    public static void runCheckB6() {
        int value = -6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doyplqojjymsqjpdoowmmyesjnaszmjlijyfnzorbdgn");
    }
}
