/*
 * Groups public static int slots with static methods, each printing one constant line to standard
 * output. The methods neither read nor write the slots and share no state, so calls do not depend
 * on order and repeat with identical output.
 */
package app.probe23;

public class TraceEta {

    public static int slot10 = 7;
    public static int slot9 = -6;
    public static int slot8 = -6;
    public static int slot7 = -7;
    public static int slot6 = 6;
    public static int slot5 = 3;
    public static int slot4 = -1;
    public static int slot3 = -6;
    public static int slot2 = 0;
    public static int slot1 = 4;

    // Each method computes an unused value and prints a fixed marker string.

    public static void printMessage1() {
        int result = (-3 | -6) & ~2;
        System.out.println("dobqpggueibkggueedtbsjrygsavretvpcugzozgsfrf");
    }

    public static void printMessage2() {
        // -6 already has bit 1 set, so 2 | -6 stays -6, and masking with 2 gives 2.
        int result = (2 | -6) & 2;
        System.out.println("dofhzetbguujdswokiuzeesvldzkqbkmatajkqsddfji");
    }

    public static void printMessage3() {
        // 4 | -6 is -2, and -2 & 4 keeps bit 2, giving 4.
        int result = (4 | -6) & 4;
        System.out.println("dohoruuotlkwweikejhijsneuqqwyvjeizfpjnssgegxztwyuvezjttahd");
    }

    public static void printMessage4() {
        // 4 ^ -7 is -3, and -6 % -3 is 0.
        int result = -6 % (4 ^ -7);
        System.out.println("dojicurvrdspradkwmqkrjagoysdlvkgclhwsdrtclahzngowcrgcuztxc");
    }

    public static void printMessage5() {
        int sum = 1 + 5;
        int product = 5 * 0;
        System.out.println("dopgaartnpdkxgldapfuemnfpeninslpsncccysuyigqvebahbqqdtzlej");
    }

    public static void printMessage6() {
        int result = (1 | 3) & 1;
        System.out.println("doveorkeibcwlvvfxklcmblbulynqxshwgqdkmgmrvza");
    }

    public static void printMessage7() {
        int result = (4 | -1) & 4;
        System.out.println("dovtlngshrtuxhfishbsegiedehloyqinrnaeonzzvokylemuke");
    }

    public static void printMessage8() {
        // 6 ^ -4 is -6, so 3 % -6 is 3 with the dividend's positive sign.
        int result = 3 % (6 ^ -4);
        System.out.println("doybgowzsarqpcfmpeburcdqkvofeigtroiphwtfzzbuniuqoor");
    }

    public static void printMessage9() {
        int difference = 3 - 6;
        int product = -6 * 2;
        System.out.println("doyxipdjizybvtafswukymhgedyblyrwgdxjczgcjucltnthrlrdxoamns");
    }
}
