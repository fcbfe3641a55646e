/*
 * Holds eleven public static int fields and six no-argument methods. Each method works out local
 * ints from literal expressions and then prints a fixed string to standard output, without reading
 * or writing any field.
 */
package app.probe15;

public class ConstantSetE {
    public static int firstValue = -6;
    public static int secondValue = 5;
    public static int thirdValue = 4;
    public static int fourthValue = 6;
    /**
     * Starts at 0, the default for an int field without an initializer, as eleventhValue does.
     */
    public static int fifthValue;
    public static int sixthValue = -6;
    public static int seventhValue = 3;
    public static int eighthValue = -1;
    public static int ninthValue = 2;
    public static int tenthValue = -3;
    public static int eleventhValue;

    public static void printFirstLabel() {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, and 0 % -8 is 0.
        int v = 0 % (2 ^ 0xfffffffa);
        System.out.println("dodpruypjlcjksjczhknhnwkydqoavbxbcyqqaqttfomcouvvchhkfindt");
    }

    public static void printSecondLabel() {
        // The OR gives 0xffffffff (-1), and masking with ~3 clears the low two bits, so v is -4.
        int v = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doofgijapfgjolbaxytqblwtmaeszanojqfednjwsdguazowizm");
    }

    public static void printThirdLabel() {
        int v = -2 - 5;
        int w = -5 * -6;
        System.out.println("doojfhhtslyrquczjhkjvtynumwukmxjcpjpadxgnbcqiqtlgou");
    }

    public static void printFourthLabel() {
        int v = 0 - 8;
        int w = -8 * -7;
        System.out.println("dorapslnignpoakmygkdwtqhfdslnwsmdxhtyznevztwdtbtauq");
    }

    public static void printFifthLabel() {
        int v = 5 + 3;
        int w = 3 * 1;
        System.out.println("dovecszwopygcluqwietebqsvsapupiosuyxfxeneegp");
    }

    public static void printSixthLabel() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int v = (2 | 5) & 2;
        System.out.println("dozjulazzmnalrtqnysfhwaudmczktfelapstpfbevagidhkzkg");
    }
}
