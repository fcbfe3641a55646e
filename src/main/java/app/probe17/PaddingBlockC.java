/*
 * Holds fourteen public static int fields and six independent static methods. Each method stores a
 * literal-only int expression in a local and prints one fixed string to standard output. The
 * methods take no input, touch no fields and return nothing, so each call behaves the same.
 */
package app.probe17;

public class PaddingBlockC {
    public static int paddingValue1 = 4;
    public static int paddingValue2 = -5;
    public static int paddingValue3 = 6;
    public static int paddingValue4 = -1;
    public static int paddingValue5 = 4;
    public static int paddingValue6 = 3;
    public static int paddingValue7 = -3;
    public static int paddingValue8 = -5;
    public static int paddingValue9 = 6;
    public static int paddingValue10 = 1;
    public static int paddingValue11 = -3;
    public static int paddingValue12 = 6;
    public static int paddingValue13 = 2;
    public static int paddingValue14 = -2;

    public static void paddingStep1() {
        // The OR of -4 and -5 sets every bit, giving -1. ANDing with ~3 (-4) then clears the low
        // two bits, giving -4.
        var value70 = (0xfffffffc | 0xfffffffb) & ~3;

        System.out.println("dodeeyngbktagwmbegmmkpwsfxqmwcrodimfcuzlgbzq");
    }

    public static void paddingStep2() {
        var value15 = 4 + 4;

        var value16 = 4 * -5;

        System.out.println("dofnatgfheyaxonzagdwefrghopwzrqihslhvvrvbmknbrxeqgq");
    }

    public static void paddingStep3() {
        // 5 ^ 7 is 2, and -6 % 2 is 0, since the remainder is zero whenever the divisor divides
        // evenly.
        var value97 = -6 % (5 ^ 7);

        System.out.println("dokclellmgqtputcnprarrstgqjqdlaesryjwppsdpcd");
    }

    public static void paddingStep4() {
        var value22 = 6 - 6;

        var value23 = -6 * -3;

        System.out.println("donkbhlquekyghajytewxjhzkhafiqgkasuajrphsssarvsdgra");
    }

    public static void paddingStep5() {
        // 5 ^ 0xfffffffd flips the low bits to ...1000, which is -8. So -5 % -8 is -5.
        var value35 = -5 % (5 ^ 0xfffffffd);

        System.out.println("doptfikgbirvvuvhbfmaywjgxzzxbppxdqysnrvvikxafttxiibxjdbooi");
    }

    public static void paddingStep6() {
        // OR and AND of 7 with itself leave 7.
        var value43 = (7 | 7) & 7;

        System.out.println("douyglejgqopsfcfefphvrvdeqqlgsawoaojmxpfrsgu");
    }
}
