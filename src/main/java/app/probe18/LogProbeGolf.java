/*
 * Holds twelve public static int fields and six static methods that never read them, each
 * computing int locals from literals before printing one line.
 */
package app.probe18;

// Each method evaluates constant expressions it never uses and prints a fixed marker.
public class LogProbeGolf {

    public static int level1 = 3;
    public static int level2 = -5;
    public static int level3 = 3;
    public static int level4 = -7;
    public static int level5 = -6;
    public static int level6 = -8;
    public static int level7 = -5;
    public static int level8 = -4;
    public static int level9 = -6;
    public static int level10 = 7;
    public static int level11 = 6;
    public static int level12 = -7;

    public static void verifyStep1() {
        int i = 7 + 3;
        int j = 3 * -5;

        System.out.println("doddhhhcrncmyqzpvsmlaeerpmmklwgburrxselghgcp");
    }

    public static void verifyStep2() {
        int i = 0 - 1;
        int j = -1 * 6;

        System.out.println("dophiyzzbabsafoidkurnjoejikrqmdrcqtteugtwikiltyknhi");
    }

    public static void verifyStep3() {
        // i is -9 and j is 12, two negatives multiplying to a positive.
        int i = -5 - 4;
        int j = -4 * -3;

        System.out.println("dorzwcwvmstfzkjhhqizhdxeuottdxrktvegyojzrtfrhdfmjkwdmmdlym");
    }

    public static void verifyStep4() {
        // ~4 is -5, and -1 % -5 is -1 since the dividend's magnitude is smaller.
        int i = -1 % ~4;

        System.out.println("doseyjlcxdqsiqneylgelxuxjnxvgfduqmubmffhtcpngbnprjbjfxsreu");
    }

    public static void verifyStep5() {
        // The XOR leaves 5, and -7 % 5 is -2, taking the dividend's sign.
        int i = -7 % (0xffffffff ^ 0xfffffffa);

        System.out.println("dowlyaniipwjpkmudjdbvfyfspjaejeqfenrxtwgfozu");
    }

    public static void verifyStep6() {
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7, so 1 % -7 is 1.
        int i = 1 % (0xfffffffb ^ 2);

        System.out.println("doykhkscfalouvwqvhbsgybxrhfeubprwhmimlyqbpmx");
    }
}
