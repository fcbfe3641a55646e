package app.diagnostics2;

/**
 * Ten public static ints, all reassignable from outside; the methods only print fixed lines and
 * ignore them.
 */
public class ProbeBlockFive {

    /**
     * A constant expression: 1 - -6 = 7, because subtracting a negative adds its magnitude.
     */
    public static int probeFiveConstant1 = 1 - -6;
    public static int probeFiveConstant2 = 1;
    public static int probeFiveConstant3 = 4;
    public static int probeFiveConstant4 = 1;
    public static int probeFiveConstant5 = 3;
    public static int probeFiveConstant6 = -6;
    public static int probeFiveConstant7 = 3;
    public static int probeFiveConstant8 = -4;
    public static int probeFiveConstant9 = 2;
    public static int probeFiveConstant10 = -2;

    /**
     * Prints one fixed line; calls can be made in any order.
     */
    public static void printProbeFiveMarker1() {
        int masked = (-8 | 1) & ~7;

        String m1 = "do" + "bgkajxbrkvxuqhyjviwfglfulrjltvphhszqhjueothllchkasbezioq";
        System.out.println(m1);
    }

    public static void printProbeFiveMarker2() {
        int remainder = 0 % (6 ^ 5);

        String m2 = "do" + "edauilduokyylndybpehvcgmyurcndjpbjvscdunaxskebpkrhjxxsyb";
        System.out.println(m2);
    }

    public static void printProbeFiveMarker3() {
        int masked = (-2 | -7) & ~1;

        String m3 = "do" + "ijfflgndptcbbocfpaomybzsdlnjapyupxunvrbdzvdydzerhucaaxvg";
        System.out.println(m3);
    }

    public static void printProbeFiveMarker4() {
        int a = -1 - 4;
        int product = -4 * -4;

        String m4 = "do" + "pyogqnxihbmnsrndtijkylbukhzeiprudqyusfupjcsqoqhqb";
        System.out.println(m4);
    }

    public static void printProbeFiveMarker5() {
        int remainder = -8 % (2 ^ 1);

        String m5 = "do" + "wsmaurzgmmzzyuryertsagzjzscxbwmknzsrfaggja";
        System.out.println(m5);
    }

}
