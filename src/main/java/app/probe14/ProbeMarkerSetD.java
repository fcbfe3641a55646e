/*
 * Bundles fourteen mutable public integers with four static steps. Each step folds literals into
 * an int local and then prints a single fixed marker line. Nothing is shared between the steps or
 * with the fields.
 */
package app.probe14;

public class ProbeMarkerSetD {

    /**
     * Non-final and public, so any class may change these values.
     */
    public static int probeValue1 = 3;
    public static int probeValue2 = 4;
    public static int probeValue3 = -5;
    public static int probeValue4 = -3;
    public static int probeValue5 = -2;
    public static int probeValue6 = 5;
    public static int probeValue7 = -3;
    public static int probeValue8 = -5;
    public static int probeValue9 = -1;
    public static int probeValue10 = 3;
    public static int probeValue11 = 7;
    public static int probeValue12 = 5;
    public static int probeValue13 = -4;
    public static int probeValue14 = 3;

    // ==================== Steps: each computes an unused value and prints its marker ====================

    public static void reportStep1() {
        // -6 | -2 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int bitOnlyFork1 = (-6 | -2) & ~5;
        System.out.println("doflprnhhqxlyupgzfnupjvzfvtebauxmndvuymfmahrjozzvek");
    }

    public static void reportStep2() {
        // 0 - 7 is -7, and the product reuses the literal, so -7 * -1 is 7.
        int bitOnlyFork1 = 0 - 7;
        int bitOnlyBranch9 = -7 * -1;
        System.out.println("doqzrmnqdzprtmbjucobuldylnakfjcbixubjbbqgfumfvtfalweadrptr");
    }

    public static void reportStep3() {
        // 5 - 6 is -1, then -6 * 1 gives -6.
        int bitOnlyFork1 = 5 - 6;
        int bitOnlyBranch9 = -6 * 1;
        System.out.println("dorgyndpmrigdustqcbdxhiikuyyegfsopmkdtqdihajcwaipihaxulkjj");
    }

    public static void reportStep4() {
        // 7 | -3 sets all bits (-1), so & 7 keeps 7.
        int bitOnlyFork1 = (7 | -3) & 7;
        System.out.println("douwojvrzasbyvorrspuuktnyafgfhrmyeduaprmxnblddchcyc");
    }
}
