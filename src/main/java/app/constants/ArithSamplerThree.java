/*
 * Declares fourteen publicly writable static ints and five static methods, each evaluating literal
 * arithmetic or bitwise expressions into locals before printing one fixed string. No method reads
 * a field or needs another to run first.
 */
package app.constants;

public class ArithSamplerThree {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = -1;

    public static void runArithCheck1() {
        // 3 ^ 0xfffffffb is -8, and -6 % -8 stays -6 since the dividend is smaller in magnitude.
        int i = -6 % (3 ^ 0xfffffffb);
        System.out.println("dogylkbarhvxrqiwxlvqbehpktuzmwxlozelhgndvnwf");
    }

    public static void runArithCheck2() {
        int i = 4 - 8;
        int j = -8 * -2;
        System.out.println("domdnzzajjdilaegzladzkckjnpruclrxjznzeojmqoeznxonmnaxdjmrc");
    }

    public static void runArithCheck3() {
        int i = 6 - 1;
        int j = -1 * 5;
        System.out.println("doruhsctsnmtymibdrqlujtyxsfycfqnotnhfsukzmujjjruaeg");
    }

    public static void runArithCheck4() {
        // 7 | 0xfffffffd is -1, so masking with 7 gives 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("dotmdwmthnjpriqmfwejoqxpeswhmhcimrxocwiostnm");
    }

    public static void runArithCheck5() {
        int i = -6 - 3;
        // Any product with 0 is 0, so j is 0.
        int j = -3 * 0;
        System.out.println("dousxomermxyeeyawkwgliojpoalxyztbslqmmvfyuvimlemvaivafkzik");
    }
}
