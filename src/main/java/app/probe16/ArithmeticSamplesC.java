/*
 * Declares twelve public, mutable int fields and eight print methods. Each method's initializers
 * are constant expressions over literals only; the method then writes one fixed line to standard
 * output, independent of the fields.
 */
package app.probe16;

public class ArithmeticSamplesC {
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = -6;
    public static int constant12 = -5;

    public static void printSampleC1() {
        int sum = 6 + 0;
        int product = 0 * -3;
        System.out.println("docxgkjofjvfbfzhglhqkcgvzmwmhvdeozbqwgtpeuvnyirdrei");
    }

    public static void printSampleC2() {
        int sum = 6 + 1;
        int product = 1 * -1;
        System.out.println("doeybbmetyvstpecxlpzftmjezshjawgazgfimffekfj");
    }

    public static void printSampleC3() {
        // 0xfffffffe | 7 = 0xffffffff = -1, and & ~1 clears bit 0, giving -2.
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("doggyuowhkgrrbdilasrlphswqvtucmepewkkphybhnkhhrpzitifwxnjn");
    }

    public static void printSampleC4() {
        // XOR cancels the shared high bits: 0xfffffff8 ^ 0xfffffffe = 6, so 6 % 6 = 0.
        int remainder = 6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dokmcuitbpvtcjfutcpsuiytlfjvunclpnlnzntlrffpnscwyqmhiwryvq");
    }

    public static void printSampleC5() {
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("donnkepxsvfjdaodigscnwebvcswnsimwafgsbdnnygugxevcumkiuxqul");
    }

    public static void printSampleC6() {
        // -8 % 3 = -2, because Java's remainder takes the sign of the dividend.
        int remainder = -8 % (3 ^ 0);
        System.out.println("dostqpmzhwexhduzidjnvxaibpbvtnbqolmvwnqxxcswehazljrhghoryj");
    }

    public static void printSampleC7() {
        int masked = (5 | 4) & 5;
        System.out.println("dotvojvqydvmlpteddtobjjwtjgxvxmvqigwzbqxfjng");
    }

    public static void printSampleC8() {
        // 1 ^ 0xfffffffe = 0xffffffff = -1, and any int % -1 is 0, so remainder is 0.
        int remainder = 5 % (1 ^ 0xfffffffe);
        System.out.println("dozntncvilgcfoopkvxxxusgxebdolgjvbuoggmkcztjfidfjak");
    }
}
