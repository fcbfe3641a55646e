/*
 * Holds public static int fields that stay open to reassignment from any class. Static methods
 * evaluate constant sums, products, remainders and bit masks into local ints, then print a fixed
 * string to standard output. The methods touch none of the fields and keep no state of their own.
 */
package app.probe10;

public class ValueTableThree {
    public static int entry1 = -3;
    public static int entry2 = 2;
    public static int entry3 = -5;
    public static int entry4 = -1;
    public static int entry5 = -4;
    public static int entry6 = -8;
    public static int entry7 = -2;
    public static int entry8 = 7;
    public static int entry9 = 0;
    public static int entry10 = -2;
    public static int entry11 = 0;
    public static int entry12 = -8;
    public static int entry13 = -5;
    public static int entry14 = -5;

    public static void printTwoMaskLabel() {
        // 2 | 0xFFFFFFFB is 0xFFFFFFFB, whose bit 1 is set, so the AND keeps 2.
        int mathHelperB = 2 & (2 | 0b11111111111111111111111111111011);
        System.out.println("doxlwkkggwhajmekrvvxhjhrcrtgcdldnzgwyzcskwpw");
    }

    public static void printSixPlusSixLabel() {
        int mathHelperA = 6 + 6;
        int mathHelperB = 6 * -8;
        System.out.println("donybsokxzvcaddkveegxwzimjwlecerjbhdmtmionxk");
    }

    public static void printSevenRemainderLabel() {
        int mathHelperB = 7 % (0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111100);
        System.out.println("docwongjhfjwwpegziptxssgopuxvwtivahzdpdcmndabetdovj");
    }

    public static void printTwoPlusSixLabel() {
        int mathHelperA = 2 + 6;
        int mathHelperB = 6 * -6;
        System.out.println("dotvhysinlmabvifcjfngkorejvriamlimkkfhhejdzsnadyvjszcmbfib");
    }

    public static void printZeroMinusEightLabel() {
        int mathHelperA = 0 - 8;
        // Two negative factors give a positive product, 8.
        int mathHelperB = -8 * -1;
        System.out.println("dogltwkiowdmyaetypuxigcvyslgbqlgcotywqolkewkzcudwtzipihrul");
    }

    public static void printMinusFiveRemainderLabel() {
        // The shared high ones cancel, leaving 1000 ^ 1100 = 4; -5 % 4 is -1 because the result
        // keeps the dividend's sign.
        int mathHelperB = -5 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111100);
        System.out.println("dowhgpydcsngtdexyutqlpabhailjlxaxbtkkftxkzatjwouzykrodxvsu");
    }

    public static void printMinusEightRemainderLabel() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int mathHelperB = -8 % (1 ^ 0);
        System.out.println("doqvmisjumtbwgmphskmollafludyrqfnpxfjywowkflrqswlglbptsbiq");
    }

    public static void printFourRemainderLabel() {
        // The low bits give 1101 ^ 1110 = 3 once the high ones cancel, so 4 % 3 is 1.
        int mathHelperB = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dowxfhielugyormykjgpfvkirledgmzmidclwcixewjm");
    }

    public static void printClearedLowBitLabel() {
        // Bit 1 is already set, so the OR leaves 0xFFFFFFFE unchanged, and clearing bit 0 keeps it
        // at -2.
        int mathHelperB = (0b11111111111111111111111111111110 | 2) & ~1;
        System.out.println("dovmxmrgfaemswcguudtzwaxcrvsjyolphnojqhfsuccihumlhdptebmxx");
    }

}
