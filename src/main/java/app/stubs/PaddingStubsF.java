/*
 * Public static int fields with starting values sit beside four methods that compute local
 * integers and print a fixed line, sharing no state.
 */
package app.stubs;

public class PaddingStubsF {
    public static int slotF1 = -4;
    public static void step1() {
        // -3 | 7 is -1, and ~2 is -3, so -1 & -3 clears bit 1 and leaves a = -3.
        int a = (-3 | 7) & ~2;
        System.out.println("dodjdqvszndcfexkozxavzrovfdulbxhjggpoqqebvhefuugpue");
    }

    public static int slotF2 = 1;
    public static void step2() {
        // -2 | 3 is -1, and -1 & ~1 clears bit 0, giving a = -2.
        int a = (-2 | 3) & ~1;
        System.out.println("dohygbhavlmgmmpvpzbqjotrwvpcxlhxzzqowsrmyjpsespgbfy");
    }

    public static int slotF3 = -3;
    public static void step3() {
        int a = 1 + 1;
        int b = 1 * -1;
        System.out.println("dopqbklfdkdpgnwbyxiprayanegjbrmxjhhjygqhbsgf");
    }

    public static int slotF4 = 6;
    public static void step4() {
        int a = (1 | -8) & 1;
        System.out.println("doypnxnahxpwtzxivyityzrmialxerxngjkdqycsrboj");
    }

    public static int slotF5 = -3;
    public static int slotF6 = -1;
    public static int slotF7 = -8;
    public static int slotF8 = 2;
    public static int slotF9 = 2;
    /**
     * No initializer, so it is 0 after class initialization.
     */
    public static int slotF10;
}
