/*
 * Four static methods compute int locals from literals and print one fixed line each; the second
 * throws before printing, the others complete normally, and none reads the public static fields.
 */
package app.probe21;

public class ProbeGroupD {
    public static int setting1 = -7;
    public static int setting2 = 2;
    public static int setting3 = 2;
    public static int setting4 = 0;
    public static int setting5 = -4;
    public static int setting6 = 5;
    public static int setting7 = -1;
    public static int setting8 = -6;
    public static int setting9 = -5;
    public static int setting10 = 0;

    public static void runProbeD1() {
        // ~0 is -1, so first is 6 % -1 = 0.
        final int first = 6 % ~0;
        System.out.println("doefcqhuksofbzfjcyxmknldbopfcwneruqrqvbsixlw");
    }

    public static void runProbeD2() {
        // The divisor is zero, so this always throws ArithmeticException.
        final int first = 4 % (-2 ^ -2);
        System.out.println("doietwvvqdrfddeccfccjagdbdpakyoleeyvaeipsvoccnojxok");
    }

    public static void runProbeD3() {
        // 1 | -1 is -1, so ANDing with 1 yields 1.
        final int first = (1 | -1) & 1;
        System.out.println("doommmhzaubdoabsoekngjnsgweencppebabnkbrjupx");
    }

    public static void runProbeD4() {
        final int first = 6 - 1;
        final int second = -1 * 6;
        System.out.println("doxlcylxgapyywcizxgillliopafmxvwccbleircegjicmnqegttsncqnp");
    }

}
