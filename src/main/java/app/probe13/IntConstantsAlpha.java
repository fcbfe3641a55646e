/*
 * Declares ten public static int fields and nine no-argument static methods that each compute a
 * local int from literal operands, then print one fixed line to standard output. No method reads
 * the fields or returns anything, so calling them in any order prints the same lines.
 */
package app.probe13;

public class IntConstantsAlpha {
    /**
     * The fields are static and non-final, so any class can reassign them, and every reader in the
     * JVM sees the change.
     */
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = 6;

    public static void emitMessage1() {
        // -8 | 5 gives -3, and & ~7 clears the low three bits again, so the result is -8.
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("dobgpcuwzatqqshmpskfnjpofhgyzkkrfsczqijjqgmsbtpmnvpipygocn");
    }

    public static void emitMessage2() {
        int result = 4 - 2;
        int product = -2 * 4;
        System.out.println("docamthpvzqxxnpxykouydqdxttcldbahbegijyumjsy");
    }

    public static void emitMessage3() {
        int result = -6 + 0;
        int product = 0 * 0;
        System.out.println("docyueujwzyqgcfwrbkyxatjadbjbpsegzjigkkdwzxh");
    }

    public static void emitMessage4() {
        int result = 7 % (0xfffffff9 ^ 0);
        System.out.println("dofxbkuaatdmiyjivcoxqnofkidffbdgpuilklnuynxliqoaubz");
    }

    public static void emitMessage5() {
        int result = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dognikpfagspgvalexfraueixcikjiehqjuhcetehyfm");
    }

    public static void emitMessage6() {
        // The XOR gives 3, and Java's % keeps the sign of the dividend, so -1 % 3 is -1, not 2.
        int result = -1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dokszgmuwzvoezxeelcmxlwsctlmircpweftwhjtcodr");
    }

    public static void emitMessage7() {
        // 0 ^ -6 is -6, and -8 % -6 is -2: the divisor's sign is ignored.
        int result = -8 % (0 ^ 0xfffffffa);
        System.out.println("doppckyqhvgiaogxxnmrtkeucbhlnxdhboukxcyirwgziapjzrfaoqblsu");
    }

    public static void emitMessage8() {
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("dowdpoepmlzdszeerxqqvijpomthplrimasspzmlcmsujgfviea");
    }

    public static void emitMessage9() {
        int result = -2 % (0 ^ 0xfffffffc);
        System.out.println("doxmjvlyertqfktrofcipwitabxcqipftoxfldwydkvf");
    }
}
