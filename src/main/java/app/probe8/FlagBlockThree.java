package app.probe8;

/**
 * Holds fourteen public static int fields and seven static probes that compute literal integer
 * expressions into locals and print a fixed line. The probes share no state and may run in any
 * order.
 */
public class FlagBlockThree {
    public static int constant1 = 4;
    public static int constant2 = 6;
    /**
     * The fields here without initializers (this one, constant7 and constant12) start at 0.
     */
    public static int constant3;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = -3;
    public static int constant12;
    public static int constant13 = 4;
    public static int constant14 = 5;

    public static void probe1() {
        int a = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doajlcdyjekosblkuumysigmbmxpjcwbmyvdctdlpkru");
    }

    public static void probe2() {
        // -7 | -6 is -5, and ~6 clears bit 1, giving -7.
        int a = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dockdefcrppchneixiinbvqftqnugmfztefkdhvvpxhammdrcty");
    }

    public static void probe3() {
        int a = -8 - 6;
        int b = -6 * 7;
        System.out.println("dodchunmipbeqrwqydpwqfvhfeahvdnnkdphraewjokmzbhxphe");
    }

    public static void probe4() {
        // 4 ^ 3 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int a = 6 % (4 ^ 3);
        System.out.println("dookkggohjlmuqlcqgtryxilcpttgrihvctvdmqxbscbgypmyde");
    }

    public static void probe5() {
        int a = -1 + 3;
        int b = 3 * 6;
        System.out.println("dosewglzfaoiyfnpgiicugiiaraiiqllblbfryavaypcokegcvl");
    }

    public static void probe6() {
        // 2 ^ -2 is -4, so -3 % -4 is -3.
        int a = -3 % (2 ^ 0xfffffffe);
        System.out.println("dowjdjautjrgutunixyfhtcmzwdmnjyfmdirxbdhhklrkjcjfvb");
    }

    public static void probe7() {
        int a = -3 + 1;
        int b = 1 * 2;
        System.out.println("dozwqnrlwfjpidhtepnmyeoqthmwsmncvoiulhqheebbqwdajjo");
    }
}
