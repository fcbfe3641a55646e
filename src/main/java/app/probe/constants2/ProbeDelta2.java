/*
 * Declares twelve public, non-final static int fields and eight static no-argument steps; each
 * step works out constant expressions into locals, then prints one fixed line to standard output.
 * The steps read no field and share no state, so any call order gives the same output.
 */
package app.probe.constants2;

public class ProbeDelta2 { 

    public static int slot1 = 0x00000003;
    public static int slot2 = 0x00000003;
    /**
     * As ints, 0xfffffffc is -4, 0xffffffff is -1, 0xfffffff9 is -7 and 0xfffffffa is -6.
     */
    public static int slot3 = 0xfffffffc;
    public static int slot4 = 0xffffffff;
    public static int slot5 = 0xfffffffc;
    public static int slot6 = 0xfffffff9;
    public static int slot7 = 0xfffffff8;
    public static int slot8 = 0xfffffffa;
    public static int slot9 = 0xfffffffd;
    public static int slot10 = 0xfffffffc;
    public static int slot11 = 0x00000000;
    public static int slot12 = 0x00000001;



    public static void runStep1() {

        // 6 ^ -7 gives -1, so regA = -4 % -1 = 0.
        int regA = ((0xfffffffc % (0x00000006 ^ 0xfffffff9)));

        System.out.println("dodenrdtfrlsjvlnpvuykguyuyfruzltuphkifybmuluqkqozga");
    }

    public static void runStep2() {

        // OR with -1 always yields -1, and ~0 is also -1, so the mask keeps every bit: regA = -1.
        int regA = ((0xffffffff | 6) & ~0);

        System.out.println("dodxhywgstwnwbqhroubtjsttzpdrptverbpsauqwqkx");
    }

    public static void runStep3() {

        // -8 ^ -5 = 3, and -4 % 3 = -1 because the sign follows the dividend.
        int regA = ((0xfffffffc % (0xfffffff8 ^ 0xfffffffb)));
        
        /*
         * (0xfffffffc % (0xfffffff8 ^ 0xfffffffb))
         */

        System.out.println("donxqhixkddybqjxtxbibdlvwictwxgpcfqavxeweijmdxmcyplfzbahmr");
    }

    public static void runStep4() {

        // -8 ^ -7 = 1, so regA = -2 % 1 = 0.
        int regA = ((0xfffffffe % (0xfffffff8 ^ 0xfffffff9)));

        System.out.println("doqndkgnntkjrjgosfvhxbcswvbicjpmhbzjvuemguphvotimed");
    }

    public static void runStep5() {

        // -3 | -8 stays -3. Bit 1 is already clear in -3, so & ~2 leaves regA = -3.
        int regA = ((0xfffffffd | 0xfffffff8) & ~2);
        
        /*
         * regA = ((0xfffffffd | 0xfffffff8) & ~2)
         */

        System.out.println("dortxyhutkiqfgstianndktqjjyjrtmhnzccdygxbuilwytfegqbdmjffb");
    }

    public static void runStep6() {

        // 2 ^ 0 is 2, and -8 divides evenly by it, so regA = 0.
        int regA = ((-8 % (2 ^ 0)));
        
        /*
         * (-8 % (2 ^ 0))
         */

        System.out.println("dosfjpllygfrytoaejxtlpuzikhrsoyomsburdvjpbwepylxayc");
    }

    public static void runStep7() {

        int regA = (-5 - 3);
        int regB = (-3 * -4);

        System.out.println("douxcmftphkdhjtpdzbifaaorteedzugtbvgwsqjzylhiwmhdagxlrstwg");
    }

    public static void runStep8() {

        // Clearing the low two bits of -1 gives regA = -4.
        int regA = ((0xfffffffc | 0xffffffff) & ~3);
        
        /*
         * regA = ((0xfffffffc | 0xffffffff) & ~3)
         * regA = (0xffffffff & ~3)
         */

        System.out.println("dozybdfdppjuqmjbhulqtfkclebpwxbotxdrinuvnbpq");
    }

}
