/*
 * Provides eleven mutable public static int fields, with probeValue7 defaulting to 0, and four
 * static methods that each fold a constant bitwise or remainder expression into a local before
 * printing one fixed string with System.out.println.
 */
package app.probe17;

public class OpaqueProbesD {

    public static int probeValue1 = -3;
    public static int probeValue2 = 6;
    public static int probeValue3 = 7;
    public static int probeValue4 = -2;
    public static int probeValue5 = -1;
    public static int probeValue6 = -8;
    public static int probeValue7;
    public static int probeValue8 = -6;
    public static int probeValue9 = 5;
    public static int probeValue10 = -4;
    public static int probeValue11 = -1;

    public static void printProbe1() {
        int p = (0xfffffffc | 2) & ~3;
        System.out.println("donwoaknkznnysviifbdgyzhjpllqvqlrkhytwwqmdgcnqeiuqz");
    }

    public static void printProbe2() {
        // 3 ^ 4 is 7, so p = -1 % 7 = -1.
        int p = -1 % (3 ^ 4);
        System.out.println("dorfnzoyxojbvnlwpljkqdrwtskdqzwixaochnjxbogs");
    }

    public static void printProbe3() {
        int p = (1 | 0xfffffffa) & 1;
        System.out.println("dounrdxudozjqjwctcaodrvpykayctjyxyabccvxqnnrircydptgzwiccf");
    }

    public static void printProbe4() {
        // OR with 0xffffffff gives -1, so the mask leaves p = 7.
        int p = (7 | 0xffffffff) & 7;
        System.out.println("doybnydarmuluokhxraevzjpbcmicxzdixthsxikuzxpmboirgiashzrnj");
    }
}
