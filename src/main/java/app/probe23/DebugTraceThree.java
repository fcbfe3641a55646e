/*
 * Declares ten public static int fields and nine static no-argument methods, each of which
 * evaluates int expressions made of literals into locals and prints one fixed line to standard
 * output. No method reads or writes the fields or calls another, so the output stays the same
 * whatever the order or number of calls.
 */
package app.probe23;

public class DebugTraceThree {
    public static int slotTen = -2;
    public static int slotOne = -2;
    public static int slotTwo = -5;
    public static int slotThree = -2;
    public static int slotFour = 3;
    public static int slotFive = -6;
    public static int slotSix = 6;
    public static int slotSeven = 7;
    public static int slotEight = 4;
    public static int slotNine = 4;

    public static void traceOne() {
        // 0xfffffffc | 2 is -2, and masking with ~3 clears the two low bits, which gives -4.
        int slotTwelve = (0xfffffffc | 2) & ~3;
        System.out.println("doamwtfcvnljoculqegioixkugzhxmqqrmsvzilcubmgudkzvbh");
    }

    public static void traceTwo() {
        int slotTwelve = (0xfffffffc | 7) & ~3;
        System.out.println("doeuqdtseokyvujankoegvipwtbmzysruzkdmyzlecal");
    }

    public static void traceThree() {
        int slotTwelve = -3 - 4;
        int slotThirteen = -4 * -3;
        System.out.println("doiupnedoxkqvasmawhkdzysmjebmvuqniucvzgujrolqdqojwoopqyjzq");
    }

    public static void traceFour() {
        // The XOR of -1 and -7 is 6, so 0 % 6 is 0.
        int slotTwelve = 0 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dolulrpfxdguekxygpmdvytrvmagtzaibnpzeqwrodrtnslzxlw");
    }

    public static void traceFive() {
        int slotTwelve = 7 + 1;
        int slotThirteen = 1 * -7;
        System.out.println("donqspuyfjwvscjyliseomwrprwalveiibmihjpwhwwckylhpwp");
    }

    public static void traceSix() {
        int slotTwelve = 0 - 5;
        int slotThirteen = -5 * 3;
        System.out.println("donwabsumjenmqqbrcswwsqtgqgokoggtfzyvkiodnjmywmuroe");
    }

    public static void traceSeven() {
        int slotTwelve = 5 % (2 ^ 6);
        System.out.println("doquzzqjmxdytquxupsuorhzddbaihdnuzxqjjrxafrtppyufargusnyrq");
    }

    public static void traceEight() {
        int slotTwelve = (0 | 0) & 0;
        System.out.println("dotcucmgqqbpnallmcjsqrphgbxkkceralgauivaehtfmzbpmym");
    }

    public static void traceNine() {
        // 6 ^ 0xfffffff9 sets every bit, which gives -1, and any int % -1 is 0.
        int slotTwelve = -8 % (6 ^ 0xfffffff9);
        System.out.println("doyegdsqvspyxchtfvtdvkfnokdzeuwioucjatmociok");
    }

}
