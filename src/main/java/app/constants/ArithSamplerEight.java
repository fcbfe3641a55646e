/*
 * Exposes publicly writable static int fields and static methods that each fold literal integer
 * expressions into locals and print one fixed line. The methods read no field, share no state and
 * may run in any order.
 */
package app.constants;

public class ArithSamplerEight {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -7;
    public static int sampleValue10 = -5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int sampleValue9;

    public static void runArithCheck1() {
        int i = -7 - 8;
        int j = -8 * 1;
        System.out.println("dohpdzbaispmscscrodqxqdqumkpzgxnjlouzdxiqzxx");
    }

    public static void runArithCheck2() {
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("dopbpevoneqvqolabubdgnycnquaytfotxgyjfijoxbpjihueyvdaxiqtn");
    }

    public static void runArithCheck3() {
        // The XOR gives 0xfffffffb, that is -5, and Java's remainder takes the dividend's sign, so
        // i is -2. The divisor must stay nonzero or this throws ArithmeticException.
        int i = -2 % (6 ^ 0xfffffffd);
        System.out.println("doqvvoedshudctvcfrmyupdszlfpomvdkuquqlvrcktkmvpplxxsgjvuux");
    }

    public static void runArithCheck4() {
        int i = -4 % (4 ^ 1);
        System.out.println("douycbsimrwlspimitfiavzycnwoqfwsjztghrgholrhzrihzdk");
    }

    public static void runArithCheck5() {
        int i = 4 - 3;
        int j = -3 * -8;
        System.out.println("dovwoxhbnjamkcnbqserctpogtcxqxxsqnieuxbeadst");
    }

    public static void runArithCheck6() {
        int i = -3 - 1;
        int j = -1 * -1;
        System.out.println("doxwpbrhtlhpvujkplhwwtjhtqaqzawuxsbhtairzfpsnhgkrsd");
    }
}
