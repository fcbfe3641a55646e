/*
 * Each static check folds constant integer expressions into a local and prints one fixed line that
 * never reflects the value. These methods do not read the public static fields, so calls need no
 * order and share no state.
 */
package app.probe.constants;

public class MathProbeEta {

    public static void runCheck1() {
        int step1 = (2 | 5) & 2;
        System.out.println("doehukexvffengymvzkxaofpqhoiegltinljsdpqarzeoezrdtkmwptdno");
    }

    public static void runCheck2() {
        // Bit 2 is already set in 0xfffffffc (-4), and ~3 is also -4, so the result is -4.
        int step2 = (0xfffffffc | 4) & ~3;
        System.out.println("dofzukajhjlcpipjzumklnxavhdcxlkaeouktjmycggl");
    }

    public static void runCheck3() {
        int step3 = (2 | 6) & 2;
        System.out.println("dokaiiyzjxlrbkrxhondylkoydokttllnqcqpdnpafdn");
    }

    public static void runCheck4() {
        int step4 = 4 + 1;
        int step4a = 1 * -6;
        System.out.println("dootmwzuptrjuwjpablhwfkvywsuiwdmcufyklbiaxoztdcsjnmngfzphs");
    }

    public static void runCheck5() {
        // 6 ^ 0xfffffffd is -5, so this is 1 % -5. That stays 1 because 1 is smaller in magnitude
        // than 5.
        int step5 = 1 % (6 ^ 0xfffffffd);
        System.out.println("doqscjkvyklokvaijvmlcjjcvnbcstkqekltyytxcnzjhicqovsoiahoho");
    }

    public static void runCheck6() {
        int step6 = 5 % (7 ^ 6);
        System.out.println("doskzzjebumzoylpwbpxqxlllccyvqtdqpzbskknnzaewyzemkcvzbfgig");
    }

    public static void runCheck7() {
        int step7 = 1 + 7;
        int step7a = 7 * 5;
        System.out.println("dotqfgzrlepzdhzrlcvtzkujqgwvpqsqlevkujnxdbyixndyzyw");
    }

    public static void runCheck8() {
        int step8 = (4 | 0xfffffffe) & 4;
        System.out.println("doxgfdlxastzlhdvsbmrwvulruikpqwgniyttxnlpdck");
    }

    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = 7;
    /**
     * With no initializer, value10 starts at 0.
     */
    public static int value10;
}
