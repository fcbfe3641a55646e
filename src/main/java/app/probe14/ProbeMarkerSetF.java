/*
 * Pairs fourteen mutable public integers with five static steps. Each step folds literal integers
 * into locals and prints a single fixed marker line. The steps share no state and may run in any
 * order.
 */
package app.probe14;

public class ProbeMarkerSetF {

    /**
     * Non-final public statics, open to reassignment by any class.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = -7;
    public static int probeValue3 = 2;
    public static int probeValue4 = -7;
    public static int probeValue5 = -4;
    public static int probeValue6 = 6;
    public static int probeValue7 = -7;
    public static int probeValue8 = 7;
    public static int probeValue9 = 1;
    public static int probeValue10 = -3;
    public static int probeValue11 = -8;
    public static int probeValue12 = 3;
    public static int probeValue13 = -1;
    public static int probeValue14 = 3;

    // ==================== Steps: each computes an unused value and prints its marker ====================

    public static void reportStep1() {
        // 1 - 2 is -1, and the product reuses the literal -2 with -5, giving 10.
        int bitOnlyFork1 = 1 - 2;
        int bitOnlyBranch9 = -2 * -5;
        System.out.println("dofxfaezbfjbvcwnzmchrguwdvannmomsnkncdxzzhbk");
    }

    public static void reportStep2() {
        // -3 | -2 sets every bit (-1) and ~2 is -3, so the AND gives -3.
        int bitOnlyFork1 = (-3 | -2) & ~2;
        System.out.println("dohbcixdikqrheoumzzbhgrfrrrkywujspinfjozqvlb");
    }

    public static void reportStep3() {
        // -8 - 2 is -10, then -2 * -1 gives 2.
        int bitOnlyFork1 = -8 - 2;
        int bitOnlyBranch9 = -2 * -1;
        System.out.println("dopyyoofemiujaqlorxihrilwodijekhsquryopxehgauinyiwntrbxone");
    }

    public static void reportStep4() {
        // 6 + 6 is 12, then 6 * -8 gives -48.
        int bitOnlyFork1 = 6 + 6;
        int bitOnlyBranch9 = 6 * -8;
        System.out.println("dosmduwjkwixtghxqhpgaddrjuxtbzfqposnlrioytmyzsdnuff");
    }

    public static void reportStep5() {
        // 2 ^ 6 is 4, so 5 % 4 is 1.
        int bitOnlyFork1 = 5 % (2 ^ 6);
        System.out.println("doztgxwtancklrnemphzsvapckzklvpwjgrlydolwvhadzdhdqymbisdyk");
    }
}
