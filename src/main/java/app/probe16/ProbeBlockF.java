package app.probe16;

public class ProbeBlockF {

    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = -8;
    /**
     * With no initializer this static int starts at 0.
     */
    public static int constant4;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = -4;

    /** anchor: modulo with (a ^ b) */
    public static void probe1() {
        // The divisor is 3, and -2 % 3 is -2, not 1, because the remainder follows the dividend's
        // sign.
        int haze = -2 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("doehzlgkpcppvnbxpxirwavxrmiysqihcjzienylahlb");
    }

    /** anchor: bitwise (a | b) & ~c */
    public static void probe2() {
        int masked = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("dohpeefbrqehwhxozkindmecenwlpyttrftwsjjeftucebacfxmtzlqlve");
    }

    /** anchor: modulo with (a ^ b) */
    public static void probe3() {
        // 0xFFFFFFFE ^ 0xFFFFFFF9 is 7, so 2 % 7 is 2.
        int remainder = 2 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("dokaspsiursbbvxxmxnbqvxyzlyludlkdzldnobtksnr");
    }

    /** anchor: bitwise (a | b) & ~c */
    public static void probe4() {
        int storm = (0xFFFFFFFF | 4) & ~0;
        System.out.println("dokrfjcagimbhqhoqfixcjukxvtrxhgniikvjlgbbyfubnuccdx");
    }

    /** anchor: modulo with (a ^ a) */
    public static void probe5() {
        // 6 ^ 6 is 0, so 1 % 0 throws ArithmeticException and the println is skipped.
        int flux = 1 % (6 ^ 6);
        System.out.println("donbnlscdzowcyncugcdnhkveyobzyrplvnyzergqmjvywgsbdbzdcxuhr");
    }

    /** anchor: arithmetic a - b followed by a * b */
    public static void probe6() {
        int glimmer = -5 - 4;
        int beat = -4 * -2;
        System.out.println("dorztnwxvzvrjiywinimepalumcufixhfqfuxurgoqngesionumsjqpgvf");
    }

    /** anchor: arithmetic a - b followed by a * b */
    public static void probe7() {
        int vortex = 6 - 7;
        int swirl = -7 * 2;
        System.out.println("doshwrkcfaisjhvbqwdrcgcrphyciohgqnkypticahidsejnhec");
    }

    /** anchor: modulo with (a ^ b) */
    public static void probe8() {
        // The XOR leaves bits 1 and 2, giving 6; -4 % 6 keeps the dividend's sign and yields -4.
        int echo = -4 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dotwkqrnbwqbehksbxcmugslatfoianyswlibftljodawsvdgtt");
    }

    /** anchor: bitwise (a | b) & c */
    public static void probe9() {
        int flux = (2 | 4) & 2;
        System.out.println("dovaujplcycytygleeygveezikbqotktloigajrwlqvg");
    }
}
