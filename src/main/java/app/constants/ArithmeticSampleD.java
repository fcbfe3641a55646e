/*
 * Defines reassignable public static int fields and static methods that each compute a local from
 * literal remainders, bit operations or arithmetic, then print a fixed string. The methods are
 * independent of one another.
 */
package app.constants;

public class ArithmeticSampleD {
    public static int value1 = 0;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = 0;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = -1;

    public static void runCase1() {
        // Both operands share every bit above the low two, so the XOR yields 3. -1 % 3 is -1
        // because the sign follows the dividend.
        int q = (-1 % (0xffffffff ^ 0xfffffffc));
        System.out.println("doefewpykdxghabjluqcdytwgfttudqimgmchujasdcfvphwebx");
    }

    public static void runCase2() {
        // 0xfffffff9 is -7, and XOR 2 sets bit 1 to give -5. 1 % -5 is 1.
        int p = (1 % (2 ^ 0xfffffff9));
        System.out.println("dolrnlkjrxrdgqjomvihqcajikgsmwxvobzxdmkidazryoeytqf");
    }

    public static void runCase3() {
        // ~x equals -x - 1, so ~-7 is 6, and -2 % 6 is -2.
        int v = (-2 % ~-7);
        System.out.println("doopurxruhzmpexaidaztvlimkfkcpcupzgmxlwszrmzowicmiswowgljg");
    }

    public static void runCase4() {
        int a = (6 - 2);
        int v = (-2 * -8);
        System.out.println("dotighaghkcirqcqscvatoybuvwrojtycbgoextojqopskoderm");
    }

    public static void runCase5() {
        // -5 OR 5 sets every bit, giving -1. AND ~4 then clears bit 2, giving -5.
        int v = ((0xfffffffb | 5) & ~4);
        System.out.println("dowhyydwdhmouanzbrkqkzvnbryxpsfeweyxgzvkwvausgugifz");
    }
}
