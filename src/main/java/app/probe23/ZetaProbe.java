/*
 * Stores eleven public static int fields with fixed initial values, reassignable by any code, and
 * nine static methods that each compute a local int from literals and then print one fixed line;
 * printMarkerEight throws instead of printing. The methods share no state with each other or with
 * the fields, so their order does not matter.
 */
package app.probe23;

public class ZetaProbe {
    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = -3;
    public static int valueTen = 2;
    public static int valueEleven = 3;

    public static void printMarkerOne() {
        int local = 5 - 4;
        int product = -4 * 2;
        System.out.println("dodozxbvpziuhpjrvnomczrhssgaorzlfedqdfobwmaigrmwiatupfmyhv");
    }

    public static void printMarkerTwo() {
        // -5 ^ -8 is 3, so -2 % 3 is -2, keeping the dividend's negative sign.
        int local = -2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dogrekgfqbzuunxhxtihlyvxwzgtohdjipzwgvyfcghb");
    }

    public static void printMarkerThree() {
        int local = -1 % (0xfffffff9 ^ 1);
        System.out.println("dolhxtdxsoosoecxfcpfdjswlxyacnbrzcowdprqpnuuqhqlttn");
    }

    public static void printMarkerFour() {
        int local = 6 - 8;
        int product = -8 * 4;
        System.out.println("donqirwmhliueenriyqmfnabbvdeequrlzpparvsldsl");
    }

    public static void printMarkerFive() {
        // 4 ^ 2 is 6, so -4 % 6 is -4.
        int local = -4 % (4 ^ 2);
        System.out.println("dopzcpyvccmonorhqqqjfoxqrdyabvpdaabpprscmdmmociduwb");
    }

    public static void printMarkerSix() {
        // -7 | 3 is -5 and ~6 is -7; their AND is -7.
        int local = (0xfffffff9 | 3) & ~6;
        System.out.println("doszhzryuhnjnmmcrzyowbbkbovufftvvjkoxpjtknjezepvrse");
    }

    public static void printMarkerSeven() {
        int local = (6 | 0xffffffff) & 6;
        System.out.println("dowowaudufnxslpfupkzqpoxgegngjazekmcaosqvmtphtoevnz");
    }

    /**
     * Any int XORed with itself is 0, which is why the divisor below is always zero.
     */
    public static void printMarkerEight() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int local = 5 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doxzwpdlsoqymppziaafjsoyfwzsejhiglvfcjjcjkpm");
    }

    public static void printMarkerNine() {
        int local = -8 - 6;
        int product = -6 * 6;
        System.out.println("dozzuvbgjtztaplhjghsbujxyqywzcbvjukufkmneemmdpjmydffvdavnc");
    }
}
