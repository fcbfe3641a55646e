/*
 * Holds reassignable public static int fields and static methods that each evaluate a literal int
 * expression into a local before printing a fixed string; nothing is shared between calls.
 */
package app.probe11;

public class ConstantBlockE {
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = -7;
    /**
     * Left at the default 0.
     */
    public static int constant9;
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = -8;
    public static int constant13 = -8;
    public static int constant14 = -8;

    public static void probe1() {
        // 7 ^ 0xfffffffb is -4, and -8 % -4 is 0.
        int temp = -8 % (7 ^ 0xfffffffb);
        System.out.println("doaqxsoikvwtxkidmtydmarqoeeahjqnmqpqxdfwognpzzmexwh");
    }

    public static void probe2() {
        int temp = (1 | 2) & 1;
        System.out.println("dodkxbqekyprlmwnndhlttmqzckczakyzxlqqaxfmqggcgvczqn");
    }

    public static void probe3() {
        // 0xfffffff9 ^ 3 is -6; Java's remainder takes the sign of the dividend, so 4 % -6 is 4.
        int temp = 4 % (0xfffffff9 ^ 3);
        System.out.println("doqyovzgyzsibunzarzwlrxtegoqosyumkvqoowvszkgxpjdcle");
    }

    public static void probe4() {
        // The same XOR gives -6, and a zero dividend makes the result 0.
        int temp = 0 % (3 ^ 0xfffffff9);
        System.out.println("doxjctnnbafiggvsgiocofncqorackcrngaxtnamibfmkrsfifqylyqlev");
    }

    public static void probe5() {
        // 7 | -7 is -1, so masking with 7 yields 7.
        int temp = (7 | 0xfffffff9) & 7;
        System.out.println("doxmlvqofkorsobgxnfbzdngoshidjnvthfxtdocpylwskogats");
    }

}
