/*
 * Sets up public static int constants and static methods without arguments that each compute local
 * ints from literals and print a fixed line. The methods read no fields and share no state.
 */
package app.filler;

public class ConstantProbeG {

    public static int valueG1 = 4;
    public static int valueG2 = -7;
    public static int valueG3 = 3;
    public static int valueG4 = -1;
    public static int valueG5 = -4;
    public static int valueG6 = 6;
    public static int valueG7 = -3;
    public static int valueG8 = -7;
    public static int valueG9 = 6;
    public static int valueG10 = -2;
    /**
     * Without an initializer this holds 0.
     */
    public static int valueG11;
    public static int valueG12 = -8;
    public static int valueG13 = 2;
    public static int valueG14 = -4;

    public static void checkG1() {
        // 0xfffffff9 | 3 is 0xfffffffb, and ~6 is 0xfffffff9, so the AND leaves -7.
        int branchGate = (0xfffffff9 | 3) & ~6;
        System.out.println("doabdysmeyjspucceaaadtmnzpfsjmyuwnfmxznqhxzqhmzhpigzbohnjm");
    }

    public static void checkG2() {
        int branchGate = 1 + 2;
        int probeFrame = 2 * -1;
        System.out.println("dolrjkccylvmruorlvnvdxnfbsyatddhtiilzililpwfogvpziosdkftlg");
    }

    public static void checkG3() {
        // With 2 in place of 3 the OR still gives 0xfffffffb, so the result is again -7.
        int branchGate = (0xfffffff9 | 2) & ~6;
        System.out.println("doszpwbpqffnksftvfnqxcafzshgsckxzxhtgrsqxszd");
    }

    public static void checkG4() {
        int branchGate = 4 + 2;
        int probeFrame = 2 * 5;
        System.out.println("dotnhowvwdmawovxnuhnnklmenwsfdwemcleyodicbkq");
    }

    public static void checkG5() {
        // 2 ^ 0xfffffffd sets every bit (-1), so -5 % -1 gives 0.
        int branchGate = -5 % (2 ^ 0xfffffffd);
        System.out.println("douljtzclqgjuseqtgintdryzrzklavsorvqksnknzzn");
    }

}
