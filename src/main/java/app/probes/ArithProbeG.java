/*
 * Holds fourteen public static int fields and nine static methods; each method computes a constant
 * int expression and prints a fixed string. The last method divides by zero and throws before
 * printing, while the other eight print. No method reads the fields or shares state, so the
 * methods can run in any order.
 */
package app.probes;

public class ArithProbeG {
    public static int probeGValue1 = -4;
    public static int probeGValue10 = -4;
    public static int probeGValue11 = 1;
    public static int probeGValue12 = 7;
    public static int probeGValue13 = -1;
    public static int probeGValue14 = -2;
    public static int probeGValue2 = -2;
    public static int probeGValue3 = 4;
    public static int probeGValue4 = -6;
    public static int probeGValue5 = 6;
    public static int probeGValue6 = 2;
    public static int probeGValue7 = 2;
    public static int probeGValue8 = -2;
    public static int probeGValue9 = 4;

    public static void runProbeGCase1() {
        // 0xFFFFFFF9 ^ 0 is -7, so -7 % -7 = 0.
        int result = -7 % (0xFFFFFFF9 ^ 0);
        System.out.println("dobbbqdmxfkvviykwoegkmgizycnxhkydaoocpxmbarhcezsqgkymihaqt");
    }

    public static void runProbeGCase2() {
        // 6 ^ 7 = 1, so the remainder is 0.
        int result = 3 % (6 ^ 7);
        System.out.println("doewgqmiiyngcmokbpdwbepxuisqivbjbnzfjscwffwqdalenbd");
    }

    public static void runProbeGCase3() {
        // 4 ^ 7 = 3; -4 % 3 = -1, because the result keeps the dividend's sign.
        int result = -4 % (4 ^ 7);
        System.out.println("dofxjcjimdpdriwnthrdartxlmapmnjmaeuzyaoprwav");
    }

    public static void runProbeGCase4() {
        // 3 | ...FD is -1, and masking with 3 leaves 3.
        int result = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dojyohzistusmcpdbyrihiryftyawzfxseugziojfqqloanthodcccezbl");
    }

    public static void runProbeGCase5() {
        // Gives -4; the product below gives 24.
        int result = 0 - 4;
        int product = -4 * -6;
        System.out.println("doqulrutkhhrrfkvzgvyjwrwmmvtoxjmuyklamqmezgydhucweq");
    }

    public static void runProbeGCase6() {
        // Gives -7; multiplying by 0 below gives 0.
        int result = -7 + 0;
        int product = 0 * 1;
        System.out.println("dotnxzihieskicrrfjefeshwduqavfoptzfdxyrbemykkruanhv");
    }

    public static void runProbeGCase7() {
        // Gives -15; the product below gives 28.
        int result = -8 - 7;
        int product = -7 * -4;
        System.out.println("doxuizvafmyuwtvzunpitkqstfrsxjgwfqsqngerreutzjkbhxjdxzkvde");
    }

    public static void runProbeGCase8() {
        // Gives 2; the product below also gives 2.
        int result = 4 - 2;
        int product = -2 * -1;
        System.out.println("doyhbxxvanwdeomiaingrwhztuxodgsdqczihcrfzjejtawxsea");
    }

    public static void runProbeGCase9() {
        // divisor is zero, so this throws ArithmeticException
        int result = 1 % (2 ^ 2);
        // Never reached, because 2 ^ 2 = 0 makes the remainder above throw.
        System.out.println("dozookkonmhlxbtvytdcnoxptscmerydemommzvbpqgm");
    }

}
