/*
 * Ten public static int offsets, open to reassignment from any class, sit beside seven traceStep
 * methods. Each method evaluates a short constant expression into a local and prints one literal
 * line to standard output. Nothing links the methods, so any subset can run in any order.
 */
package app.probe4;

public class LoggerProbe {
    public static int offset1 = -5;
    public static int offset2 = -8;
    public static int offset3 = -6;
    public static int offset4 = 2;
    public static int offset5 = -3;
    public static int offset6 = -7;
    public static int offset7 = -2;
    public static int offset8 = 6;
    public static int offset9 = 1;
    public static int offset10 = 0;

    public static void traceStep1() {
        int l = (4 | 4) & 4;
        System.out.println("dodsoimzyxvnyyqtahdkiicwyhoosixpflqieifxkuvyravdcrtomdbvqg");
    }

    public static void traceStep2() {
        // XOR with -1 flips every bit, so the divisor is ~(-3) = 2 and m is 4 % 2 = 0.
        int m = 4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dolsledlocjkwakdwyuixjmnxaymximkqszscofbrvhkepyvonv");
    }

    public static void traceStep3() {
        int k = -7 - 1;
        int c = -1 * -5;
        System.out.println("dopagimhhpsbgaomdexmkmaoicckusxoycmmfxlsiwuc");
    }

    public static void traceStep4() {
        int e = 4 - 6;
        int m = -6 * -1;
        System.out.println("doxibfxlgxxkwlvaytzbtzngmlsmyqqywwvvqetsnbwxfjgmmxt");
    }

    public static void traceStep5() {
        // ~6 equals 0xfffffff9, which is -7, so the mask keeps every bit and b stays -7.
        int b = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doyuvcdoknymhcikgnrvwiebjzqinmuylncvdtcyiyro");
    }

    public static void traceStep6() {
        int z = 1 + 0;
        int u = 0 * -3;
        System.out.println("doyyvlgqngpytebrahstrbccjhccyknbphectetuuaibufwtuwnotbsluw");
    }

    public static void traceStep7() {
        int s = 1 + 3;
        // s is 4 and c is 3 * -2 = -6; neither value reaches the printed text.
        int c = 3 * -2;
        System.out.println("dozqvpmknpgzozpzjtagnrdpadegzbxvukoawajdfdohrgugwnnauwyqrj");
    }

}
