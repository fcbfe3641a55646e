/*
 * Declares ten public static int values and nine no-argument static methods. Each method computes
 * a local integer from a constant remainder or bit mask, then prints one fixed string literal to
 * standard output. The methods share no state and leave the fields untouched, so any call order
 * gives the same output.
 */
package app.probe17;

public class ProbeGroupG {
    public static int probeValue1  = -5;
    public static int probeValue2  = 5;
    public static int probeValue3  = -8;
    public static int probeValue4  = -4;
    public static int probeValue5  = 4;
    public static int probeValue6  = -3;
    public static int probeValue7  = 7;
    public static int probeValue8  = -5;
    public static int probeValue9  = 1;
    public static int probeValue10 = -4;

    public static void reportFirst() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7), and -4 % -7 stays -4 because the dividend is smaller
        // in magnitude.
        int var = -4 % (1 ^ 0xfffffff8);
        System.out.println("doashlmrsjizldohaucbuysqdzkxtmtpcwouehgxqucgkvvprlsebshoej");
    }

    public static void reportSecond() {
        // The XOR leaves 3, so 4 % 3 is 1.
        int var = 4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dobwlehmbikdgtjkygdemfttwzbseaniclvqtvgsgstz");
    }

    public static void reportThird() {
        int var = -6 % (3 ^ 0);
        System.out.println("doehanijfyvnjyuhytxrcihwrkxssfkpmkgntbzdoxbtxqydkbr");
    }

    public static void reportFourth() {
        // 4 ^ 0xfffffffe is 0xfffffffa (-6), so 7 % -6 is 1.
        int var = 7 % (4 ^ 0xfffffffe);
        System.out.println("dofhqpqprzofazsgnxttdfhnzamthqnrlyzphmkkmyfbfspylen");
    }

    public static void reportFifth() {
        // ~7 is 0xfffffff8, so the mask keeps -8 unchanged.
        int var = (0xfffffff8 | 0) & ~7;
        System.out.println("dogqsxooucsnflavlfhevfhtonjpapuszxbvwqsygbxiarwhgssdhcejqm");
    }

    public static void reportSixth() {
        // A zero dividend gives 0 for any nonzero divisor, here 6.
        int var = 0 % (6 ^ 0);
        System.out.println("doiflgqcffejbeppdxrgsngxixscsovpaiypzyrnbzioagcqrzmhybfzsk");
    }

    public static void reportSeventh() {
        // 1 ^ 6 is 7, and -4 % 7 keeps the dividend, giving -4.
        int var = -4 % (1 ^ 6);
        System.out.println("dojsipdxhalxtcacybnjheafiglnhddurbotfpdugpqe");
    }

    public static void reportEighth() {
        int var = 4 % (0 ^ 3);
        System.out.println("dorjpisfaqffdetfrwcvclsborzcywobdanoqelxjkqihbuwmub");
    }

    public static void reportNinth() {
        // The OR yields -1, and & ~3 clears the low two bits, giving -4.
        int var = (0xfffffffc | 7) & ~3;
        System.out.println("dorqvyjqgdcecdqeomlfmrujtmwcpevagkplwzinntdn");
    }
}
