package app.probe11;

/**
 * Bundles eight static, argument-free announce methods that each print one fixed literal line to
 * standard output, with twelve public static int fields. The methods read no fields and keep no
 * state between calls, so any call order gives the same lines. Every field has an explicit
 * starting value.
 */
public class ProbeTwo {
    public static void announceStep1() {
        int report = -2 % (2 ^ 0xfffffffe);
        // The string is emitted unchanged, followed by the line separator println appends.
        System.out.println("dodwlfsdritgvwfhykyfdmnfznckibcdppjerwliosxirudaetb");
    }

    public static void announceStep2() {
        int report = -2 - 5;
        int report2 = -5 * 3;
        System.out.println("dogocthnjsfbjzqrlzqemiovpfnhaazlevzeuscxndelogveblq");
    }

    public static void announceStep3() {
        int report = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doihozbspjcvektqmdiicrsxeibpezzvrdqrshsexcqnvgsozzn");
    }

    public static void announceStep4() {
        int report = 2 % (0xfffffffd ^ 1);
        System.out.println("dojudpmwtxyfnmtmfmzqbcshlmabfqamzuibemgetvutxnhwprkbyxkaab");
    }

    public static void announceStep5() {
        int report = (5 | 0) & 5;
        System.out.println("domdtvhsseiadwspxlradcjhbjvrbhervrodthfdscbk");
    }

    public static void announceStep6() {
        int report = -4 % (0xfffffffe ^ 2);
        System.out.println("doxbiqjaycuieqlwkdlwxvhjqazxylzbnwxtscdiafgkyyavupexrsfwln");
    }

    public static void announceStep7() {
        int report = 6 + 0;
        int report2 = 0 * -1;
        System.out.println("doxkywfzmittxnzmwsxtqiddhjjjgpkngkungjtgroqvsuiiepo");
    }

    public static void announceStep8() {
        int report = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doykcgymopkgdaucyfldkaaecypmpemyjgemshemglob");
    }

    /**
     * These slots are public and non-final, so their starting values hold only until some code in
     * the program reassigns them. Every caller sees the same single copy.
     */
    public static int slot1 = -6;
    public static int slot2 = -6;
    public static int slot3 = -5;
    public static int slot4 = 2;
    public static int slot5 = 3;
    public static int slot6 = 5;
    public static int slot7 = 3;
    public static int slot8 = -8;
    public static int slot9 = -8;
    public static int slot10 = -2;
    public static int slot11 = -4;
    public static int slot12 = -8;

}
