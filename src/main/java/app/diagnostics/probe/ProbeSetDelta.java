/*
 * Holds twelve public static int values and five trace methods. Each method computes constant
 * locals and prints one fixed line to standard output, independent of the other methods and of the
 * fields.
 */
package app.diagnostics.probe;

public class ProbeSetDelta {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = 0;
    public static int value4 = -5;
    public static int value5 = 0;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = 3;

    public static void traceDeltaStep1() {
        int offset0 = (3 | 4) & 3;
        System.out.println("doajuanepnjkdsicxmgrtvrbqpgseflnzxfjmbfpwzgbxrcmetopktjpcz");
    }

    public static void traceDeltaStep2() {
        // OR with 0xfffffff8 sets every bit, giving -1, and masking with 7 leaves 7.
        int offset0 = (7 | 0xfffffff8) & 7;
        System.out.println("doamwtszgqtfserxrenhutusqarquihyniiyouqohwvidukbeco");
    }

    public static void traceDeltaStep3() {
        int offset0 = (3 | 4) & 3;
        System.out.println("dokbvlfmyqwhqvtoqdynuokqwdgophmizwbzwzcgwzfd");
    }

    public static void traceDeltaStep4() {
        // 2 ^ 0xfffffff9 is -5, so -2 % -5 is -2, with the result taking the dividend's sign.
        int offset0 = -2 % (2 ^ 0xfffffff9);
        System.out.println("doovcinphmwbxrhhtulfbroekzqemkzqjewpgcfemwmc");
    }

    public static void traceDeltaStep5() {
        int offset0 = -8 - 3;
        int offset1 = -3 * -7;
        System.out.println("douivvbbfxiurjwsiwnyayylowqpmsuitnjeefzvmfrx");
    }

}
