package app.probe.constants2.baba;

/** Static values and arithmetic checks whose results are discarded; each check prints its label. */
public class ConstantsE {
    public static int probeValue1 = 6;
    public static int probeValue2 = 6;
    public static int probeValue3 = 6;
    public static int probeValue4 = 6;
    public static int probeValue5 = -1;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -6;
    public static int probeValue9 = -3;
    public static int probeValue10 = 1;
    public static int probeValue11 = 1;
    public static int probeValue12 = 6;
    public static int probeValue13 = 6;
    public static int probeValue14 = 1;

    public static void runModuloCheck() {
        // The operands differ only in the low three bits, so the divisor is 7. 6 % 7 is 6.
        int result = 6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dopbxsfjknqrjjhjfzuooeucinrmhwloftklafmlmboicngmyvp");
    }

    public static void runModuloNegativeCheck() {
        // Same divisor of 7. -1 % 7 is -1, carrying the dividend's sign.
        int result = -1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dotlmxdwdrhwmlixivokxhnoeatqrnyrlawihdboyoqitloqhptrbjsvle");
    }

    public static void runAddMultiplyCheck() {
        int result = 1 + 4;
        int product = 4 * 1;
        System.out.println("dowmtkbscnbclqzwjamibmplavgeolgfqahbonmckuzahacqnbm");
    }

    public static void runModuloXorCheck() {
        // 3 ^ 0xfffffff8 is -5. 3 % -5 is 3, since the divisor's sign is ignored.
        int result = 3 % (3 ^ 0xfffffff8);
        System.out.println("dowpdgjymjygadqvndnsmrsgyuxbpgkeslzvseqwfeug");
    }
}
