/*
 * Holds fourteen public mutable static int fields, with value6 and value14 at zero. Nine probe
 * methods each compute one or two local ints from literals, either a sum or difference with a
 * product, or a bitwise or remainder expression, and then print a fixed string to standard output.
 * No probe reads or writes the fields, so calls need no order.
 */
package app.diagnostics2;

public class ConstantBankGamma {
    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 7;
    /**
     * No initializer, so this is 0, as is value14.
     */
    public static int value6;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = -4;
    public static int value13 = -1;
    public static int value14;

    public static void runProbe1() {
        int first = 0 + 3;
        // first is 3 and second is -6.
        int second = 3 * -2;
        System.out.println("doboibnjxmrummysrmvtxolwbqrgfdjmqmbhmoewnighfghsiyiqmmagne");
    }

    public static void runProbe2() {
        // -4 | 6 is -2. AND with ~3 (-4) clears bit 1, giving -4.
        int first = (0xfffffffc | 6) & ~3;
        System.out.println("docbanneuqtzbfbylqxkfftztupsftckxnwdmuwkxgncmybsduxbtfhrad");
    }

    public static void runProbe3() {
        int first = 6 - 7;
        // first is -1 and second is -28.
        int second = -7 * 4;
        System.out.println("doccmzbhuejkzrcmupgstlecjfrohzmtjalqytwthvfr");
    }

    public static void runProbe4() {
        int first = 5 - 5;
        int second = -5 * 5;
        System.out.println("doftzddtsarurmcqojjhbzmpxtgzarfadjdmecibseoodkkuknznombhgq");
    }

    public static void runProbe5() {
        // 7 ^ 1 is 6. -8 % 6 is -2, not 4, because Java's remainder takes the dividend's sign.
        int first = -8 % (7 ^ 1);
        System.out.println("dohxenlrpcatghmavrpazfloasmlxgmegmlnzcigxivo");
    }

    public static void runProbe6() {
        int first = 6 + 4;
        int second = 4 * -6;
        System.out.println("dopsexjajrndzgckbvnmefcyymkgkvhevyhpvebhnenx");
    }

    public static void runProbe7() {
        int first = -5 - 4;
        // -4 * 0 is plain int 0.
        int second = -4 * 0;
        System.out.println("dotdedzlrgciyfoidqujyxgusaemuthbmmffmebchhrs");
    }

    public static void runProbe8() {
        // 2 | 7 is 7, and AND with 2 keeps only bit 1, giving 2.
        int first = (2 | 7) & 2;
        System.out.println("dovkahbuaptxlbatjpvmuvzatjjcrkwpzcaqcvmwfslxffwfxolycovqvu");
    }

    public static void runProbe9() {
        int first = 4 - 6;
        // first is -2 and second is 12.
        int second = -6 * -2;
        System.out.println("doykosjlkxzkdznqxybwmzjwyprbqgnolmxawisidavhntxdurt");
    }
}
