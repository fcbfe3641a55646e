/*
 * Declares fourteen public mutable static int fields set to small signed constants and nine static
 * no-argument methods. Each method computes int expressions from literals only into locals and
 * prints one fixed string literal to standard output. The methods never read the fields, so no
 * state is shared and no call order is required.
 */
package app.probe19;

public class IntProbeZeta {
    public static int probeValue1 = -1;
    public static int probeValue2 = 1;
    public static int probeValue3 = -2;
    public static int probeValue4 = -5;
    public static int probeValue5 = 6;
    public static int probeValue6 = -7;
    public static int probeValue7 = -1;
    public static int probeValue8 = -2;
    public static int probeValue9 = 4;
    public static int probeValue10 = 7;
    public static int probeValue11 = 7;
    public static int probeValue12 = 1;
    public static int probeValue13 = 3;
    public static int probeValue14 = 3;

    public static void runArithmeticCheck1() {
        // 7 ^ 0xFFFFFFFC is -5; 4 % -5 keeps the sign of 4 and gives 4.
        int tempProbe1 = (4 % (7 ^ 0xFFFFFFFC));
        System.out.println("dobpzirmxacdsyhdfqvcjpuirebcphtdqgkedrljfddvlvvvltbwbbjsxs");
    }

    public static void runArithmeticCheck2() {
        int tempProbe2 = (6 - 6);
        int tempProbe3 = (-6 * 3);
        System.out.println("dodzqrdinbnzzpqwqsvvnohavyswfhkswqavozntsxgn");
    }

    public static void runArithmeticCheck3() {
        // 0xFFFFFFFA ^ 7 is -3, and -1 % -3 is -1 because the dividend is smaller in magnitude
        // than the divisor.
        int tempProbe4 = (-1 % (0xFFFFFFFA ^ 7));
        System.out.println("dojjocunoxgstiwlzqpgcncvjpmeryelwgtplerxjxgr");
    }

    public static void runArithmeticCheck4() {
        // 0xFFFFFFFD already has bit 2 set, so the OR stays -3 and masking with 4 yields 4.
        int tempProbe5 = ((4 | 0xFFFFFFFD) & 4);
        System.out.println("dompgxsbnzehfrwbasupqprofcchrpasepkkekhggzidfyuwkfx");
    }

    public static void runArithmeticCheck5() {
        int tempProbe6 = (6 % (0xFFFFFFFE ^ 7));
        System.out.println("dophznlncaoflwfmzwvigqvgxbowsgksqdrhnnmijhitmqpfegxwcmaxai");
    }

    public static void runArithmeticCheck6() {
        // 0xFFFFFFFB has bit 1 set, so the OR stays -5 and the & 2 mask yields 2.
        int tempProbe7 = ((2 | 0xFFFFFFFB) & 2);
        System.out.println("doruiwedmvxdeeimewdaqafhpzcuydydkqapomdokkptblzhgke");
    }

    public static void runArithmeticCheck7() {
        int tempProbe8 = (4 + 7);
        int tempProbe9 = (7 * -1);
        System.out.println("dostndqhlaiohazmrjggvszgyorltylcqoymnmcbpyqznezawckfznhhxm");
    }

    public static void runArithmeticCheck8() {
        int tempProbe10 = (-8 - 5);
        int tempProbe11 = (-5 * -2);
        System.out.println("dowpvpiexylknyyibugljsmiopecugedojummeqbhaghmlpncpyodlpwjn");
    }

    public static void runArithmeticCheck9() {
        int tempProbe12 = (-4 - 2);
        int tempProbe13 = (-2 * -1);
        System.out.println("doxxkduljyymdpgmxqkoirgoihigwmsgsutungaelvpketuepyh");
    }
}
