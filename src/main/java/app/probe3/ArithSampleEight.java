/*
 * Thirteen public static int fields with fixed starting values sit beside five methods. Each
 * method evaluates a small bitwise or remainder expression into a local and then prints one
 * constant line to standard output, except printMarker3, which throws before printing.
 */
package app.probe3;

public class ArithSampleEight {

    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12 = -1;
    public static int value13 = 3;

    public static void printMarker1() {
        // 0 ^ 0xFFFFFFFA is -6, and Java's remainder takes the sign of the dividend, so r is -2.
        int r = -8 % (0 ^ 0xFFFFFFFA);
        System.out.println("dobigljrqfcfopzmleawhltivfhakijfrakkwzuathjmmvarisanxsqdat");
    }

    public static void printMarker2() {
        // OR with all ones gives -1, and masking that with 1 leaves 1.
        int r = (1 | 0xFFFFFFFF) & 1;
        System.out.println("dobtxovnrpzapqdxemzqeszargssdyotsliufqfxxislbparipo");
    }

    public static void printMarker3() {
        // The divisor is zero, so this throws ArithmeticException.
        int r = 1 % (6 ^ 6);
        // Not reached, because the remainder above throws first.
        System.out.println("doglmpektfmygllwwuohptadfyaexiblcyzrobohhflr");
    }

    public static void printMarker4() {
        int r = -7 % (0 ^ 6);
        System.out.println("dohwxoneoplkacabhvzfqsriviykhjcltwjabpphmntc");
    }

    public static void printMarker5() {
        // The XOR cancels every high bit and leaves 3, so 2 % 3 is 2.
        int r = 2 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("doyslujsjvlteyyotdakwncmtejxvmbwlpexkneafyfa");
    }

}
