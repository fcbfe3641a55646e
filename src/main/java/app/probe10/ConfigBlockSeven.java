/*
 * Eleven public, non-final int fields sit beside six no-argument methods. Each method derives a
 * local int from literals and then writes one line to standard output. The methods touch none of
 * the fields and share no state, so no call order is required.
 */
package app.probe10;

/**
 * Public static integer values and methods that each print a fixed marker string.
 */
public class ConfigBlockSeven {

    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = 5;
    public static int value11 = -3;

    public static void printMarkerOne() {
        int token = (~1 | 2) & ~1;
        System.out.println("dofhcqcejsredaxkkiivmkhdtdsksmhlfvfmohpyfgfu");
    }

    public static void printMarkerTwo() {
        int token = (~6 | ~6) & ~6;
        System.out.println("dogkjcrrgbjlpwbqbstsbosffebmzaqhtwpplozvgztpdjskqsz");
    }

    public static void printMarkerThree() {
        int token = 0 + 6;
        int token2 = 6 * -7;
        System.out.println("dokexeaspmtczekugzzfmmrsogibgpmnbbjrxjgxqgorvkjjgzw");
    }

    public static void printMarkerFour() {
        // The divisor 6 ^ 3 is 5. The remainder keeps the dividend's sign, so -3 % 5 gives -3.
        int token = -3 % (6 ^ 3);
        System.out.println("doqaefbfrglbsshmemtylbudcwlqvhbowraszljuubhndcqzdeoninqtcn");
    }

    public static void printMarkerFive() {
        // Here ~2 is -3, and -3 ^ 4 is -7. Since 6 is smaller in magnitude than 7, -6 % -7 gives
        // -6.
        int token = -6 % (~2 ^ 4);
        System.out.println("doqpjlrhmwcnyxslxlgzhulvdtjpffmsymwubwxznotqmtqbnvi");
    }

    public static void printMarkerSix() {
        int token = (4 | 4) & 4;
        System.out.println("dosrqqvzmzafbyusxxtbpfyzxdxzvgsypyulzfspbruorpikonczuwnbzs");
    }
}
