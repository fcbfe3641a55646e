/*
 * Fourteen public static int offsets sit beside four probes. Each probe derives a local int from
 * literal operands and then prints one fixed marker line, with no shared state.
 */
package app.probe;

// Fixed offsets and probes that each print a marker string
public class ThetaMarkers {
    public static int offset10 = 5;
    public static int offset11 = -5;
    public static int offset12 = 1;
    public static int offset13 = -8;
    public static int offset14 = 2;
    public static int offset1 = -2;
    public static int offset2 = 5;
    public static int offset3 = -8;
    public static int offset4 = -5;
    public static int offset5 = -4;
    public static int offset6 = -3;
    public static int offset7 = -8;
    public static int offset8 = 7;
    public static int offset9 = 7;

    public static void probe1() {
        int difference = 6 - 6;
        int product = -6 * -4;
        System.out.println("dodhggtgpmhcpxfdlxkzzetirtbnipxhbvypjshlzlfd");
    }

    public static void probe2() {
        // 2 ^ -6 is -8, and -3 % -8 = -3.
        int remainder = -3 % (2 ^ 0xfffffffa);
        System.out.println("dogmnnzqllcrszinwpgtwvoykypunansssvpefwfgngr");
    }

    public static void probe3() {
        // The high bits of the two negatives cancel, so the XOR is 6, and -1 % 6 = -1, keeping the
        // dividend's sign.
        int remainder = -1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dowlmdzszyithupviwngzzpzzzanrtlughdejfevhqlsksgercubvqnqew");
    }

    public static void probe4() {
        // ~-3 is 2, so 6 % 2 = 0.
        int remainder = 6 % ~-3;
        System.out.println("dowzduhvimxcnoaznmnikgsknzvpvjddutyfrqygjlrslozhxcx");
    }
}
