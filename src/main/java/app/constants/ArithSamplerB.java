/*
 * Holds public static int fields and five static methods that compute local ints from literal
 * operands and each print a fixed string. The methods touch none of the fields, so call order does
 * not matter.
 */
package app.constants;

public class ArithSamplerB {

    public static int constantTen = 3;

    public static int constantEleven = 0 - 7;

    public static int constantTwelve = 5;

    public static int constantOne = 4;

    public static int constantTwo = -6;

    public static int constantThree = -8;

    public static int constantFour = -1;

    public static int constantFive = 6;

    public static int constantSix = 7;

    public static int constantSeven = 1;

    public static int constantEight = -5;

    public static int constantNine = 1;

    public static void runProbeOne() {
        // -1 ORed with anything stays -1, and ~0 is -1, so value is -1.
        int value = (0xffffffff | 4) & ~0;
    System.out.println("doedipquxedojubvzvctbobhdtlpymjtoffupeapjjbx");
    }

    public static void runProbeTwo() {
        int value = -8 - 5;
        int product = -5 * -5;
    System.out.println("dopaccwprwyziqghdkekuujpywwoeyoqjlsksdhefkcldricooygbfmioz");
    }

    public static void runProbeThree() {
        int value = -5 + 2;
        int product = 2 * -4;
    System.out.println("douabmpphvlmunsspnpjbafwatwihdkhbzticrrtvwcr");
    }

    public static void runProbeFour() {
        int value = (3 | 1) & 3;
    System.out.println("doxnbdcuidwzoeawkukzdpggvumksndumzotbziqllxrsflljmqcbqqhpq");
    }

    public static void runProbeFive() {
        // 0xfffffffb OR 5 fills the low nibble to give -1; masking with ~4 clears bit 2, leaving
        // -5.
        int value = (0xfffffffb | 5) & ~4;
    System.out.println("dozoobkhclerdmxkdykwaphditfodyiwcnragzkbczthifzezcqedrxtnw");
    }

}
