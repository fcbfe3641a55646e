/*
 * Exposes ten public static int values computed from constant expressions at class initialization,
 * together with five static methods. Each method derives a local int from literals and prints one
 * constant line to standard output. The methods and fields share no state.
 */
package app.probe18;

public class ProbeSetG2 {
    public static int probeValue1 = (-4 + 0);
    public static int probeValue2 = (4 - 0);
    public static int probeValue3 = (-2 - 0);
    public static int probeValue4 = ((-6 | -2) & -6);
    public static int probeValue5 = ((-8 | -3) & -8);
    public static int probeValue6 = (-7 - 0);
    /**
     * With no initializer, this field keeps the int default 0.
     */
    public static int probeValue7;
    public static int probeValue8 = (-2 & -2);
    public static int probeValue9 = (-7 | 0);
    public static int probeValue10 = (-2 * 1);

    public static void runProbe1() {
        // 2 ^ -5 is -7, and 2 % -7 is 2 because |2| < |-7|.
        int branchValue = (2 % (2 ^ -5));
        System.out.println("doasriinyvfkgddrugnizmpqoqievgmyacfqytrrnnmhsufihxg");
    }

    public static void runProbe2() {
        int branchValue = (3 - 2);
        branchValue = (-2 * 4);
        System.out.println("dofqeheessyyndvxhneqpzvhxydoxcetyqkgefsofhos");
    }

    public static void runProbe3() {
        int branchValue = (-5 - 8);
        branchValue = (-8 * -7);
        System.out.println("dolollpzhtqoypmesemxdlreilikpbtwsmkuhgcdbscceknuofcarerygh");
    }

    public static void runProbe4() {
        int branchValue = ((-6 | -2) & -6);
        System.out.println("doltdxxghiytgdqgpoeawsotcupkhldomdayljawakdyfllkpby");
    }

    public static void runProbe5() {
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int branchValue = (-7 % (-6 ^ 5));
        System.out.println("dovjeazdrrjgkeymtbovvmzhxtlawyaviurtuopqrjvvymkakue");
    }
}
