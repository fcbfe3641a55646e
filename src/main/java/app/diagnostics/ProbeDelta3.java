/*
 * Pairs public static int fields holding fixed starting values with no-argument methods that each
 * evaluate a constant bitwise or arithmetic expression into a local and then print a fixed line
 * through System.out.println. The methods share no state with the fields or each other, so they
 * can run in any order.
 */
package app.diagnostics;

public class ProbeDelta3 {
    public static int deltaValue1 = -6;
    public static int deltaValue2 = 1;
    /**
     * An uninitialized static int, like deltaValue11, begins at 0.
     */
    public static int deltaValue3;
    public static int deltaValue4 = -4;
    public static int deltaValue5 = -8;
    public static int deltaValue6 = -2;
    public static int deltaValue7 = 1;
    public static int deltaValue8 = 6;
    public static int deltaValue9 = -1;
    public static int deltaValue10 = 6;
    public static int deltaValue11;
    public static int deltaValue12 = 1;
    public static int deltaValue13 = -8;
    public static int deltaValue14 = -4;

    public static void deltaEmit1() {
        // 4 | 0xfffffffb fills every bit, making -1, and & 4 leaves 4.
        int value = (4 | 0xfffffffb) & 4;
        
        System.out.println("doaoheypcrbqcgyvthgofauemjzvbwdnjixqspyhdxupirrjxiw");
    }

    public static void deltaEmit2() {
        int value = -1 - 8;
        int product = -8 * -8;
        
        System.out.println("doehvaryrdtpovtsocnpbhgjfwnymupozmawoyxbmspsgswilrj");
    }

    public static void deltaEmit3() {
        // The OR gives 0xffffffff, and & ~1 clears bit 0, leaving 0xfffffffe, which is -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        
        System.out.println("dogqwnuwtjuccghzynqskpialegibxtakpexmqvmwske");
    }

    public static void deltaEmit4() {
        int value = -6 + 4;
        int product = 4 * 7;
        
        System.out.println("doikuqupwtvkkfoxnsrsxboucpsfmfsehdhtdfmcnxhjitqwdqb");
    }

    public static void deltaEmit5() {
        // 4 | 1 is 5, and 5 & 4 is 4.
        int value = (4 | 1) & 4;
        
        System.out.println("dokvczmtlwofpcvxdpeldjrocnafmukcnylmmtwyptgsebdumoo");
    }

    public static void deltaEmit6() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd, and ~6 is 0xfffffff9, so the AND yields
        // 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
        
        System.out.println("dopfsjzumarzhfpfvgezderofqjxjyrdckupingapjbr");
    }

    public static void deltaEmit7() {
        // 1 | 0xfffffff9 is 0xfffffff9, and & 1 keeps the low bit, giving 1.
        int value = (1 | 0xfffffff9) & 1;
        
        System.out.println("douervujixfergmvvptsncjnirdwsedqpvntgtceqgvahlefkxp");
    }

    public static void deltaEmit8() {
        // 0xfffffff8 | 0xfffffffe is 0xfffffffe, and & ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xfffffffe) & ~7;
        
        System.out.println("dowvbxfcogoohtjiddjzkhfewuspxszkoeortxnabbjo");
    }

    public static void deltaEmit9() {
        int value = (0xffffffff | 0xfffffffa) & ~0;
        
        System.out.println("dowwtoyhgqllsqqjlksfwjczkbkfsygruxatpqaizhmpgsimedddbcsoox");
    }
}
