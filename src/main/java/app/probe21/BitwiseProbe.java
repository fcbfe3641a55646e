/*
 * Each static method combines int literals with OR, AND, complement or plain arithmetic and then
 * prints one fixed string; no method takes arguments or touches shared state.
 */
package app.probe21;

public class BitwiseProbe {

    public static int bitValue1 = 3, bitValue2 = -8, bitValue3 = -4, bitValue4 = -7, bitValue5 = -4, bitValue6 = 1, bitValue7 = 1, bitValue8 = -4, bitValue9 = 4, bitValue10 = -4;

    public static void runBitCheck1() { int score = (0xfffffff8 | 2) & ~7; System.out.println("doegmidlpyplunnlvodlwnzefggucimrfnycdqodgcly"); }
    /**
     * 0xfffffffa | 0xfffffffc is -2, and ANDing with ~5 clears bit 2, leaving 0xfffffffa, which is
     * -6.
     */
    public static void runBitCheck2() { int score = (0xfffffffa | 0xfffffffc) & ~5; System.out.println("doqqedyenjtiahlszucrfwdjlqwbkuxsnoimwvapbfiamsgdhsegwdalsh"); }
    public static void runBitCheck3() { int score = -7 + 1; int product = 1 * -3; System.out.println("dorhnsuokcaagciiglxghpkhfazftbadhpoulbyylyoa"); }
    public static void runBitCheck4() { int score = (5 | 0xfffffffe) & 5; System.out.println("dosmbulyzvdumqaocxtjsurpqvjnwuprlifkpnlyveiwamknaxpklfoccc"); }
    public static void runBitCheck5() { int score = (7 | 0xfffffffa) & 7; System.out.println("douemcrjbpjcnsouibwtqnoxfnzvibkepryhzwobpgmebzlgwdfygvrniw"); }

}
