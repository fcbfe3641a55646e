/*
 * Holds ten mutable public integers and four static steps. Each step reduces literals to an int
 * local and prints one fixed marker line. The steps are independent of each other and of the
 * fields.
 */
package app.probe14;

public class ProbeMarkerSetG {

    /**
     * Non-final public statics, so other classes can reassign them.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -2;
    public static int probeValue4 = 3;
    public static int probeValue5 = 3;
    public static int probeValue6 = 0;
    public static int probeValue7 = 5;
    public static int probeValue8 = -4;
    public static int probeValue9 = -6;
    public static int probeValue10 = -4;

    // ==================== Steps: each computes an unused value and prints its marker ====================

    public static void reportStep1() {
        // 5 + 7 is 12, then 7 * -4 gives -28.
        int bitOnlyFork1 = 5 + 7;
        int bitOnlyBranch9 = 7 * -4;
        System.out.println("dofuvhloijkesjaibnmvmrluzxzglqaqnoojwvjqfjplyffxtjxfhrulhk");
    }

    public static void reportStep2() {
        // 3 ^ -4 is -1, and any int % -1 is 0.
        int bitOnlyFork1 = 3 % (3 ^ -4);
        System.out.println("dogvxslygaudgqigqdivjzpyinoykimmyanvckdxjvki");
    }

    public static void reportStep3() {
        // -3 ^ 6 is -5, and 6 % -5 is 1, keeping the dividend's sign.
        int bitOnlyFork1 = 6 % (-3 ^ 6);
        System.out.println("dojgocggraynjujtpaetmpwdyrdqylfauyvcsvwyddifapvurjmwngzlug");
    }

    public static void reportStep4() {
        // 3 - 8 is -5, then -8 * -1 gives 8.
        int bitOnlyFork1 = 3 - 8;
        int bitOnlyBranch9 = -8 * -1;
        System.out.println("doritqdvrlfevqdbavtrbnctvjwucblakjagycepbccx");
    }
}
