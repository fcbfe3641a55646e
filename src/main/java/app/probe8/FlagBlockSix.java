package app.probe8;

/**
 * Holds thirteen public static int fields and eight static probes, each folding integer literals
 * into locals and then printing a fixed line to standard output. No probe reads a field or another
 * probe's result.
 */
public class FlagBlockSix {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = 1;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int constant13;

    public static void probe1() {
        // -6 | 3 is -5, and ~5 clears bits 0 and 2, giving -6.
        int a = (0xfffffffa | 3) & ~5;
        System.out.println("docyrankirofxdsdyvhwvhixjnxzdbofmzzlduxlcifgaxangfv");
    }

    public static void probe2() {
        int a = (2 | 0xfffffffc) & 2;
        System.out.println("dodepednggcjtxdhzeyvtnbcxmmjtygkcudjiyftiocydqddjzf");
    }

    public static void probe3() {
        int a = 6 + 0;
        int b = 0 * -8;
        System.out.println("doggboljbeokromdplsoxcpwitbffsmfqorgoodympafbadgkru");
    }

    public static void probe4() {
        // -3 | 3 sets every bit, making -1, so masking with ~2 yields -3.
        int a = (0xfffffffd | 3) & ~2;
        System.out.println("dokcomwegegpzqiqktmovgmmlnymvppbswxfspmqsoxocyqyita");
    }

    public static void probe5() {
        int a = 0 - 1;
        int b = -1 * 0;
        System.out.println("dollpptrlpjcpdtttlioiwwkwcanmqmebzslsaocbtuvildeiokqlalbaa");
    }

    public static void probe6() {
        // -6 | -8 is -6, whose bits 0 and 2 are already clear, so & ~5 leaves -6.
        int a = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("donagcstuiasgztuybzfnekdygiiauspdvvuvircaouuylkejoa");
    }

    public static void probe7() {
        int a = (4 | 3) & 4;
        System.out.println("dovkximgdiritcxfpaitcicjvipvvoypsqjdldrulflrnthbieb");
    }

    public static void probe8() {
        // -5 ^ -7 is 2, and 1 % 2 is 1.
        int a = 1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doykczujtzploldzzqjweykqfmwdzmtowcbcvlgrhrvvemxzbjpkvvxvji");
    }
}
