/*
 * Carries thirteen public static int values assigned from constant arithmetic at class
 * initialization, and six static methods. Each method derives a local int from literals and then
 * prints one constant line to standard output. The methods do not read the fields or each other's
 * results, so they can run in any order.
 */
package app.probe18;

public class ProbeSetE2 {
    public static int probeValue1 = (-2 | 0);
    public static int probeValue2 = (-5 + 0);
    public static int probeValue3 = (-1 - 0);
    public static int probeValue4 = (-5 * 1);
    public static int probeValue5 = (-1 | -1);
    public static int probeValue6 = (6 | 6);
    public static int probeValue7 = (-8 * 1);
    public static int probeValue8 = (7 & 7);
    public static int probeValue9 = (7 - 0);
    public static int probeValue10 = (2 | 2);
    public static int probeValue11 = (2 | 2);
    public static int probeValue12 = (-2 | 0);
    public static int probeValue13 = (4 * 1);

    public static void runProbe1() {
        // 2 | -7 is -5, and -5 & 2 is 2. This is the absorption rule (a | b) & a = a.
        int branchValue = ((2 | -7) & 2);
        System.out.println("dofqvlhfirqalosonwherciklbcajkwcbloredoyywsa");
    }

    public static void runProbe2() {
        int branchValue = ((1 | -4) & 1);
        System.out.println("doidewmyhhrkudzsqqkecdlscsitjukkgcarhephdsso");
    }

    public static void runProbe3() {
        // -3 ^ 5 is -8, so -4 % -8 is -4, because the dividend is smaller in magnitude.
        int branchValue = (-4 % (-3 ^ 5));
        System.out.println("dotfvtvkrbmjqrchkvuebrhmwoxffvpjyxyjzizijhqlxzqfscsvtuyung");
    }

    public static void runProbe4() {
        int branchValue = (-7 - 4);
        // -4 * -5 is 20, replacing the -11 from the line above.
        branchValue = (-4 * -5);
        System.out.println("douqqlieccsrogtpxobeyatfxwiaenimwhfwjfcokisz");
    }

    public static void runProbe5() {
        int branchValue = ((2 | -3) & 2);
        System.out.println("dowmdkstthbwluuawpxyrncdupezdwtasmubuztoxmzu");
    }

    public static void runProbe6() {
        // 5 ^ -3 is -8, and -1 % -8 is -1.
        int branchValue = (-1 % (5 ^ -3));
        System.out.println("doxcgpujykottdhzoufvhawfrlmuqitdprzwhlbxcxgm");
    }
}
