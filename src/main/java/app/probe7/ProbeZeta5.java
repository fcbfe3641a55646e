/*
 * Holds eleven public static int fields and nine static methods. Each method computes int values
 * in locals with arithmetic or bit operations ahead of a println of a fixed string literal. The
 * fields are never read by these methods.
 */
package app.probe7;

public class ProbeZeta5 {
    public static int valueTen = -2;
    public static int valueEleven = -6;
    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = -7;
    public static int valueNine = 1;

    public static void printOne() {
        int divisor = 6;
        divisor ^= 6;
        int remainder = 0;
        remainder %= divisor;
        System.out.println("docrqluxosnvokxjxquxyrletcniftczzfolxdjqmevwaneliuftfjddjx");
    }

    public static void printTwo() {
        int bits = 0xfffffffb;
        bits |= 0xfffffffb;
        bits &= ~4;
        System.out.println("docyzoiipopwhdsftnmapmwuytkygvviamjfwrpqgcqeksroiux");
    }

    public static void printThree() {
        int remainder = 7;
        // The divisor is 5 ^ 1 = 4, so 7 % 4 is 3.
        remainder %= 5 ^ 1;
        System.out.println("doeyzrbcpevmwltighswtortzygvwybgckdthgpqcriu");
    }

    public static void printFour() {
        int difference = 2;
        difference -= 4;
        int product = -4;
        product *= 1;
        System.out.println("doezbqykiolzbkffqdpkmiabzscubgwwzivksyapdzuevgngwlr");
    }

    public static void printFive() {
        int remainder = -2;
        // 0xfffffffa ^ 0xfffffff9 leaves only the low two bits, 3; -2 % 3 is -2, keeping the
        // dividend's sign.
        remainder %= 0xfffffffa ^ 0xfffffff9;
        System.out.println("doklolkjiuhqnalcccwrrudfgnexoetztnqfmxxbroznoceqjje");
    }

    public static void printSix() {
        int mask = 0;
        mask |= -4;
        int bits = mask;
        // AND with 0 clears every bit, so bits is 0 whatever mask holds.
        bits &= 0;
        System.out.println("dolcaiodibrpzspunsczgmovgsevypofokgszpysaaqs");
    }

    public static void printSeven() {
        int mask = -8;
        mask |= -7;
        int bits = mask;
        // -8 | -7 is -7, and ANDing with -8 clears bit 0, giving -8.
        bits &= -8;
        System.out.println("domcwudjtqweabascukoiwmzgijgavabgbjpniswfddj");
    }

    public static void printEight() {
        int remainder = -3;
        // 5 ^ 0xfffffffb is 0xfffffffe (-2), and -3 % -2 is -1, signed like the dividend.
        remainder %= 5 ^ 0xfffffffb;
        System.out.println("douhafejcuthwvtnjbxvtmvskfcvqlxphvualorjmwawlcvvvul");
    }

    public static void printNine() {
        int sum = -4;
        sum += 4;
        int product = 4;
        product *= -5;
        System.out.println("douqnvivlltgdkuvoefxczknjtqclbafvsamagnswqwilmbyihvtsrvmhg");
    }
}
