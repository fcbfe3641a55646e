/*
 * Declares thirteen public, non-final static int fields and nine static no-argument steps; each
 * step works out constant expressions into locals and then prints one fixed line to standard
 * output. No step reads a field or any shared state, so call order does not matter.
 */
package app.probe.constants2;

public class ProbeBeta2 { 

    /**
     * These literals are ints, so those with the top bit set are negative: 0xfffffffe is -2,
     * 0xfffffff8 is -8 and 0xfffffffc is -4.
     */
    public static int slot1 = 0xfffffffe;
    public static int slot2 = 0xfffffffd;
    public static int slot3 = 0x00000002;
    public static int slot4 = 0xffffffff;
    public static int slot5 = 0x00000006;
    public static int slot6 = 0x00000006;
    public static int slot7 = 0xfffffff8;
    public static int slot8 = 0xfffffff8;
    public static int slot9 = 0xfffffffc;
    public static int slot10 = 0x00000007;
    public static int slot11 = 0xfffffffd;
    public static int slot12 = 0x00000006;
    public static int slot13 = 0xfffffffc;


    public static void runStep1() {

        int regA = (4 - 4);
        int regB = (-4 * -1);

        System.out.println("doenkpbmnpavxjehslyczvfqqsibsblnocubelowzipvhpwtsrb");
    }

    public static void runStep2() {

        // -5 | 5 sets every bit to give -1, and & ~4 then clears bit 2, so regA = -5.
        int regA = ((0xfffffffb | 5) & ~4);

        System.out.println("dofoxrhzulenhupcdgxbcrgkibvojazqfcacwpowpaodruhbeqovxgiklv");
    }

    public static void runStep3() {

        int regA = (-2 - 5);
        int regB = (-5 * -6);
        
        /*
        * regA = -2 - 5
        * regB = -5 * -6
        */

        System.out.println("dongaygyoomzspavljajibwfutrxnuotkfaeillprfsb");
    }

    public static void runStep4() {
        
        // -3 ^ -2 cancels every bit except the low two, giving 3, so regA = 3 % 3 = 0.
        int regA = (3 % (0xfffffffd ^ 0xfffffffe));

        System.out.println("dopdickqdwnhlimdapndgjqcdpmjvrmnxdgpxgvvgsoc");
    }

    public static void runStep5() {
        
        // ORing -6 with itself keeps -6. ~5 has every bit set except bits 0 and 2, which -6
        // already has clear, so regA stays -6.
        int regA = ((0xfffffffa | 0xfffffffa) & ~5);

        System.out.println("dopmugzdxwnfnlcbcuchvwjxerzyzxjmmabhxctdibvhhzhqucn");
    }

    public static void runStep6() {
        
        int regA = (-7 + 3);
        int regB = (3 * -7);
        
        /*
        * regA = (-7 + 3)
        * regB = (3 * -7)
        */

        System.out.println("dotmnheumfosamcddtottktmeszupqbjrawkuqdndhrkzcxughi");
    }

    public static void runStep7() {
        
        // -5 ^ -8 leaves 3, so the divisor is non-zero and reg3 = 0.
        int reg3 = (0 % (0xfffffffb ^ 0xfffffff8));
        
        /*
        * reg3 = 0 % (0xfffffffb ^ 0xfffffff8)
        */

        System.out.println("douybrrqrkkduxqybmlyrvstcehnjzymauckiludwztg");
    }

    public static void runStep8() {
        
        // 5 ^ 2 = 7, and -1 % 7 = -1 because the remainder keeps the dividend's sign.
        int regA = (-1 % (5 ^ 0x00000002));

        System.out.println("dowhhvikeweeaaprimpapmsjmbveniizroynonjiesdvfucwepy");
    }

    public static void runStep9() {
        
        int regt = (-8 + 7);
        int regA = (7 * -6);

        System.out.println("doxdsijbkihmhgjktzspmovnaylsdjvvnplrqrvlbdpw");
    }

}
