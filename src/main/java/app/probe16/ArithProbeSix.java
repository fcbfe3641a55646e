/*
 * Each static method computes one constant int expression into a local and, when the expression
 * completes, prints a fixed line to standard output. No method touches the static fields or
 * another method, so the order of calls does not matter.
 */
package app.probe16;

public class ArithProbeSix {
    /**
     * These fields are public, static and non-final, so other classes can read or change them.
     */
    public static int probeValue1 = 6;
    public static int probeValue2 = -1;
    public static int probeValue3 = -2;
    public static int probeValue4 = -4;
    public static int probeValue5 = -5;
    public static int probeValue6 = 2;
    public static int probeValue7 = -7;
    public static int probeValue8 = -6;
    public static int probeValue9 = -4;
    public static int probeValue10 = 2;
    public static int probeValue11 = 0;
    public static int probeValue12 = -7;
    public static int probeValue13 = 0;
    public static int probeValue14 = -3;

    public static void printStep01() {
        int masked;
        // The OR is -3, with low bits 1101; clearing bits 1 and 2 with ~6 leaves 1001, which is
        // -7.
        masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("docqmffhbsdzxevicolsdejcpgkhcwvnombglcfkkvks");
    }
    public static void printStep02() {
        int remainder;
        // The divisor is zero, so this throws ArithmeticException at runtime.
        remainder = -6 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dogzuhmnnbruqgwugcjhruipnocelvysxllnsrqqdmlgzgevcpz");
    }
    public static void printStep03() {
        int remainder;
        // ~-1 is zero, so this throws ArithmeticException at runtime.
        remainder = 0 % ~-1;
        System.out.println("dolfaljkqxwkaifienyklvrptmzxpwmvlrzfjfkpqfvtilmhungipqliiw");
    }
    public static void printStep04() {
        int sum, product;
        // sum is 4 and product is 6.
        sum = 1 + 3;
        product = 3 * 2;
        System.out.println("dolhmjqzxpistfadqdbekvzhwwzcmaffbyldpjfjmuolxssdcbu");
    }
    public static void printStep05() {
        int masked;
        // ANDing with 0 gives 0 whatever the OR produced.
        masked = (0 | 0xfffffff8) & 0;
        System.out.println("donelpjnmxkdqutwogxrsqgojedvalfpmkxyqlxqayhrbubykfn");
    }
    public static void printStep06() {
        int sum, product;
        sum = 0 - 8;
        // product is -8 * 6, which is -48.
        product = -8 * 6;
        System.out.println("dotnkylhfvaafvyffwpkkdpxzjbhhuqzpwkhijlpcfvkkbzpmqewmpzvkv");
    }
}
