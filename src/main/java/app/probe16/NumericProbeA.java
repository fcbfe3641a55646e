/*
 * Nine parameterless check methods each fold fixed integer arithmetic or bitwise expressions,
 * built only from literals, into local variables and then print one fixed line to standard output.
 * The public static fields are not read by any of these methods, so the methods share no state and
 * can be called in any order.
 */
package app.probe16;

public class NumericProbeA {

    /**
     * These fields are public, static and not final, so any code can reassign them; the check
     * results below ignore them because they come only from literals.
     */
    public static int constant1 = -2;
    public static int constant2 = 0;
    public static int constant3 = 1;
    public static int constant4 = 0;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = 5;

    public static void check1() {
        // Hex int literals are two's-complement, so 0xfffffffc is -4 and 0xfffffff8 is -8. Their
        // OR is -4, and masking with ~3 (also -4) leaves -4.
        int v0 = (0xfffffffc | 0xfffffff8) & ~3;

        System.out.println("doarwjzlxgviuwhcmqpabuzuiizkbafnezsivcplrqkqapcycnl");
    }

    public static void check2() {
        int v0 = 4 + 4;
        int v1 = 4 * -1;

        System.out.println("docjlgglxwcyvzxuayzrtrsuyhbddnmilcjstkxcoiquoxncbyw");
    }

    public static void check3() {
        int v0 = 4 - 6;
        int v1 = -6 * 6;

        System.out.println("dodckjigceowkzrthimnfjluqedxjfbqakbwtijuunqqwicztwt");
    }

    public static void check4() {
        // 2 OR -4 gives 0xfffffffe (-2), and AND 2 keeps only bit 1, so v0 is 2.
        int v0 = (2 | 0xfffffffc) & 2;

        System.out.println("dodhcgutiydlqhihvictaqtcqqzcffwschagdgmrtjwltecusukfnzkqbb");
    }

    public static void check5() {
        int v0 = 7 - 2;
        int v1 = -2 * 6;

        System.out.println("dokvmkpwetggzdmwcemwditrfavhlmmvjqzxfeslxlqkyyowyoh");
    }

    public static void check6() {
        int v0 = 1 + 3;
        int v1 = 3 * -2;

        System.out.println("dolgjnkpjwahdvdygjbdiljiutgbhooyodfkwptbbcgn");
    }

    public static void check7() {
        // -3 OR -2 sets every bit (-1); clearing bit 1 with ~2 then gives -3.
        int v0 = (0xfffffffd | 0xfffffffe) & ~2;

        System.out.println("doqtpmohlrglxidpqxmayssisglyjxfnklilgmofxqazemagtix");
    }

    public static void check8() {
        int v0 = 3 - 8;
        int v1 = -8 * -5;

        System.out.println("dowhajbpxolsbmasjejhdistefgefazvbanspymfehsmnllogbz");
    }

    public static void check9() {
        int v0 = 0 - 8;
        int v1 = -8 * 5;

        System.out.println("doxcdudwkwoqrayhckrecwpffturyebgvvtwumvrciwvxxukpyy");
    }
}
