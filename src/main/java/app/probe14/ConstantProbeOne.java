/*
 * Thirteen public static ints, with value2 defaulting to zero, accompany five checks. Each check
 * evaluates literal int expressions into locals and prints a fixed line without reading any field.
 */
package app.probe14;

public class ConstantProbeOne {
    public static int value1 = -7;
    public static int value2;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = -4;
    public static int value13 = 1;
    public static void runCheck1() {
        // -5 | -7 stays -5. Bit 2 is already clear in -5, so & ~4 leaves -5.
        int calc = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dodseltltmfcunuwhtmlanclgoccrsszunkogfzlczmdqseoqpg");
    }
    public static void runCheck2() {
        // 7 | 0xfffffffd sets every bit, giving -1, so the mask with 7 keeps just the low three
        // bits: 7.
        int calc = (7 | 0xfffffffd) & 7;
        System.out.println("dodvcjzqfojiibxswkkykvhmfvvzmmdjikurvmcyfsof");
    }
    public static void runCheck3() {
        int calc = 7 + 4;
        int calc2 = 4 * -7;
        System.out.println("donnwxeufrogjomfeaiiywvpplencbcicvzejnswghgowdavkgf");
    }
    public static void runCheck4() {
        int calc = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("donrlpjrtatghhcgpctbibbzvokolcmnwtvwbotkclfljkkwlkz");
    }
    public static void runCheck5() {
        int calc = 1 + 0;
        int calc2 = 0 * 3;
        System.out.println("dowyudvhktrpgozdtkaaxgfxjhltrgbndndgqnifmdkxdxwkfpvuybklny");
    }
}
