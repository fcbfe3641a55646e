/*
 * Holds twelve public static int fields and argument-free static methods that each evaluate a
 * constant integer expression and print one fixed line to standard output, reading none of the
 * fields, so no call order matters.
 */
package app.probe14;

public class ProbeDelta {
    public static int valueTen = 2;
    /**
     * Left without an initializer, valueEleven holds the int default of 0.
     */
    public static int valueEleven;
    public static int valueTwelve = 4;

    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -4;

    public static void runCheck1() {
        // The low nibbles 1010 ^ 1101 give 0111, so the divisor is 7 and -2 % 7 keeps the
        // dividend's sign as -2.
        int outerSel = -2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dohjnwqjsetvbfwtnsktlwlufcnbvumhstqvwzagbsrondxcgqdnchyufm");
    }

    public static void runCheck2() {
        int outerSel = (0xfffffffc | 6) & ~3;
        System.out.println("dojhsfrnrkorcfeplzebowoladhvphhdtjauulexicwvfytslpejbarbex");
    }

    public static void runCheck3() {
        int outerSel = 0 - 6;
        int innerSel = -6 * -7;
        System.out.println("dojqmlfllojygbllaakpacwabiicdqftdugbdbvqtdiokiujwikdqsghyi");
    }

    public static void runCheck4() {
        // The XOR leaves only bit 0, so the divisor is 1 and -8 % 1 is 0.
        int outerSel = -8 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dooprvpdxnpgmkxwgnlngfcecvffltutegnejncrbkthzzidkrg");
    }

    public static void runCheck5() {
        int outerSel = (0xffffffff | 5) & ~0;
        System.out.println("douipvlvjiyftvwtiqtozfufcdknydunrnquogunioma");
    }

    public static void runCheck6() {
        // ~4 clears bit 2, which 0xfffffffb already has clear, so the value stays 0xfffffffb, that
        // is -5.
        int outerSel = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doyrlcioaxnrdrtewhcekveqyfkuwqjvpynetxcapogtqvypfpi");
    }
}
