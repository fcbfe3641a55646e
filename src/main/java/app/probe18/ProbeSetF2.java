/*
 * Defines twelve public static int values set from constant arithmetic when the class is
 * initialized, and static methods that derive local ints from literal arithmetic and print
 * constant lines to standard output. The methods read none of the fields and keep no state between
 * calls. Nothing links one call to another.
 */
package app.probe18;

public class ProbeSetF2 {
    public static int probeValue1 = (1 - 0);
    public static int probeValue2 = (3 * 1);
    public static int probeValue3 = (-6 | -6);
    public static int probeValue4 = (1 & 1);
    public static int probeValue5 = (5 & 5);
    public static int probeValue6 = (3 | 3);
    public static int probeValue7 = (4 - 0);
    public static int probeValue8 = (-4 + 0);
    /**
     * A zero dividend yields 0 for any nonzero divisor, so this is 0.
     */
    public static int probeValue9 = (0 % 8);
    public static int probeValue10 = (-8 | 0);
    public static int probeValue11 = (3 * 1);
    public static int probeValue12 = (7 + 0);

    public static void runProbe1() {
        // (a | b) & a reduces to a, so the result is -4.
        int branchValue = ((-4 | 6) & -4);
        System.out.println("dodgnbvkarixznbvturrqsesnmekydvvlofhprmjzlyfnxwjmin");
    }

    public static void runProbe2() {
        // 6 ^ -7 sets every bit, giving -1, and any int % -1 is 0.
        int branchValue = (1 % (6 ^ -7));
        System.out.println("dogutvyuitmqzusxyemwqcfyxeslbbdvmptibcyhpjszhmwgozdfmxigmi");
    }

    public static void runProbe3() {
        int branchValue = (4 % (7 ^ 7));
        System.out.println("dogxoxsgvwojueysaatszdnugpcaixscnebstcwagxbj");
    }

    public static void runProbe4() {
        int branchValue = (2 - 3);
        // 2 - 3 is -1, after which -3 * 1 replaces it with -3.
        branchValue = (-3 * 1);
        System.out.println("dohprejajwvffhgkfrlilwbyyiognwtfjecrlkphmfedizhqcvhrlgrpqi");
    }

    public static void runProbe5() {
        // 0 ^ 3 is 3, and 2 % 3 is 2 because the dividend is already below the divisor.
        int branchValue = (2 % (0 ^ 3));
        System.out.println("dohxnionjfosrxszlrsdbthkipqhsmqexnzazkyzdxgnetnpzuu");
    }

    public static void runProbe6() {
        int branchValue = ((-3 | 0) & -3);
        System.out.println("doijsajpksimoacbbmtwhhtcavmjacuudzmswnubzohilislqssmfnruff");
    }

    public static void runProbe7() {
        // 3 ^ -4 is -1, so 3 % -1 is 0.
        int branchValue = (3 % (3 ^ -4));
        System.out.println("doncpwafpzubdvgsypyayerocucnmactgsjsrascgknwmphllxs");
    }

    public static void runProbe8() {
        int branchValue = (5 + 0);
        branchValue = (0 * -3);
        System.out.println("dovyavunsowbulmnaxwvunrucmmrbpijayblwsaxissyakvwzxwuwwndhb");
    }

    public static void runProbe9() {
        int branchValue = (7 - 3);
        // 7 - 3 is 4, then replaced by -3 * 7 = -21 before the print.
        branchValue = (-3 * 7);
        System.out.println("doxuolaueftzljhmbynoufyyvelyuwvbycuwttmzosexmcieratuglsuty");
    }
}
