/*
 * Holds public static int fields and six static methods that each compute one or two integer
 * results into locals and print a fixed line. The methods touch none of the fields and need no
 * particular call order.
 */
package app.probes2;

public class IntProbeBravo {

    static public int probeValue1 = 7;
    static public int probeValue2 = -4;
    static public int probeValue3 = 5;
    static public int probeValue4 = -3;
    static public int probeValue5 = -2;
    static public int probeValue6 = 7;
    static public int probeValue7 = -7;
    static public int probeValue8 = 4;
    static public int probeValue9 = -1;
    static public int probeValue10 = -8;
    static public int probeValue11 = -1;
    static public int probeValue12 = -2;

    public static void probeStep1() {
        // 1 - 4 is -3 and -4 * 2 is -8.
        int intA = 1 - 4;
        int intB = -4 * 2;
        System.out.println("dobesnaxfsyvbcuacamfjfdfolvzxoaijhxzmemypeqsjutdepqfmcwapw");
    }

    public static void probeStep2() {
        int intA = 7 - 3;
        int intB = -3 * -5;
        System.out.println("dojypzlmzfnofmolfywlbonegcyngghsmdrojfmqcwkipvgzpsg");
    }

    public static void probeStep3() {
        // 0xfffffffb (-5) | 0xfffffffe (-2) is -1, and ANDing that with ~4 (-5) yields -5.
        int intA = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("domeavpzfstyveiilwjigbbplblstmffcwuukfpsqijlfbyeqqw");
    }

    public static void probeStep4() {
        // 3 ^ 7 is 4, so the remainder is 3 % 4 = 3.
        int intA = 3 % (3 ^ 7);
        System.out.println("dorsqlufvnxnnpeolvurrvhyuvhlwjqofhodzztiyyic");
    }

    public static void probeStep5() {
        int intA = -7 + 4;
        int intB = 4 * 6;
        System.out.println("dovoqngrxkqmnmbhmoobcusreorofnsacvisgzpecanc");
    }

    public static void probeStep6() {
        int intA = -6 + 2;
        // 2 * -4 is -8.
        int intB = 2 * -4;
        System.out.println("dozqpqerqoejcwslkspjsdjbmyjychqokrksfwdkxdsdcqnikodjmledmy");
    }
}
