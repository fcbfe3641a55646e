/*
 * Gives seven static methods that each evaluate a literal integer expression and then print one
 * fixed line to standard output. The computed values are kept only in locals, and the ten public
 * static fields are not used by any of the methods. No method depends on another, so calls can
 * come in any order.
 */
package app.probe5;

public class IntegerBatch {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = 6;

    public static void computeStepOne() {
        // 1 | 1 is 1, and masking with 1 keeps it, so the result is 1.
        int result = (1 | 1) & 1;
        System.out.println("docwebmevmujzrejgrkwzfbrgcnsbfoathxxglhyplwrczabdfkqghhnsk");
    }

    public static void computeStepTwo() {
        // term1 is 4 and term2 is -1.
        int term1 = 3 + 1;
        int term2 = 1 * -1;
        System.out.println("doejvjacfgvazeskbhafclecqgxtfstgqzlhfwamehqcktjfpvuvobsonb");
    }

    public static void computeStepThree() {
        // 2 | 0xFFFFFFFC is -2 (0xFFFFFFFE). Masking with 2 keeps only bit 1, so the result is 2.
        int result = (2 | 0xFFFFFFFC) & 2;
        System.out.println("dolginvrjmgohwsodkzqxfopbgarwxrxopsihmacqsdwizsipri");
    }

    public static void computeStepFour() {
        // 1 | 4 is 5, and masking with 1 leaves 1.
        int result = (1 | 4) & 1;
        System.out.println("donnpjatkffhnavvcrxwrdkxxrpgwtddkaxkcovjjmfponaaxtljvsucmp");
    }

    public static void computeStepFive() {
        int term1 = 1 - 4;
        // term1 is -3 and term2 is -16.
        int term2 = -4 * 4;
        System.out.println("doqxtpsugdvklhoijpgbmovuxulajfvvfjvjgtjjhgwc");
    }

    public static void computeStepSix() {
        int term1 = -4 + 5;
        // term1 is 1 and term2 is -30.
        int term2 = 5 * -6;
        System.out.println("dorbcwndksnwnnfyuikrojcithsguynyyopooomrmxmaxnhfoergfgfkuj");
    }

    public static void computeStepSeven() {
        // 0xFFFFFFFA | 1 is -5. ANDing with ~5 (-6) clears bit 0 again, so the result is -6.
        int result = (0xFFFFFFFA | 1) & (~5);
        System.out.println("dowosttteiznnrhwsochsxepgfybjsblfrzssipljnipnafhfmb");
    }

}
