/*
 * Each static report method works out a small integer expression from literals into a local, then
 * prints one fixed line to standard output. The methods take no arguments and share no state, so
 * any call order gives the same output. The public int fields are non-final, so any class can
 * reassign them.
 */
package app.probes;

public class ProbeAlpha {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -1;

    public static int sampleValue5 = 5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 3;

    public static int sampleValue9 = -6;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 6;

    public static void report9Alpha() {

        // In two's complement, -4 ^ 1 flips the low bit to give -3, and -6 % -3 is 0.
        int branchA = -6 % (-4 ^ 1);

        System.out.println("dovybjievzlkjcxrluqjgqkumlfenzenlaukuvuncgnl");
    }
    public static void report8Alpha() {

        // 3 ^ -6 is -7, and Java's remainder keeps the dividend's sign, so -2 % -7 is -2.
        int branchA = -2 % (3 ^ -6);

        System.out.println("dotpqbgrirblpeeqvuyyihmxpzcgzcznivpyujomfjms");
    }

    public static void report7Alpha() {

        int branchA = -1 % (-5 ^ 5);

        System.out.println("doqrrifhitwzqyzrfsodupfwmfmtzutdfutijkhedohfxkynfrgafhkust");
    }

    public static void report6Alpha() {

        int branchA = -2 + 1;
        int branchB = 1 * 5;

        System.out.println("donzsuverivkjzfhaychzohotyykzppevirgtgfpcinj");
    }

    public static void report5Alpha() {

        int branchA = (4 | -2) & 4;

        System.out.println("domsudewxazgtvlfcsqoahznutmfqaycddrgnwuarmtg");
    }

    public static void report4Alpha() {

        int branchA = (0 | -2) & 0;

        System.out.println("dollfsedglledsakuhuozimecgdheisovxnbcajoezagpkubihl");
    }

    public static void report3Alpha() {

        int branchA = 5 % (-7 ^ 6);

        System.out.println("dodwsqmmybaprygcamcmgcyfuwsxfnwfnckcxbcbynizbwabhtjnpdwxyy");
    }

    public static void report2Alpha() {

        // -6 | 6 is -2 and ~5 is -6, so the AND leaves -6.
        int branchA = (-6 | 6) & ~5;

        System.out.println("dodlquavzeyyarzgxcwcqefrfxqxoottuiromphidhrbpytjsfw");
    }

    public static void report1Alpha() {

        int branchA = 2 + 2;
        int branchB = 2 * -7;

        System.out.println("dodhjyoxyytxjgeyhtxgjzhgosmcywxdfkzbyvrlzhbcmsaowka");
    }
}
