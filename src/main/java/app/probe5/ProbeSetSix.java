/*
 * Each static method computes constant arithmetic or bitwise values into local ints and prints one
 * fixed line to standard output. None of these methods uses the public static int fields, so no
 * state is shared between calls.
 */
package app.probe5;

public class ProbeSetSix {
    public static int offset1 = -7;

    public static int offset2 = -7;
    public static int offset3 = 2;
    public static int offset4 = 1;
    public static int offset5 = 3;
    public static int offset6 = 4;
    public static int offset7 = 6;
    public static int offset8 = -4;
    public static int offset9 = 0;
    public static int offset10 = -7;
    public static int offset11 = -5;
    public static int offset12 = 1;
    public static int offset13 = -3;
    public static void runStep1()
    {
        // In -5 ^ -3 every bit cancels except bits 1 and 2, giving 6, and -3 % 6 keeps the
        // dividend's sign, so op1 = -3.
        int op1 = -3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("docluwaklnpokwdssajserroelnkexijosawphwpgattjigzevutjviyen");
    }
    public static void runStep2()
    {
        // 2 ^ 0xfffffffe clears bit 1 of -2, giving -4, so op1 = -7 % -4 = -3.
        int op1 = -7 % (2 ^ 0xfffffffe);
        System.out.println("dodjupqktpgrvmuvilsrixuhssdhqlbsquvfkwdinodjrhneudlepladbw");
    }
    public static void runStep3()
    {
        int op1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doehtamzgdtbmiteylgqzkziwhamrzsusqxfuipzvgfihblkhayyqvpjav");
    }
    public static void runStep4()
    {
        int op1 = -3 - 6;
        int op2 = -6 * -3;
        System.out.println("dohkzjwknkqvhutfqavwqfratdwbofyxdywzyyirpztq");
    }
    public static void runStep5()
    {
        int op1 = (5 | 1) & 5;
        System.out.println("dokgsazdnvgyfwljzfsoxvcqefsfypjahfllacysbfwk");
    }
    public static void runStep6()
    {
        int op1 = 0 % (3 ^ 0);
        System.out.println("dolnmdmupmwgtdvprqqovlkruypwynbckstjccbgrsssrlgkegyxqwhomt");
    }
    public static void runStep7()
    {
        // -2 ^ 1 sets the lowest bit and gives -1, so op1 = 1 % -1 = 0 with no exception.
        int op1 = 1 % (0xfffffffe ^ 1);
        System.out.println("dooegzrvhckdtleyxfwfogjcpztjcrcbnhqvepdiodws");
    }
    public static void runStep8()
    {
        // -4 | -6 is -2 and ~3 is -4, so the AND clears the low two bits and op1 = -4.
        int op1 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dorhclsnqalhiotcgbqwcdhearitqfmzewudpjuwshnpnjdmifosaozwqn");
    }
    public static void runStep9()
    {
        int op1 = 4 - 8;
        int op2 = -8 * 5;
        System.out.println("dozghkdtjvloggitpajqmvjticnrkjqsajkfckuqkngz");
    }
}
