/*
 * Combines eleven mutable public integers with nine static steps. Each step evaluates a
 * literal-only expression into locals: a masked OR, a remainder of an XOR, or a sum followed by a
 * product. It then prints one fixed line to standard output. The steps neither read the fields nor
 * share values, so call order does not matter.
 */
package app.probe14;

public class ProbeMarkerSetE {

    /**
     * Public, static and non-final, so any class can overwrite them.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = 6;
    public static int probeValue3 = -1;
    public static int probeValue4 = -3;
    public static int probeValue5 = 0;
    public static int probeValue6 = -7;
    public static int probeValue7 = -7;
    public static int probeValue8 = 0;
    public static int probeValue9 = 2;
    public static int probeValue10 = -7;
    public static int probeValue11 = -8;

    // ==================== Steps: each computes an unused value and prints its marker ====================

    public static void reportStep1() {
        // -1 | 7 is -1 and ~0 is -1, so the AND is -1.
        int bitOnlyFork1 = (-1 | 7) & ~0;
        System.out.println("doamjyecotjqxxbwrievtkuadrirnjhsrzawayvkpucq");
    }

    public static void reportStep2() {
        // 7 | 6 is 7, and & 7 keeps 7.
        int bitOnlyFork1 = (7 | 6) & 7;
        System.out.println("dohwhirogfelxzcjtvbjbejswdkzetjzttqowzccoiniiosersmcclqxpp");
    }

    public static void reportStep3() {
        // -1 + 5 is 4, then 5 * 4 gives 20.
        int bitOnlyFork1 = -1 + 5;
        int bitOnlyBranch9 = 5 * 4;
        System.out.println("dojeuqodrhxkzbqopbksvqxgwvogvtgpdvzdjzvqellnwdmwvgy");
    }

    public static void reportStep4() {
        // 3 ^ 1 is 2, so 1 % 2 is 1.
        int bitOnlyFork1 = 1 % (3 ^ 1);
        System.out.println("doocizchhyaihecmfqgtnkfjjsjrlpuvtivhphrvoxemmowiuibhfchqme");
    }

    public static void reportStep5() {
        // -6 - 5 is -11, then -5 * 4 gives -20.
        int bitOnlyFork1 = -6 - 5;
        int bitOnlyBranch9 = -5 * 4;
        System.out.println("dorqszmmjcjuwqpblvjwqytpyjuesslyjdxnqdiqeiexygbelpc");
    }

    public static void reportStep6() {
        // -6 + 5 is -1, then 5 * 3 gives 15.
        int bitOnlyFork1 = -6 + 5;
        int bitOnlyBranch9 = 5 * 3;
        System.out.println("dosawmufniajrpnoemqyyxfwtnugzhdolsmevjkgxtnnapdubfx");
    }

    public static void reportStep7() {
        // 2 | 7 is 7, and & 2 leaves 2.
        int bitOnlyFork1 = (2 | 7) & 2;
        System.out.println("dosdfpyiuxxzkfqfsxvwbwdnmpqbfukobfcbmjgyyzaleiuwrkuhwtoosf");
    }

    public static void reportStep8() {
        // -5 + 0 is -5, and the product is 0 because one factor is 0.
        int bitOnlyFork1 = -5 + 0;
        int bitOnlyBranch9 = 0 * 5;
        System.out.println("dotbrjfitrrlktsbkhmsriuvrrhptdphsodvuomylvon");
    }

    public static void reportStep9() {
        // 1 + 2 is 3, then 2 * 2 gives 4.
        int bitOnlyFork1 = 1 + 2;
        int bitOnlyBranch9 = 2 * 2;
        System.out.println("doupebofppzorupmyvropifvznkntxzhoeigjoauyzhuaqruoaiayuaqny");
    }
}
