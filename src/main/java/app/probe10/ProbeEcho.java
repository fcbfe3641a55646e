/*
 * Eleven public static int fields, one of them left at the default 0, sit beside nine static
 * methods. Each method computes a local integer from literals by a mask, a remainder, or a sum or
 * difference with a product, then prints one fixed line to standard output. The methods use
 * neither the fields nor one another.
 */
package app.probe10;

public class ProbeEcho {

    public static int valueTen = 0x00000003;
    public static int valueEleven = -2;
    public static int valueOne = 0x00000006;
    public static int valueTwo = 0x00000007;
    public static int valueThree = -5;
    public static int valueFour = 0x00000007;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven;
    public static int valueEight = -7;
    public static int valueNine = 0x00000005;

    public static void emitFirst() {
        // The OR yields -5 and ~4 is also -5, so the mask leaves -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doasvdzqgthlxhumjwxtgtnkmcdbwnnngdfgqymjookvtkmzltmcaoaoep");
    }

    public static void emitSecond() {
        int sum = 6 + 7;
        int product = 7 * -7;
        System.out.println("dodestonqlorshsmbucandkialapaibqpjvyuceujpuacvsdgwb");
    }

    public static void emitThird() {
        int difference = 6 - 3;
        int product = -3 * -4;
        System.out.println("dodjqstumahogtqfsahutczelhmlclilkhcjmlpknyqqinnfrobvjggfvy");
    }

    public static void emitFourth() {
        int difference = 5 - 1;
        int product = -1 * 0;
        System.out.println("dojbhgpcjutzrfgvwtbljfuycuzbarjkzjhttlixdgitleqmfkn");
    }

    public static void emitFifth() {
        int difference = 2 - 7;
        int product = -7 * 7;
        System.out.println("dokbodvunfkbmfptncktwfdcmhkepufdgtcqpcuyiutv");
    }

    public static void emitSixth() {
        // 0xfffffffa | 2 stays -6 because bit 1 is already set, and ~5 equals -6, so the result is
        // -6.
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("doruwzktslnwlmeeptypnsxgskuuzejcdohabdmnkxxs");
    }

    public static void emitSeventh() {
        // ~4 is -5, a nonzero divisor, and -4 % -5 gives -4 because the dividend is smaller in
        // magnitude.
        int remainder = -4 % ~4;
        System.out.println("dotfuetbowkjnfrirrcpepdbkmrdqbbstjqurpzfsxxwbsmjigmycdviqr");
    }

    public static void emitEighth() {
        int difference = -7 - 2;
        int product = -2 * -3;
        System.out.println("dovkyngocrkizixncllehcxbnydnvqenxmdsxjnvqpeqiceiorh");
    }

    public static void emitNinth() {
        int masked = (1 | 0) & 1;
        System.out.println("dozvdhszmhkxcjltsyphqxjkgesxidgcrmgczyyxckcmqetjrnedirlfkp");
    }

}
