package app.diagnostics.probe;

public class ConstantsBeta {

    /**
     * Not final: every setting here can be reassigned by any class, and all later readers see the
     * change.
     */
    public static int betaSetting1 = -5;

    public static int betaSetting2 = -2;

    public static int betaSetting3 = -5;

    public static int betaSetting4 = -4;

    /**
     * Left uninitialized, so it reads as 0 until something stores a value.
     */
    public static int betaSetting5;

    public static int betaSetting6 = -1;

    public static int betaSetting7 = -2;

    public static int betaSetting8 = 4;

    public static int betaSetting9 = 3;

    public static int betaSetting10 = -8;

    public static int betaSetting11 = 2;

    public static int betaSetting12 = 7;

    public static void printBanner1() {
        int patA = -6 - 7;
        int patB = -7 * -2;
        System.out.println("doaztalxpnrvpsllfdbaawuzvrqlteyzwxaipglkzxhbzzkjglgmilqgxb");
    }

    public static void printBanner2() {
        int patA = 5 % (0xfffffffc ^ 2);
        System.out.println("doloryrsdvzrrbdpszwggehylqlgtlocjzzsvmibsrdq");
    }

    public static void printBanner3() {
        int patA = 6 + 0;
        int patB = 0 * 6;
        System.out.println("donhsvdyfemyewphigxnjiyrkfxbhotsippngecbbhwpezjerrydzezyyw");
    }

    public static void printBanner4() {
        int patA = -2 - 1;
        int patB = -1 * 2;
        System.out.println("doqktpohcadewmclimlvtjpqqtdqrojipdaqgfkkvxpquzcsxmp");
    }

    public static void printBanner5() {
        int patA = (0xfffffffd | 0) & ~2;
        System.out.println("dorechvdvwncankzshwhrcktfrunpbrqqzbtcgmunwdwikhnirl");
    }
}
