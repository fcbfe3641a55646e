/*
 * Declares public static int fields and four no-argument static methods, each computing local ints
 * from literals and printing one fixed line; no method reads a field or calls another.
 */
package app.probe13;

public class ProbeSetC {

    public static int probeValue10 = 3;
    public static int probeValue11 = -2;
    public static int probeValue12 = -2;
    public static int probeValue13 = 1;
    public static int probeValue14 = -6;
    public static int probeValue1 = -8;
    public static int probeValue2 = 2;
    public static int probeValue3 = 7;
    public static int probeValue4 = -1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -7;
    public static int probeValue7 = 7;
    public static int probeValue8 = -2;
    public static int probeValue9 = 0;

    public static void runStep1() {
        int base = (((~7) | 7) & (~7));
        System.out.println("dobeoztykxbtirlyfeysjyywkuuumvednheqxiqngprm");
    }

    public static void runStep2() {
        // ~5 | 4 gives -2, and -2 & ~1 stays -2.
        int base = (((~5) | 4) & (~1));
        System.out.println("dorhmfgtfjeutfzlotxfamuaxolmuhlwgucbvoryhnzgtowigectdyyfyq");
    }

    public static void runStep3() {
        // 0xfffffffa ^ 3 = -7, so -1 % -7 = -1 because the dividend's magnitude is smaller than
        // the divisor's.
        int base = (-1 % (0xfffffffa ^ 3));
        System.out.println("doulwjtkzmgxivxxbbzoikftvcmozegavvsaocfikpme");
    }

    public static void runStep4() {
        int base = (-4 + 1);
        int loopBudget = (1 * -6);
        System.out.println("doyyinzcxqabyynnohjsdgpertivxdedsfnoaikawfjocrealrkibgqnju");
    }

}
