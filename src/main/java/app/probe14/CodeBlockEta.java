/*
 * Static int fields, four of them left at 0, sit next to six static methods that each fold literal
 * int expressions into locals and print one fixed line, independent of the fields and of each
 * other.
 */
package app.probe14;

/* Static values and methods that evaluate a constant expression and print their label. */
public class CodeBlockEta {
    public static int constant1 = 4;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = -4;
    /**
     * No initializer, so 0, as with constant12 to constant14.
     */
    public static int constant8;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12;
    public static int constant13;
    public static int constant14;

    public static void printSumLabel() {
        int _probe = -3 + 7;
        int _product = 7 * -1;
        System.out.println("doecminlarbqtunrahpenjzmjkehzxweozhlkhenfdogltetvym");
    }

    public static void printRemainderLabel() {
        // 0xfffffff9 ^ 0xfffffffc is 5, and -8 % 5 keeps the dividend's sign, giving -3.
        int _probe = -8 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dolshqaabhoeasyskgmywdujqhioxlxalhoggreyqieldpffodprfeyqzb");
    }

    public static void printOverlapMaskLabel() {
        // 2 | 5 is 7; masking with 2 gives 2.
        int _probe = (2 | 5) & 2;
        System.out.println("doqssbefmduwbuncgsdbzjvsbqgkmbkngbtlvsocjarkmorjgsrufxnwax");
    }

    public static void printUnitRemainderLabel() {
        // The operands differ only in bit 0, so the XOR gives 1 and -5 % 1 is 0.
        int _probe = -5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dordwcankkxuyzextmpnhcrwqpntemyyracgfkuyxwpzqxdmduu");
    }

    public static void printPositiveSumLabel() {
        int _probe = 4 + 1;
        int _product = 1 * 3;
        System.out.println("dosjzkknbloccklwqariwuhdpkrdbjiszbwamsgsjrwnqaxkajnscmisoo");
    }

    public static void printSmallSumLabel() {
        int _probe = 0 + 2;
        int _product = 2 * 4;
        System.out.println("dotvmgohjylydyxysisrpknsftmapjrwtpoxmjxojqnq");
    }
}
