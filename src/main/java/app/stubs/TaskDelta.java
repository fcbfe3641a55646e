/*
 * Holds ten public static int fields, with value6 left at Java's default of 0, and four static
 * methods that each compute a constant integer into a local and print one fixed line.
 */
package app.stubs;

public class TaskDelta {
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = -4;

    public static void runStep1() {
        int val = (4 + 6);
        // Replaces the 10 from the line above with -24.
        val = (6 * -4);
        System.out.println("dodmzuuftxerhjdzmniorosljohbocdyycezefkmrjen");
    }

    public static void runStep2() {
        // 2 ^ 0xFFFFFFFB is -7, and a zero dividend gives 0 for any nonzero divisor.
        int val = (0 % (2 ^ 0xFFFFFFFB));
        System.out.println("domcrgzjlteoycieypagmdjacxmupnpmhpziskhloykyqopkfmk");
    }

    public static void runStep3() {
        int val = (0 - 2);
        // Replaces -2 with -12.
        val = (-2 * 6);
        System.out.println("dovgfrdpghdghqipehlgejlosuuzbuflzigxvasmdwemzsohwruconnrjg");
    }

    public static void runStep4() {
        int val = (-8 + 3);
        // val ends as 9, replacing the -5 from the line above.
        val = (3 * 3);
        System.out.println("doxxkhyzwpzhxzglfqmpufrrrsdispltahrrhyegllucywyehyj");
    }

}
