/*
 * Declares twelve public, non-final static int fields and five static no-argument steps; each step
 * works out constant expressions into locals and prints one fixed line to standard output. The
 * steps read no field and share no state.
 */
package app.probe.constants2;

public class ProbeEpsilon2 { 

    public static int slot1 = 0x00000002;
    public static int slot2 = 0x00000005;
    /**
     * As ints, 0xfffffffa is -6, 0xfffffff9 is -7 and 0xfffffffb is -5.
     */
    public static int slot3 = 0xfffffffa;
    public static int slot4 = 0xffffffff;
    public static int slot5 = 0x00000007;
    public static int slot6 = 0x00000006;
    public static int slot7 = 0xfffffff9;
    public static int slot8 = 0xfffffffe;
    public static int slot9 = 0xfffffffb;
    public static int slot10 = 0xfffffff9;
    public static int slot11 = 0x00000006;
    public static int slot12 = 0x00000006;




    public static void runStep1() {

        int regA = (-5 + 2);
        int regB = (2 * 1);

        System.out.println("docwbmkqzqulhxolkhscttqcndhulhdxghjmmkxahnhg");
    }

    public static void runStep2() {

        // -1 | 4 is -1, and ~0 masks nothing, so regA = -1.
        int regA = ((0xffffffff | 0x00000004) & ~0x00000000);

        System.out.println("dodsjbcbsgfuxandqafjlgjigcdnphznsdgxbcxxpzyf");
    }

    public static void runStep3() {

        // 7 ^ 1 = 6. Because |-4| is below the divisor and the sign follows the dividend, -4 % 6 =
        // -4.
        int regA = ((0xfffffffc % (0x00000007 ^ 0x00000001)));

        System.out.println("doiqsimplyonobdunbemkxxgxiuwsebnykxdxwrnkxvujhqcfmw");
    }

    public static void runStep4() {

        // The final AND with all ones leaves regA = -1.
        int regA = ((0xffffffff | 0x00000007) & ~0x00000000);
        
        /*
         * rA = ((0xffffffff | 0x00000007) & ~0x00000000)
         * rA = (0xffffffff & ~0x00000000)
         * rA = (0xffffffff & 0xffffffff)
         */

        System.out.println("donnytyazlaiyfqernxezoczajsugmjvwnhtyuedigjb");
    }

    public static void runStep5() {

        // -5 already has bit 1 set and bit 2 clear, so neither | 2 nor & ~4 changes it: regA = -5.
        int regA = ((0xfffffffb | 0x00000002) & ~0x00000004);

        System.out.println("dotcskoqwhxboedawrkrcmbcxpsrqghbgjwzjvdhztboxitlyfpeppnbwr");
    }

}
