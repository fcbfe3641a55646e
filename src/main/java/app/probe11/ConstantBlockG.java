/*
 * Holds reassignable public static int fields and static methods that each evaluate a literal-only
 * int expression into a local and then print a fixed string; the methods are independent of one
 * another and of the fields.
 */
package app.probe11;

public class ConstantBlockG {
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = 3;
    public static int constant12 = 3;
    public static int constant13 = 6;
    public static int constant14 = 6;

    public static void probe1() {
        // 0xfffffffa | 7 is -1, so & ~5 gives ~5, which is -6.
        int temp = (0xfffffffa | 7) & ~5;
        System.out.println("dohydmboodxlrrvdncvmpiztkwalcngbxryughtjmlaujbdjokv");
    }

    public static void probe2() {
        // The XOR of the two literals is 4, and -8 % 4 is 0.
        int temp = -8 % (0xffffffff ^ 0xfffffffb);
        System.out.println("donaubylceohyjkarakaovrbnsvmcgiakuzthwemvxcskmdyoaiqzoecgl");
    }

    public static void probe3() {
        // OR with 0 keeps -6, and ~5 is also -6, so the AND returns -6.
        int temp = (0xfffffffa | 0) & ~5;
        System.out.println("dopnnhmqlawvoatbwgjmzeiekisrxsrcdyvyestmxwzzynndpmnovlzqrk");
    }

    public static void probe4() {
        // The XOR gives 3, and -1 % 3 is -1, keeping the dividend's sign.
        int temp = -1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dotjuspeuwdmxpcfjgwvpblechryehupoxcegqevxzvqjcxwxlhehjztho");
    }

    public static void probe5() {
        int temp = 4 - 1;
        int temp2 = -1 * -1;
        System.out.println("dowvnxekqtvvyertzrbpxxbxrbvpwnvjdgjofwwozoyhnvajnjg");
    }

    public static void probe6() {
        // 0xfffffffe | 3 is -1, and ~1 is -2, so the result is -2.
        int temp = (0xfffffffe | 3) & ~1;
        System.out.println("doygmgduoyytxapahvdmdhzjznxsuwyntifxytchzbar");
    }

}
