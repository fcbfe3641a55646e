/*
 * Fourteen public static int fields sit beside nine static methods that each fold a literal int
 * expression into locals and print one fixed line. The methods share no state, read none of the
 * fields and may be called in any order.
 */
package app.probe14;

/* Static values and methods that evaluate a constant expression and print their label. */
public class CodeBlockBeta {
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = 3;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int constant5;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = -1;
    public static int constant14 = -1;

    public static void printSelfMaskLabel() {
        int _probe = (6 | 0) & 6;
        System.out.println("doeksbahvazpzqeialxpipuoqbsvrsvszziuuvsfrpllpmbxhcz");
    }

    public static void printWideMaskLabel() {
        // 0xfffffffe still has bit 2 set, so the OR is 0xfffffffe and masking with 4 gives 4.
        int _probe = (4 | 0xfffffffe) & 4;
        System.out.println("doewboiclsmpjaljqqjybxcjcdencpsydjrlerqguxbxjilgrbafraldpu");
    }

    public static void printSumLabel() {
        int _probe = -4 + 3;
        int _product = 3 * 3;
        System.out.println("dogfxfyhuyurrpynyjojzgndyemqdwaunixmpbcrqdupgsckktinlhlted");
    }

    public static void printRemainderLabel() {
        // The two operands differ only in their low two bits, so the XOR gives 3 and -3 % 3 is 0.
        int _probe = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dohghaqrcuklrylodmcwzkxpgpsikgpbgvrhvbfutgfelgopidv");
    }

    public static void printNegativeSumLabel() {
        int _probe = -8 + 7;
        int _product = 7 * -1;
        System.out.println("doksfspseiecbksfzzkpohpydwseiorvdznqvxvgclrw");
    }

    public static void printSubtractionLabel() {
        int _probe = -4 - 3;
        int _product = -3 * 6;
        System.out.println("donquqiepcfhqziknesrxsdjydzvoptxpmfegebcxnai");
    }

    public static void printClearedBitsLabel() {
        // ~7 clears only the low three bits, which 0xfffffff8 already lacks, so the result stays
        // -8.
        int _probe = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dosszrhigweiewhdscgidsesdaaczglhswgmpcbnmlzj");
    }

    public static void printOverlapMaskLabel() {
        int _probe = (7 | 2) & 7;
        System.out.println("doxovflpazerqqmqzjhrdudejcqtksucqgxgqayrdwffbnklkwa");
    }

    public static void printUnitRemainderLabel() {
        // XOR with 0 keeps -1, and any int % -1 is 0, here -4 % -1.
        int _probe = -4 % (0xffffffff ^ 0);
        System.out.println("doyyaeislywgxsvlxwgccfknnjgxdhmukxiywrgouszu");
    }
}
