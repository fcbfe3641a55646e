/*
 * Holds fourteen public static int values and eight static methods that each derive a local
 * constant from literals with arithmetic or bit operators and print one fixed line. The methods
 * touch none of the fields and keep no state between calls.
 */
package app.probe19;

public class ConstantBankB {
    public static int slotB1 = 1;
    public static int slotB2 = 5;
    public static int slotB3 = -3;
    public static int slotB4 = -6;
    public static int slotB5 = 5;
    public static int slotB6 = -4;
    public static int slotB7 = -2;
    public static int slotB8 = 3;
    public static int slotB9 = -8;
    public static int slotB10 = 2;
    public static int slotB11 = 2;
    public static int slotB12 = 2;
    public static int slotB13 = -4;
    public static int slotB14 = -4;

    public static void announceB1() {
        // Here 5 ^ 6 is 3, so shift is 6 % 3, which is 0.
        final int shift = 6 % (5 ^ 6);
        System.out.println("doakyifrncteqduxzrktfszhvzlcotnasjtscahlzyys");
    }

    public static void announceB2() {
        // Java's % takes the sign of the dividend: 6 ^ -6 is -4, and -7 % -4 gives -3.
        final int shift = -7 % (6 ^ -6);
        System.out.println("dofbjqwbwekvrbdqrlmckylpdgmmqncykbwfojzvlnyrthljmockxgopnp");
    }

    public static void announceB3() {
        // -3 | -2 sets every bit, giving -1, and masking with ~2, which is -3, leaves -3.
        final int shift = ((-3) | (-2)) & ~2;
        System.out.println("doinzfvayikmxtpzdxkoualxdyudtxxmerccxktukzdlgtfpluqcmtpnjk");
    }

    public static void announceB4() {
        final int shift = 1 - 6;
        final int scale = -6 * -6;
        System.out.println("doizjkgdygdwnapvkeoyzzkpqtvnvrxfjqqrtqfxrrfiixkfbvf");
    }

    public static void announceB5() {
        final int shift = 3 - 7;
        final int scale = -7 * -4;
        System.out.println("dojblkqfxcilrqxztwvvdzbksbdmhrzlxrbcpphxvdpmuygqqpu");
    }

    public static void announceB6() {
        final int shift = ((-7) | 0) & ~6;
        System.out.println("dooklwhqcbcqkdwjfgtcbuklhriivltaktezmexsnmoqnhhvcuujgprzld");
    }

    public static void announceB7() {
        // 6 ^ -2 is -8, and -4 % -8 is -4 because the divisor is larger in magnitude.
        final int shift = -4 % (6 ^ -2);
        System.out.println("doqhbfqzwwbjaopguxzkmfbqkuvceojbdenrxjlcqwfxtzgabtrfdibutz");
    }

    public static void announceB8() {
        final int shift = -3 % (-2 ^ 7);
        System.out.println("doqjtzhfzitozwdcuptmgkbuykzugugkycvgyjtbkdtkjmiovveddlqftv");
    }
}
