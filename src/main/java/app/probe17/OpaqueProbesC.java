/*
 * Declares eleven mutable public static int fields and eight argument-free static methods. Each
 * method evaluates small constant sums, differences, products, bitwise masks or remainders into
 * locals and then prints its own fixed string via System.out.println. The methods share no state,
 * so call order does not matter, and no divisor is zero, so every method reaches its print.
 */
package app.probe17;

public class OpaqueProbesC {

    public static int probeValue1 = -3;
    public static int probeValue2 = -5;
    public static int probeValue3 = 6;
    public static int probeValue4 = -8;
    public static int probeValue5 = -8;
    public static int probeValue6 = -4;
    public static int probeValue7 = -6;
    public static int probeValue8 = -5;
    public static int probeValue9 = -4;
    public static int probeValue10 = -2;
    public static int probeValue11 = -8;

    public static void printProbe1() {
        int p = 5 - 1;
        int q = -1 * -5;
        System.out.println("doakxswhdzopzctoxngfsjyacdcqsfmelwqrzlmypwqkqsvhrbc");
    }

    public static void printProbe2() {
        int p = -1 + 3;
        int q = 3 * 7;
        System.out.println("doeusgsljfsrhmdubazdcldymotpmetgncmbgvjsiqjiwwhftit");
    }

    public static void printProbe3() {
        int p = -4 - 2;
        int q = -2 * 7;
        System.out.println("dognhvsheglargdankhhsrwkwcvkvnyugxblxqfccaevglqhmpp");
    }

    public static void printProbe4() {
        // 4 | 6 is 6, and masking with 4 leaves p = 4.
        int p = (4 | 6) & 4;
        System.out.println("dohrdtxyguufyphvmmskaotxxrveifjxmbiewxxtihzwjrmdujehujkqzj");
    }

    public static void printProbe5() {
        int p = 0 + 4;
        int q = 4 * -1;
        System.out.println("dolfidmczfmldfzbnfrgulbucpgowekhnnxdpamgfgrewktcfru");
    }

    public static void printProbe6() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5, so p = -4 % -5 = -4.
        int p = -4 % (3 ^ 0xfffffff8);
        System.out.println("dopyjajpivrfsrvxxoorferxfcaaybhkjzkrqmoxkcednyvhicrlhnppdr");
    }

    public static void printProbe7() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), so p = 4 % -8 = 4.
        int p = 4 % (2 ^ 0xfffffffa);
        System.out.println("doraitqfoymkddmbplbiqvsokjhuzqcrrgqgaydshkhsxgosvpl");
    }

    public static void printProbe8() {
        int p = (3 | 0xfffffffc) & 3;
        System.out.println("douwreailqiqttercxeefsmaelmoygyrihqkqbyactoonprwcum");
    }
}
