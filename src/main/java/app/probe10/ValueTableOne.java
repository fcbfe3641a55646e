/*
 * Holds public static int fields with fixed starting values, open to reassignment from any class.
 * Static methods each compute local ints from constant sums, products, remainders or masks, then
 * print one fixed string to standard output. None of them reads a field or keeps state between
 * calls, so they can run in any order.
 */
package app.probe10;

public class ValueTableOne {
    public static int entry1 = 4;
    public static int entry2 = -1;
    public static int entry3 = -2;
    public static int entry4 = -4;
    public static int entry5 = 5;
    public static int entry6 = -4;
    public static int entry7 = 2;
    public static int entry8 = -7;
    public static int entry9 = -5;
    public static int entry10 = 0;
    public static int entry11 = -5;
    public static int entry12 = -5;
    public static int entry13 = 3;
    public static int entry14 = 0;

    public static void printFourMaskLabel() {
        // 0xFFFFFFF9 | 4 is 0xFFFFFFFD, which still has bit 2 set, so 4 & it stays 4.
        int mathHelperB = 4 & (0b11111111111111111111111111111001 | 0b0100);
        System.out.println("dokirspncesttafuieejdkwjaxtlevvxzlkxslnqtkot");
    }

    public static void printClearedLowBitLabel() {
        // The inner AND is 0 because 0xFFFFFFFE lacks bit 0, so ~0 keeps every bit and the result
        // is 0xFFFFFFFE, or -2.
        int mathHelperB = 0b11111111111111111111111111111110 & ~(0b11111111111111111111111111111110 & 0b0001);
        System.out.println("dodfkaiyohaiuzejhivuiqibxropsvdpvvyubplwqnvprcsrpbh");
    }

    public static void printMinusSixMinusThreeLabel() {
        int mathHelperA = -6 - 3;
        int mathHelperB = -3 * 1;
        System.out.println("dolhkfimzkrjphpjyqffhyuudcqhubutgtujvnmtxbettlrmhkgdsvcnbq");
    }

    public static void printSevenPlusSixLabel() {
        int mathHelperA = 7 + 6;
        int mathHelperB = 3 * 6;
        System.out.println("doypydwngokdlhftabrlezjuqblrhhejeewjgdvivzbwwagnwtaolxkcje");
    }

    public static void printThreePlusFiveLabel() {
        int mathHelperA = 3 + 5;
        int mathHelperB = -4 * 5;
        System.out.println("dokdtkzhhtivcsgyojolitzcsqwmzuklingjlsptinrugjtdowr");
    }

    public static void printAllOnesMaskLabel() {
        // 1 | 0xFFFFFFFE sets every bit, giving -1.
        int mathHelperB = 1 | 0b11111111111111111111111111111110;
        // ~0 is all ones, so this AND leaves -1 unchanged.
        mathHelperB &= ~0;
        System.out.println("doicitmsftelnzajhrxyevusjuywarospkbulzhskxhc");
    }

    public static void printMinusEightRemainderLabel() {
        // 6 ^ 0xFFFFFFFE gives 0xFFFFFFF8, or -8, so -8 % -8 is 0.
        int mathHelperB = -8 % (6 ^ 0xfffffffe);
        System.out.println("doftpnbgyjqsnupsnelwdxfyikeognrgdgeguxyfoedkvgtxuft");
    }

    public static void printMinusSevenMinusFourLabel() {
        int mathHelperA = -7 - 4;
        int mathHelperB = -4 * -7;
        System.out.println("dozjbyhlwnxgjqfxnyquxuogqxgttabeypqtcmubzbzf");
    }

    public static void printThreeRemainderLabel() {
        // 0xFFFFFFFE ^ 2 clears bit 1, giving -4; since 3 is smaller in magnitude than 4, 3 % -4
        // is 3.
        int mathHelperB = 3 % (0b11111111111111111111111111111110 ^ 2);
        System.out.println("doevgicukrstesnrwlsiuamvadpvvvidivzopevwvufb");
    }
}
