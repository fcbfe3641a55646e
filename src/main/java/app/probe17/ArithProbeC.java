/*
 * Twelve mutable public static int fields hold small values. Seven static check methods each
 * evaluate an integer expression built from literals only and then print a fixed string. None of
 * them reads a field, so nothing depends on the order of calls.
 */
package app.probe17;

public class ArithProbeC {
    public static int constant1 = 5;
    public static int constant2 = -2;
    /**
     * with no initialiser, this static field starts at the int default of 0, the same value
     * constant11 ends up with.
     */
    public static int constant3;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = -5;
    /**
     * -2 + 3 - 1 is evaluated left to right, giving 0.
     */
    public static int constant11 = -2 + 3 - 1;
    public static int constant12 = 4;

    public static void check1() {
        int value = 7 + 0;
        int other = 0 * -3;
        System.out.println("dodlfmbumtthoevncsnjqpsnaghomblkddgrutylawpumeijrtf");
    }

    public static void check2() {
        int value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dokdsqljbiqzshxndagswsqirmrignmtfftionngukrpnkuoixu");
    }

    public static void check3() {
        // 0xfffffff8 ^ 4 sets bit 2 to give -4. Then -6 % -4 is -2, with the sign following the
        // dividend.
        int value = -6 % (0xfffffff8 ^ 4);
        System.out.println("dolislvmugeyqmombzoorlwujadyzqfxgutydjnwfkyk");
    }

    public static void check4() {
        int value = (1 | 2) & 1;
        System.out.println("domawemzlaypnagpoownimripyvvvdvlwvzmkszhjvmgxpwyzxb");
    }

    public static void check5() {
        // the XOR leaves only the two low bits, which is 3. -8 / 3 truncates to -2, so the
        // remainder is -8 - (-6) = -2.
        int value = -8 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("douelyjqehemsrbufvppdnzllzcwwxcgvgdosghbxsqfblwexfr");
    }

    public static void check6() {
        // ~0 is -1, so the AND keeps the OR result, which is -1.
        int value = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dowpkyenhkijdlxetiucitayawxyxswlvvygvejzgnpe");
    }

    public static void check7() {
        // -4 already has its two low bits clear, so masking with ~3 leaves -4.
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("dozclfzdcowwtmooyqnaxlaavhrdajsczuibimbhhridtqrhatydwunlqz");
    }

}
