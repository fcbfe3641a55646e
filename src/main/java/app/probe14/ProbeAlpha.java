/*
 * Holds twelve public static int fields alongside argument-free static methods that fold constant
 * integer expressions into locals and print a fixed line to standard output, reading none of the
 * fields, so the methods share no state and need no call order.
 */
package app.probe14;

public class ProbeAlpha {
    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueTwelve = 3;

    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = -5;
    /**
     * With no initializer, valueSeven and valueEight start at the int default of 0.
     */
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine = 4;

    public static void runCheck1() {
        int outerSel = 3 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doebfrdjwclqakufrfmzqdoerzqectetekmbcgroqknc");
    }

    public static void runCheck2() {
        // The two hex operands differ only in their low four bits, so the XOR gives 0b1011 ^
        // 0b1100 = 7, and 0 % 7 is 0.
        int outerSel = 0 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dolamitbynakfaygdxrmpysdknxjfqlyxugorsslkjnnbwlordk");
    }

    public static void runCheck3() {
        // OR with 0xfffffffa sets every bit, so the mask with 7 yields 7.
        int outerSel = (7 | 0xfffffffa) & 7;
        System.out.println("dottagszxloyvksavzmoymtcjhpfxacawjuqbowqundr");
    }

    public static void runCheck4() {
        int outerSel = 4 + 4;
        int innerSel = 4 * 2;
        System.out.println("dounmbpvackdrdhyzoczymacstkmsvbeloulwoxcodgiwftujerjfujrss");
    }

    public static void runCheck5() {
        int outerSel = 7 + 7;
        int innerSel = 7 * -3;
        System.out.println("dowhpykjvicbmltjpkfgbglfbobjsbggjqevsjctaanflajavho");
    }

    public static void runCheck6() {
        int outerSel = -4 + 4;
        int innerSel = 4 * -4;
        System.out.println("doxowexedoqktrncwincmpbzgcwtljbeiewmzmfwyeqbkedyhlgikyrdry");
    }

    public static void runCheck7() {
        int outerSel = -3 + 2;
        int innerSel = 2 * 0;
        System.out.println("dozrfbwbrtbvrwgxrfhlfasgtbebolnggbkvvbebwzjtdqintxp");
    }
}
