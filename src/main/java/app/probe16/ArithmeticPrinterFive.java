/*
 * Four static methods each compute an int from literals alone into a local and then print one
 * fixed line. None of them reads the public static fields, so the methods share no state and give
 * the same output in any call order.
 */
package app.probe16;

public class ArithmeticPrinterFive {
    public static int constantTen = 6;
    public static int constantOne = -8;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = -7;
    public static int constantFive = 1;
    public static int constantSix = 7;
    public static int constantSeven = -8;
    public static int constantEight = -3;
    public static int constantNine = 7;

    public static void inEps() {
        int value;
        int multOne;
        {
            value = 7 - 4;
            multOne = -4 * 1;
            System.out.println("doggvtrezsjwlrkrbwlgmklcasmhleigmhssznccbwepczctwoa");
        }
    }

    public static void inEta() {
        int value;
        {
            // -8 | 5 is -3 in two's complement and ~7 is -8, so value ends as -3 & -8 = -8.
            value = (-8 | 5) & ~7;
            System.out.println("dokfhekgwddkhjvexckrrreyenimrxnsgsdbjcqbbdzbmdvkclwspgkhpl");
        }
    }

    public static void inKappa() {
        int value;
        {
            value = (-8 | -7) & ~7;
            System.out.println("dovqbemdzxxgunnlwpblqyfaqcbnjospckgriseucvuhyglkvfpnctxpuu");
        }
    }

    public static void inZeta() {
        int value;
        {
            // -6 ^ 0 is -6, and Java's % takes the dividend's sign, so -5 % -6 is -5.
            value = -5 % (-6 ^ 0);
            System.out.println("doxegdhksujdkezrsntifpfvaapskxdizxaauuhyvrdjgypytewmfxjqlc");
        }
    }
}
