/*
 * Prints a fixed line to standard output from each of nine static methods after evaluating
 * constant int expressions. The exception is emitMarker6, whose remainder by zero throws before
 * its println runs, so any caller of it must expect the exception. The twelve public static int
 * fields start between -7 and 7 and may be reassigned by any code.
 */
package app.probe7;

public class TagPrinterThree {
    public static int slot1 = 7;
    public static int slot2 = 6;
    public static int slot3 = 0;
    public static int slot4 = -7;
    public static int slot5 = -7;
    public static int slot6 = -3;
    public static int slot7 = 6;
    public static int slot8 = 5;
    public static int slot9 = 2;
    public static int slot10 = -2;
    public static int slot11 = 5;
    public static int slot12 = 2;

    public static void emitMarker1() {
        int value1 = ((7 | 4) & 7);
        System.out.println("doadgfmqilhoxatqftglezskdfmqxlkfbneqscrfcpkdwzbyhreagzgnhp");
    }
    public static void emitMarker2() {
        int value1 = (-3 - 6);
        int value2 = (-6 * -7);
        System.out.println("docslbsvwyowwvytpqivaxbbihylwlsactmwlgzmopsjhssxwtfbrjcaxa");
    }
    public static void emitMarker3() {
        int value1 = (3 - 4);
        int value2 = (-4 * 3);
        System.out.println("dodwlwnztxobqxmurjfoqyrtedehoweomyfrrolohdyxqfdsoyduirkmfj");
    }
    public static void emitMarker4() {
        // 1 ^ 0xFFFFFFF8 is 0xFFFFFFF9 (-7), and the remainder keeps the sign of the dividend, so
        // -5 % -7 is -5.
        int value1 = (-5 % (1 ^ 0xFFFFFFF8));
        System.out.println("dokfotcjchiqwgkfsupobodgqitqlykxujgridszqoulwkudsuegtqbsvd");
    }
    public static void emitMarker5() {
        // The operands differ only in bit 0, giving 1, and any int % 1 is 0.
        int value1 = (-2 % (0xFFFFFFFF ^ 0xFFFFFFFE));
        System.out.println("doldkvfhnukrewepzawrkjlrqakshnrelrfvesmyrqsfykogsodnyzbhjt");
    }
    public static void emitMarker6() {
        // the divisor is zero, so this throws ArithmeticException at runtime
        int value1 = (-4 % (0xFFFFFFFA ^ 0xFFFFFFFA));
        System.out.println("dosvzmpdrcnurnlcnemtmprsaisfrlxlrcnvnxdlpmzw");
    }
    public static void emitMarker7() {
        int value1 = (2 - 7);
        int value2 = (-7 * -2);
        System.out.println("dowabmkwcyccbjoppoeeniggkzchqjcdqlfxncumqbfscyfqryrbvxgolq");
    }
    public static void emitMarker8() {
        // 5 ^ 0xFFFFFFFE is 0xFFFFFFFB (-5), and since 2 is smaller in magnitude than 5, 2 % -5
        // stays 2.
        int value1 = (2 % (5 ^ 0xFFFFFFFE));
        System.out.println("dowejtseakugtufuyqniplastnolqfzdcxqpvxuwygaicscweco");
    }
    public static void emitMarker9() {
        int value1 = (-5 + 3);
        int value2 = (3 * -4);
        System.out.println("doxtaossvcdxrhmzudyaltptkgvosliwewbrbdpqkatwzwrjxml");
    }
}
