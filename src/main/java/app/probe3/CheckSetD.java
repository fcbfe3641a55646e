/*
 * Holds fourteen public static int values and six static routines. Each routine evaluates constant
 * int expressions into locals and prints one fixed string on standard output. The routines keep no
 * shared state, so each call is independent of the others.
 */
package app.probe3;

public class CheckSetD {
    public static int probeValueTen = 1;
    public static int probeValueEleven = 5;
    public static int probeValueTwelve = -3;
    public static int probeValueThirteen = -6;
    public static int probeValueFourteen = 1;
    public static int probeValueOne = -5;
    public static int probeValueTwo = -3;
    public static int probeValueThree = 2;
    public static int probeValueFour = -5;
    public static int probeValueFive = -5;
    public static int probeValueSix = 1;
    public static int probeValueSeven = -6;
    public static int probeValueEight = -1;
    public static int probeValueNine = -8;

    public static void probeRoutineOne() {
        // The OR with 0 leaves 4, and masking with 4 keeps it, so out is 4.
        int out = (4 | 0) & 4;
        System.out.println("doescaakhatxrbmcvcrffrremtjpmigyhkcsenfpcnumhcysvww");
    }

    public static void probeRoutineTwo() {
        int out = -6 + 0;
        int out1 = 0 * 1;
        System.out.println("dohjgncaxddbckmixpznsvxzgoznjdckkbxbjxekidpvsjkeixw");
    }

    public static void probeRoutineThree() {
        // ~5 is 0xfffffffa, the same bit pattern as the operands, so the AND clears nothing and
        // out is -6.
        int out = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dohlagorkfnexvhdwyfzrlckhhduegmkexlzccaoxfigipcxcnbaquhyrw");
    }

    public static void probeRoutineFour() {
        int out = 2 - 6;
        int out1 = -6 * 3;
        System.out.println("dohypfcutytlmsojgflosmrwvrpwrsrsawxpiqavrthrzwuhzwa");
    }

    public static void probeRoutineFive() {
        // 5 ^ 7 flips only bit 1 and gives 2, so 3 % 2 is 1.
        int out = 3 % (5 ^ 7);
        System.out.println("domhcsnprtbtqankzakofogbhwdvelgxwvtjobulxtmvtztjqyy");
    }

    public static void probeRoutineSix() {
        int out = 0 - 6;
        int out1 = -6 * -8;
        System.out.println("dotlcyqgcagbkqvzapepwzezxzxhwvraoiqyvxocfkqgkxlemzvlmougut");
    }
}
