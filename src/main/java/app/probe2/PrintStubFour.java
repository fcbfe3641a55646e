/*
 * Seven static methods, none taking arguments or reading the thirteen public static fields, each
 * compute local int values from literals and write one line to System.out; one of them throws
 * instead of printing.
 */
package app.probe2;

// Each method evaluates an unused expression and prints a fixed string.
public class PrintStubFour {
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant13 = 2;

    public static void printMessage1() {
        int masked = (2 | 1) & 2;
        System.out.println("doikrldudhntxsgwbvvuiwszdoskszkhfjvugwznaahntqsgaff");
    }

    public static void printMessage2() {
        // ~3 is -4 and -4 | -8 is also -4, so the mask gives -4.
        int masked = (-4 | -8) & ~3;
        System.out.println("dolezxxpfjflfojwemllvdpowywgmreptlgvigaotsapnyvpzgczckdsjw");
    }

    public static void printMessage3() {
        // -8 ^ -3 is 5; Java's % keeps the dividend's sign, so -2 % 5 = -2.
        int remainder = -2 % (-8 ^ -3);
        System.out.println("dookdcybtnsoznmkmpskrduysziswbhvwopwjtmlecpbwnuhjfp");
    }

    public static void printMessage4() {
        // 5 ^ 5 is 0, so this int remainder throws ArithmeticException on every call and the
        // println below is never reached.
        int remainder = 7 % (5 ^ 5);
        System.out.println("dopqsdtffsfxrlxpatchgontbeebirlgloymhtbjsyxx");
    }

    public static void printMessage5() {
        int masked = (2 | -1) & 2;
        System.out.println("douewycbbowpnzsxngzmcmkigstoiqqxcivqomphimwykenkabk");
    }

    public static void printMessage6() {
        int sum = -7 + 3;
        int product = 3 * -4;
        System.out.println("dowjgdstbdxfnnxlqevitipfgnvmjntudpldyxqwvhydqncejopbuvwpbq");
    }

    public static void printMessage7() {
        int masked = (0 | 7) & 0;
        System.out.println("dozlxefntlyynedbiaqrdqqmxcejohgzbppyrdplcutlzmrigysjaejdgm");
    }
}
