/*
 * Holds thirteen public static int values and five check methods. Each method computes fixed
 * integers into locals and prints one fixed line, so the methods can be called in any order with
 * the same output.
 */
package app.probe9;

public class ProbeTableTwo {

    static public int probeValue1          = -4;
    static public int probeValue2          =  3;
    static public int probeValue3          = -3;
    static public int probeValue4          = -5;
    static public int probeValue5          =  3;
    static public int probeValue6          =  7;
    static public int probeValue7          =  7;
    static public int probeValue8          = -7;
    static public int probeValue9          = -5;
    static public int probeValue10         =  6;
    static public int probeValue11         =  6;
    static public int probeValue12         = -5;
    /**
     * With no initializer this field takes the int default of 0.
     */
    static public int probeValue13;

    static public void checkFirst() {
        int valueA = -1 + 4;
        int valueB = 4 * 2;
        System.out.println("dodctejulxujsbqfcwgguuwkrynbulnnobfafoerzyskrmijrmbtktmycs");
    }

    static public void checkSecond() {
        // 2 | 0xfffffffc is -2, and AND with 2 gives 2.
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("dokspuqdaptcrgaayxayppuucpnyewmzyimpdeoixzjryvjsdhmvakhsdq");
    }

    static public void checkThird() {
        // The OR with 0xffffffff gives -1, so the result is ~2, which is -3.
        int value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dosndqtewpxsywrdeiaodzvrfdewkrxvtzalgwfwdbsdilkizltcyoohba");
    }

    static public void checkFourth() {
        int valueA = 7 - 7;
        // Gives -21, after 0 on the line above.
        int valueB = -7 * 3;
        System.out.println("dowpzgemyspqeacprnkiopximjnzqivwsiiykinwfotfdjfroyk");
    }

    static public void checkFifth() {
        // 0 ^ 5 is 5; the remainder follows the sign of the dividend, so -8 % 5 is -3.
        int value = -8 % (0 ^ 5);
        System.out.println("dozkhurvpanspgwbmteqejhktduogymdjarytajrrnbm");
    }

}
