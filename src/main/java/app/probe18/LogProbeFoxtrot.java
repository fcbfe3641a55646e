/*
 * Holds fourteen public static int fields and seven static methods that never read them, each
 * computing int locals from literals before printing one line.
 */
package app.probe18;

// Each method evaluates constant expressions it never uses and prints a fixed marker.
public class LogProbeFoxtrot {

    public static int level1 = -6;
    public static int level2 = -6;
    public static int level3 = 6;
    public static int level4 = -3;
    public static int level5 = 4;
    public static int level6 = -5;
    public static int level7 = 6;
    public static int level8 = -1;
    public static int level9 = 1;
    public static int level10 = 4;
    public static int level11 = 3;
    public static int level12 = 3;
    public static int level13 = -8;
    public static int level14 = -5;

    public static void verifyStep1() {
        // Masking with 0 clears every bit, so i is 0 whatever the OR gives.
        int i = (0 | 0xfffffffe) & 0;

        System.out.println("dojkzembzojptwfgrfzafihocvnspjypejyyowthneyk");
    }

    public static void verifyStep2() {
        int i = 0 + 6;
        int j = 6 * -8;

        System.out.println("domrcwldxykakghmyzfhidscbjzfxgtlzfxzxwdrotut");
    }

    public static void verifyStep3() {
        int i = 1 % (4 ^ 1);

        System.out.println("dondonwvszuhertmpquljyhrvlsnajxawkskbfjbhofy");
    }

    public static void verifyStep4() {
        // 0xfffffff8 | 6 is -2, and & ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 6) & ~7;

        System.out.println("donefnupkmmayverfwwmjyxteyzxdetfvdkesloctufc");
    }

    public static void verifyStep5() {
        int i = -3 + 4;
        int j = 4 * -3;

        System.out.println("doqxefxlrfuahnxmgtgfvlazuhutotutpagkngozxrsyxkhoviz");
    }

    public static void verifyStep6() {
        // 7 ^ 7 is 0, so this int remainder throws ArithmeticException at run time and the println
        // below is not reached.
        int i = 0 % (7 ^ 7);

        System.out.println("dosiutubwbvidviujctkuyikkgtdusixgvctiadhcivjfxgfzuwwadvrkh");
    }

    public static void verifyStep7() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, and -2 % -4 is -2.
        int i = -2 % (0xfffffff9 ^ 5);

        System.out.println("dougxxmxvqmauonfuvoplhtifzbhfpuqnkppmqwoshda");
    }
}
