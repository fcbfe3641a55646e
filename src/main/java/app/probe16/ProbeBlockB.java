package app.probe16;

/**
 * Each probe reads only literals, never the static fields above.
 */
public class ProbeBlockB {

    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = -3;
    public static int constant12 = -2;
    public static int constant13 = 1;
    public static int constant14 = -6;

    /** anchor: bitwise (a | b) & ~c */
    public static void probe1() {
        // The OR gives -5 and ~6 is -7; -5 & -7 clears bit 1, leaving -7.
        int sparkle = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("doedwntpfqvdpxgtpyxiwplkzjtnjyucvqehawdgfxbrdmuxhzq");
    }

    /** anchor: arithmetic a + b followed by a * b */
    public static void probe2() {
        int echo = -3 + 3;
        int trance = 3 * -3;
        System.out.println("doktrpgdhpzsptcxjcbworplhrtuqvlleflsenfyefcaitcdxxy");
    }

    /** anchor: arithmetic a - b followed by a * b */
    public static void probe3() {
        int noise = 4 - 5;
        int chaos = -5 * 3;
        System.out.println("domknpioembfboknfdnmemraphxbettjqvldxgkxscohxnlijpilsxauim");
    }

    /** anchor: arithmetic a - b followed by a * b */
    public static void probe4() {
        int beat = -5 - 3;
        int product = -3 * -5;
        System.out.println("dotikewmurfchnxwbbnvflyjvuvhihqzasdkqynbqsuytnxucoo");
    }

    /** anchor: bitwise (a | b) & ~c */
    public static void probe5() {
        // 0xFFFFFFFA | 1 is -5 and ~5 is -6, so the mask leaves -6.
        int bloom = (0xFFFFFFFA | 1) & ~5;
        System.out.println("douylawlmldonkiktvxdripocoopxtwbsvavxfbfbtsqwufrvmd");
    }

    /** anchor: modulo with (0 ^ 0) */
    public static void probe6() {
        // (0 ^ 0) is 0, so this remainder throws ArithmeticException at run time and the println
        // below is never reached.
        int glimmer = 0 % (0 ^ 0);
        System.out.println("dozgwxlhospcvskmnntrbypzrhjwtkpsocdevrjetuezauynhizqjvotga");
    }
}
