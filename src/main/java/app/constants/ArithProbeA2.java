/*
 * Holds ten public static int fields set to small literals, and nine static methods that compute
 * int expressions from literals into locals and print fixed strings to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.constants;

public class ArithProbeA2 {
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = -6;

    public static void runStep1() {
        int i = (0xffffffff | 4) & ~0;
        System.out.println("doamfttrcnfkjrsqbdtdxanbiqbepwngcawaowizukrq");
    }

    public static void runStep2() {
        // -3 | 2 sets every bit, giving -1; masking with ~2 clears bit 1 again, so i is -3.
        int i = (0xfffffffd | 2) & ~2;
        System.out.println("dofgrvqpsxeyrbtrhealsgviergrjbsicxytwvzgpugg");
    }

    public static void runStep3() {
        int i = 7 % (5 ^ 7);
        System.out.println("dombxjjcnpjeqwfuwjkjyinoezjyqnmpkkarrdyyrrxkvxzzzcnshubsfx");
    }

    public static void runStep4() {
        // ~-6 is 5, and Java's % takes the sign of the dividend, so -2 % 5 gives -2.
        int i = -2 % ~-6;
        System.out.println("doopcmlwuealztgxqxwexfkrmrzvstsurgbejkmnmfojotncuesjdpblhw");
    }

    public static void runStep5() {
        int i = 2 - 6;
        int i1 = -6 * -8;
        System.out.println("doqsbyrxbfskstothogdnxnhnlbldfwibukaecpwexjb");
    }

    public static void runStep6() {
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("douxfmcvqmwbzpygqevvtczulftvyzoaxbjnoenvabih");
    }

    public static void runStep7() {
        int i = 0 % (1 ^ 1);
        System.out.println("dovfskhppqzdprobfaziiusceutjnjxokwdvuquwvlhkotthfim");
    }

    public static void runStep8() {
        // -6 | -2 is -2; clearing bits 0 and 2 with ~5 leaves -6.
        int i = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doyykkexncjlkmlbnxrefhnnglnmnbjpsbjtgywrywpjpjxirut");
    }

    public static void runStep9() {
        int i = 1 % (0xfffffffa ^ 7);
        System.out.println("dozdtufwodsklrgldthzkznatipiilthaygfxgbdtdlzuhvcvhc");
    }
}
