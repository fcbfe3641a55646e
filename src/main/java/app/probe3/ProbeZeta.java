/*
 * Groups two sets of static, argument-free methods, report and runStep, each of which computes
 * constant integer arithmetic into a local and prints one fixed line to standard output. The
 * sample and tune groups of public static int fields hold literal values that no method here reads
 * or writes. The methods share no state and may run in any order, though reportSixth stops with an
 * exception before printing.
 */
package app.probe3;

public class ProbeZeta {

    public static void reportFirst() {
        // 3 ^ -4 is -1, so 7 % -1 gives 0.
        int ops = 7 % (3 ^ -4);
        System.out.println("doacsbvwcxvsocpwtwaxmbokksumtefdczgyqwrabluudqjtginckqzueq");
    }

    public static void reportSecond() {
        int ops = (0 | -2) & ~1;
        System.out.println("dofoihvzkvjrdvnckiafhnsgduvzgjtqpiykeoqldrrzjcxixrzjxvvfgz");
    }

    public static void reportThird() {
        int ops = 2 + 2;
        int ops2 = 2 * -4;
        System.out.println("dofugyjaijosdaxlrwvgupeddprddjsiquorznqqgqjgvnbvqpcyerfbrc");
    }

    public static void reportFourth() {
        int ops = 3 + 0;
        int ops2 = 0 * -5;
        System.out.println("domkkyqhctgozdpjwhrohctlrvsqcqiagirczkpfalpoonlxdotvyhdsda");
    }

    public static void reportFifth() {
        int ops = (-4 | -1) & ~3;
        System.out.println("domlghrlnjmrmovmexdkvmnwmbzezyyrbzagddigtlqe");
    }

    public static void reportSixth() {
        // 7 ^ 7 is 0, so the % throws ArithmeticException at run time and the println below is
        // never reached; callers receive the exception.
        int ops = 6 % (7 ^ 7);
        System.out.println("dopkvlyqtdbmaflwwgyglrytkxlhunjunqedniougnfhxpqrrpjffvnbuv");
    }

    public static void reportSeventh() {
        // 6 | -6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int ops = (6 | -6) & 6;
        System.out.println("doyrfcilfmegfzdgyhpnwmngteypnzxwyjatkoqlsjkdyszrbvtubdktjr");
    }

    public static void reportEighth() {
        int ops = (2 | -2) & 2;
        System.out.println("doyrsppvqgwfavbhugtjagkrdsmzmuzersshvclatypc");
    }


    public static int sample1 = -1;
    public static int sample2 = -1;
    public static int sample3 = -5;
    public static int sample4 = -2;
    public static int sample5 = 5;
    public static int sample6 = 2;
    public static int sample7 = -1;
    public static int sample8 = 5;
    public static int sample9 = 2;
    public static int sample10 = -4;
    public static int sample11 = -4;

    public static int tune1  = 2;
    public static int tune2  = 1;
    public static int tune3  = -3;
    public static int tune4  = -4;
    public static int tune5  = 1;
    public static int tune6  = 3;
    public static int tune7  = 3;
    public static int tune8  = 3;
    public static int tune9  = 4;
    public static int tune10 = 2;
    public static int tune11 = 5;

    public static void runStepOne() {
        int remainder1 = -1 % (2 ^ 0xfffffff9);
        System.out.println("doftvahmpbtmptmzltypoomncixpsvvexrdernjmrtwomgejbjuxjvgrmr");
    }

    public static void runStepTwo() {
        int sumStep2a = -4 - 2;
        int product2b = -2 * 4;
        System.out.println("dopszpgazqxalorofvbdpwtxkouabuwcadbbnliljdwhemygmpgttdnjfr");
    }

    public static void runStepThree() {
        int sumStep3a = 5 - 4;
        int product3b = -4 * -6;
        System.out.println("dosxayxqopydkgfbuhsvrrjdcturrzxyodgglxhhhacdiaqevxbnjudelp");
    }

    public static void runStepFour() {
        // 0xfffffffc is -4, and 5 % -4 is 1, keeping the positive sign of the dividend.
        int remainder4 = 5 % (0xfffffffc ^ 0);
        System.out.println("doufppyqhixklyusybvenojbxucklrzwwjaabiwrfttawnxxlzopvipcjt");
    }

    public static void runStepFive() {
        // 0xfffffffa ^ 0xfffffffc cancels the shared high bits and leaves 6, so 2 % 6 is 2.
        int remainder5 = 2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dovdtetlcakrgnrqhuimertczcwidcscizhabjvzccgmiujfmkbodfxdft");
    }

    public static void runStepSix() {
        int difStep6 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doyripqntjlisagulspmelbozbbzxmodwnimslptdbij");
    }

    public static void runStepSeven() {
        // 0xfffffff9 | 4 is -3, and & ~6 (which is -7) clears bit 2 again, ending at -7.
        int difStep7 = (0xfffffff9 | 4) & ~6;
        System.out.println("dozhijhfqpyzjjckhtftrvsbdycbevhferrtgealbzwv");
    }
}
