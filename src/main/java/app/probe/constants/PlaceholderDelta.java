/*
 * Thirteen public static int fields, open to reassignment, sit beside five static methods. Each
 * method evaluates integer expressions from literals alone, then prints one fixed line via
 * System.out.println.
 */
package app.probe.constants;

public class PlaceholderDelta {
    public static int deltaConst1 = 4;
    public static int deltaConst2 = -2;
    public static int deltaConst3 = 5;
    public static int deltaConst4 = 7;
    public static int deltaConst5 = 5;
    public static int deltaConst6 = 4;
    public static int deltaConst7 = -4;
    public static int deltaConst8 = -1;
    public static int deltaConst9 = -6;
    public static int deltaConst10 = 2;
    public static int deltaConst11 = -4;
    public static int deltaConst12 = -1;
    public static int deltaConst13 = 4;

    public static void deltaStepOne() {
        // -1 ^ -8 flips the bits of -8, giving 7, so 0 % 7 is 0. The divisor is nonzero, so no
        // ArithmeticException arises.
        int deltaScratch1 = 0 % (-1 ^ -8);
        System.out.println("dodubxqiayjmiwaotkpxjfqrhnxzoejpuqmgovapppeaphsmrgdpxszicm");
    }

    public static void deltaStepTwo() {
        // 0 ^ -3 is -3, and the result's sign follows the dividend, so 1 % -3 is 1.
        int deltaScratch1 = 1 % (0 ^ -3);
        System.out.println("domwhxzgjlcdgkoqbogsjajdjyayspbmfxfyytajsuwz");
    }

    public static void deltaStepThree() {
        int deltaScratch1 = (5 | 4) & 5;
        System.out.println("dopifiibnyoijxdihroirpdcyvbojkkpcwmmrtcicfzv");
    }

    public static void deltaStepFour() {
        int deltaScratch1 = -6 - 3;
        int deltaScratch2 = -3 * 2;
        System.out.println("dotrvrucrwmkkhuscnygmlqroogglqigsbglptoyhuvp");
    }

    public static void deltaStepFive() {
        int deltaScratch1 = 4 - 7;
        int deltaScratch2 = -7 * 2;
        System.out.println("dowotsskuzyjahtapcavlhiaurbreecimozvilvozcxhefxkfhmjmsoilv");
    }
}
