/*
 * Declares ten public, non-final static ints that any code can overwrite and seven standalone
 * static methods that compute literal int expressions into locals and print one fixed line each;
 * none reads a field.
 */
package app.probe.constants2.baba;

public class ProbeEcho {
    public static int probeValue1 = 6;
    public static int probeValue2 = -5;
    public static int probeValue3 = -6;
    public static int probeValue4 = 4;
    public static int probeValue5 = -3;
    public static int probeValue6 = 2;
    public static int probeValue7 = 1;
    public static int probeValue8 = 3;
    public static int probeValue9 = -1;
    public static int probeValue10 = 2;

    public static void runStep1() {
        int v = 2 + 2;
        int w = 2 * 6;
        System.out.println("dodllcbqmhtdbdxbjmrznxjyoplucjwqchpwjhjnkhgt");
    }

    public static void runStep2() {
        // 0xfffffffa is -6 and equals ~5, so v is -6.
        int v = (0xfffffffa | 0) & ~5;
        System.out.println("dogxzdiymvewvrgodkdaunbsbddofrpixslsvlwnujdb");
    }

    public static void runStep3() {
        int v = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dorjvilkqpzmvwlrcaafesifhybtmhwlbmcetadffgru");
    }

    public static void runStep4() {
        // The high bits of both operands cancel under XOR, leaving 4, so 1 % 4 is 1.
        int v = 1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dosdinqcmaowvztsufwzcfosrnqfkjznqqhkmngvgqys");
    }

    public static void runStep5() {
        // 4 ^ 0xfffffffe is -6; -4 % -6 keeps the dividend, giving -4.
        int v = -4 % (4 ^ 0xfffffffe);
        System.out.println("douarvadpfnudynchhllqkijoptjqilkszamtuqmytakuydzhhm");
    }

    public static void runStep6() {
        int v = 3 + 6;
        int w = 6 * -4;
        System.out.println("doueswleskxoktsmvpdqxlqsmupjykmsksgsnhpcvtvxkmnwkrskpdnygb");
    }

    public static void runStep7() {
        // 3 ^ 0xfffffffe is -3, and 4 % -3 is 1.
        int v = 4 % (3 ^ 0xfffffffe);
        System.out.println("doyvrgkwvslbxhryjtokiuhycwvzybnsfmdynleerphliygxohibyqdena");
    }
}
