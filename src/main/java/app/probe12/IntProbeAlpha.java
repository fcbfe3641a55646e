/*
 * Nine static methods each compute one or two int locals from literal operands and then print one
 * fixed line to standard output. The public static fields are non-final ints set when the class
 * loads. No method reads or writes them, so the calls share no state and may run in any order.
 */
package app.probe12;

public class IntProbeAlpha {

    public static int constantTen = 6;
    public static int constantEleven = -2;
    public static int constantTwelve = -1;
    public static int constantThirteen = -4;
    public static int constantFourteen = -7;
    public static int constantOne = -7;
    public static int constantTwo = 7;
    public static int constantThree = 1;
    public static int constantFour = 7;
    public static int constantFive = -3;
    public static int constantSix = -6;
    public static int constantSeven = 5;
    public static int constantEight = 6;
    public static int constantNine = 2;

    public static void pulseOne() {
        int value = -7 + 4;
        int product = 4 * -7;
        System.out.println("doajrzkvodmaltxdhzhjqeneisdqoyoaerqogbrqbalnkuahybt");
    }

    public static void pulseTwo() {
        int value = (0 | 0) & 0;
        System.out.println("dodzkwvfaovsgehstmyfwvhclsjzkkmebtdaywnealkcfploxpdprfqqoa");
    }

    public static void pulseThree() {
        int value = -8 - 1;
        int product = -1 * 5;
        System.out.println("dokyihnsbnwdxpntorzrzksixwlfebdfemuzqcqnybgliqmvaqwumawfab");
    }

    public static void pulseFour() {
        // 0xffffffff ^ 5 flips every bit of 5, giving -6. Java's remainder takes the dividend's
        // sign, so 3 % -6 is 3.
        int value = 3 % (0xffffffff ^ 5);
        System.out.println("donzgyftpqvdtsqnrgwtompqwijrabzvltiyftklokkm");
    }

    public static void pulseFive() {
        // 0xfffffffb is ~4, and ~4 ^ 5 equals ~1, which is -2, so -7 % -2 gives -1.
        int value = -7 % (0xfffffffb ^ 5);
        System.out.println("dopcqrnaguwztflkewwhvcuhxnwcnlxiwqeqvapxxnqvgqxzffkdrjrtai");
    }

    public static void pulseSix() {
        int value = -2 % (1 ^ 0);
        System.out.println("dopentcupkzamgzdtlcdthpulgpvbwxbvqkrbisseiwc");
    }

    public static void pulseSeven() {
        // Both operands are complements (~5 and ~3), so the XOR equals 5 ^ 3 = 6, and -4 % 6 stays
        // -4.
        int value = -4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dosdqgsgevwuosglxgnsmsxsxrayroasawbstqjteacgvphjxqp");
    }

    public static void pulseEight() {
        // The OR of anything with 0xffffffff is -1, so the result is just ~2, which is -3.
        int value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dovxodcbvpdhykhlzagqwwhbtqmzkpmvmcmavxsnuykqgwtzjha");
    }

    public static void pulseNine() {
        int value = 7 + 7;
        int product = 7 * 6;
        System.out.println("dozvbyvugqolvtcjxgiqiqtauoswrmfmhcmnolzsugtv");
    }
}
