/*
 * Holds thirteen public static int fields with fixed starting values and four static methods, each
 * computing a constant integer into a local and printing one fixed line.
 */
package app.stubs;

public class TaskCharlie {
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = 5;
    public static int value13 = 7;

    public static void runStep1() {
        // Both operands are all one bits, so val is -1.
        int val = ((0xFFFFFFFF | 0xFFFFFFFF) & ~0);
        System.out.println("dockcajbdcjwwyclvuponhfliwmhgdbzxdutsigufqnf");
    }

    public static void runStep2() {
        // 5 ^ 1 is 4, and 4 % 4 is 0.
        int val = (4 % (5 ^ 1));
        System.out.println("doipillfhfdlzrhatypylgslvpdqwhzyjhemgikmvesoarkecpr");
    }

    public static void runStep3() {
        // XOR with 0 keeps -2, and 2 % -2 is 0.
        int val = (2 % (0xFFFFFFFE ^ 0));
        System.out.println("douwutiujaffcsnutkncdgndldfyngpdetqjskoreavsivorrhvghrmkgq");
    }

    public static void runStep4() {
        // The OR yields -1, so the result is just ~5, which is -6.
        int val = ((0xFFFFFFFA | 0xFFFFFFFF) & ~5);
        System.out.println("doylvvbaccrbgobvabkysdjsnouixtazyktxhsfdvcrqagageun");
    }

}
