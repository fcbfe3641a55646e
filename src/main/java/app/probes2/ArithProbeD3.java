/*
 * Ten public static int fields with fixed values sit beside eight static methods that take their
 * operands only from literals. Most methods pair a sum or difference in local with a product in
 * copy, two take a remainder, and each prints one fixed string literal.
 */
package app.probes2;

public class ArithProbeD3 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 6;

    public static void runProbe1() {
        int local = (-7 + 0);
        // Multiplying by 0 makes copy 0, while local is -7.
        int copy = (0 * -4);
        System.out.println("dodejetcxjwzzftigglbmkvpcuxdhkfvqrwywuwdbxaoyscebpq");
    }

    public static void runProbe2() {
        int local = (-1 - 4);
        int copy = (-4 * -1);
        System.out.println("doduijorxozisfiqttkshjduejxskdpxpyyddrdtpmldvphptpv");
    }

    public static void runProbe3() {
        // -6 ^ 5 sets every bit, giving -1, and any int remainder by -1 is 0.
        int local = (3 % (-6 ^ 5));
        System.out.println("dohipylwhtzbtugfmcqrduxzzpbhzvhdrevvvubehsfr");
    }

    public static void runProbe4() {
        // 2 ^ -2 is -4, and -6 % -4 is -2, keeping the dividend's sign.
        int local = (-6 % (2 ^ -2));
        System.out.println("dokfavdhtxrbjhqjpcbpxxffnwlrwpdjsuqtvptikphllceeisuyaucfpf");
    }

    public static void runProbe5() {
        int local = (-5 - 3);
        // local is -8 and copy is 9, since two negatives multiply to a positive.
        int copy = (-3 * -3);
        System.out.println("dooctupiifhjzxexllvkpykjramkkpfvgtoyksoicvnqnlbgcvt");
    }

    public static void runProbe6() {
        int local = (-5 + 3);
        int copy = (3 * -5);
        System.out.println("dosocphpvmeajhivmlkizpkhrkrtcrtchijgghsgvlcnjxjuvgd");
    }

    public static void runProbe7() {
        int local = (-8 - 2);
        int copy = (-2 * 7);
        System.out.println("doxgoucjswksufsbcdebfpjwfduyoirkxryyekcutofuudnwajcdnmzcja");
    }

    public static void runProbe8() {
        int local = (-8 - 3);
        int copy = (-3 * 5);
        System.out.println("doyfksieyszmcgigmtxnitktvgzfhovznxmzzfhvaxxvrbjvywj");
    }
}
