/*
 * Holds public static int fields with fixed starting values and static check methods that compute
 * constant remainders or masks into locals and print one fixed line each. The methods share no
 * state and can run in any order.
 */
package app.probes;

public class DebugProbeZeta {

    /**
     * This field and sampleValue8 have no initializer and start at 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 3;
    public static int sampleValue8;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -3;
    public static int sampleValue14 = 6;

    public DebugProbeZeta() {
    }

    public static void check1() {
        int value = 2 % (0xfffffffd ^ 4);
        System.out.println("doionqsybsmodlfklhyfglbxqzdwmwmpaeucepemdkgc");
    }

    public static void check2() {
        int value = (3 | 1) & 3;
        System.out.println("doolcicqselyomwlegwozrdgwcmbveznzfuqykjhxnbx");
    }

    public static void check3() {
        // 0xfffffffa ^ 7 is -3; a zero dividend gives 0 for any nonzero divisor.
        int value = 0 % (0xfffffffa ^ 7);
        System.out.println("dororvrhgblizxlicvvjnkfzkdwcyqqxyneuuaoroffulucelbztulvars");
    }

    public static void check4() {
        // 1 ^ 0xfffffffd is -4, and 4 % -4 is 0.
        int value = 4 % (1 ^ 0xfffffffd);
        System.out.println("doycwmcusbipzwavnfxzjsfnuwpqmpgmfmmvwccbxkco");
    }
}
