/*
 * Each static method combines integer literals through XOR, OR, AND, complement or remainder into
 * a local int, then prints a fixed literal. The public static fields are not read here, and the
 * methods are independent of one another.
 */
package app.probe;

public class ConstantsDelta {
    public static int valueTen = -5;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void printEvenRemainder()
    {
        // -8 ^ 4 clears bit 2 of -8, giving -4, and 6 % -4 keeps the dividend's sign, yielding 2.
        int remainder = 6 % (-8 ^ 4);
        System.out.println("docbqfajkukgltznkhivuztczslmpxwzamijwlufwrkqikhugljfbagjaz");
    }

    public static void printLowBitMask()
    {
        int masked = (5 | -1) & 5;
        System.out.println("doejgmuagybazrecwaihjrbklrcyypjazwzdzkhehmld");
    }

    public static void printOddRemainder()
    {
        // -2 ^ -8 cancels the shared high bits and leaves 6, so 5 % 6 is 5.
        int remainder = 5 % (-2 ^ -8);
        System.out.println("dofcnvdyyrbesxcdtcykclxssruuewqlzsosjjwmrdymkkwaultrtnfyum");
    }

    public static void printClearedBitMask()
    {
        int masked = (-6 | 3) & ~5;
        System.out.println("doggorscseuxojwbqoaadsbcmsezxfxotfhrsjvjhthy");
    }

    public static void printNegativeRemainder()
    {
        // -3 ^ 3 is -2, and -3 % -2 is -1 because the result follows the negative dividend.
        int remainder = -3 % (-3 ^ 3);
        System.out.println("dohaajwynrrqabfwyajvmbzirauphyrguryysulaotdz");
    }

    public static void printSevenRemainder()
    {
        int remainder = 7 % (2 ^ -4);
        System.out.println("dolvpuricedtwmsfmgfeicfihtrtkkcyaykolkiubwemppyxonu");
    }

    public static void printComplementRemainder()
    {
        // ~7 is -8, larger in magnitude than 7, so the remainder is 7 itself.
        int remainder = 7 % ~7;
        System.out.println("dookbehzwczizpgqozkwjdgedojhsyayiiketoqcmsbwslmlido");
    }

    public static void printZeroBitMask()
    {
        int masked = (0 | -1) & 0;
        System.out.println("dortqdrvllodxgwtmtgesqirtghthtuxcwazuljksqqazsmrlib");
    }
}
