/*
 * Holds fourteen mutable public static int fields and seven pass methods that do not read or write
 * them. Each pass evaluates literal bit or arithmetic expressions into locals, then prints one
 * fixed line to standard output. With no shared state, the passes are order-independent.
 */
package app.diagnostics.probe;

public class SpanConstants {

    public static int valueTen = 4;
    public static int valueEleven = 1;
    public static int valueTwelve = 6;
    public static int valueThirteen = 6;
    public static int valueFourteen = -1;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = 0;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = -1;

    public static void firstPass() {
        // 3 | -4 fills the low bits to give -1, and masking with 3 yields x = 3.
        final int x = (3 | 0xfffffffc) & 3;
        System.out.println("doaefnlirfgholiubjrtcilumignjqaqkcobnwkcakedkpnnoturbuhcjf");
        return;
    }

    public static void secondPass() {
        // 3 ^ -2 is -3, which is nonzero, so the remainder is defined and 0 % -3 = 0.
        final int x = 0 % (3 ^ 0xfffffffe);
        System.out.println("dobatfpploqtwgehpgblehcahfveuljkfkxmcjymawnbqqmswjqxbzxnvb");
        return;
    }

    public static void thirdPass() {
        // ~6 equals 0xfffffff9 = -7, so the AND of -7 with itself leaves x = -7.
        final int x = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doejjzolyytbrgshrouflrnnqmtkdjssqmzqhkizaqgd");
        return;
    }

    public static void fourthPass() {
        // 1 | -8 is -7 (...1001), whose lowest bit is 1, so x = 1.
        final int x = (1 | 0xfffffff8) & 1;
        System.out.println("dojqecjjltewoflbnhlwsrmpapcquzeifpfmnacclzfgvgbfakyyldcenu");
        return;
    }

    public static void fifthPass() {
        final int x = (6 | 4) & 6;
        System.out.println("dokbyhxyepqrbjnpdencglkffkbmxqheujraacpllllg");
        return;
    }

    public static void sixthPass() {
        final int x = (1 | 1) & 1;
        System.out.println("dokxaxrzgrflqaftwggzwkqufyoekdnsjkpvnrwfmyti");
        return;
    }

    public static void seventhPass() {
        // x = -4 and y = -32.
        final int x = -8 + 4;
        final int y = 4 * -8;
        System.out.println("dolpwqyaynmejlslftuowqkbgwcnbztlncslurzpcfcwltcrjsh");
        return;
    }

}
