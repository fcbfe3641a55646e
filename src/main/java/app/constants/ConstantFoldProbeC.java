/*
 * Holds eleven public static int fields and eight static probes; each probe evaluates literal-only
 * int arithmetic, bitwise or remainder expressions into locals and prints a fixed string, touching
 * no fields.
 */
package app.constants;

public class ConstantFoldProbeC {
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = 6;

    public static void probe1() {
        // -5 | -3 is -1; & ~4 clears bit 2, giving -5.
        int local1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dooevpzzvfguxtfjuzvuuftoutwtqdvmcblolzdfpkhferbtjcz");
    }

    public static void probe2() {
        // ~-2 is 1, so the divisor is nonzero and -8 % 1 is 0.
        int local1 = -8 % ~-2;
        System.out.println("dosghihvvodnuzxkybvcusphhfjskkhmiasfbgxwjpfvoflvcxq");
    }

    public static void probe3() {
        int local1 = 5 + 0;
        int local2 = 0 * -5;
        System.out.println("dosvhlvkshtmznvimkaumekgztftaabmerrztiwfuptmferlbkstguzhol");
    }

    public static void probe4() {
        // ~-4 is 3, so 1 % 3 is 1.
        int local1 = 1 % ~-4;
        System.out.println("dotyyyceznsqkcxmmfcruuqprkmqegrkfpsefstddzleerpzltzrqzwsee");
    }

    public static void probe5() {
        int local1 = -5 - 2;
        int local2 = -2 * 4;
        System.out.println("douajbsgjsjtrvhqyuvpejyojdrdkndodudaukpcmjbpvlzgmse");
    }

    public static void probe6() {
        // 7 | -8 is -1; & 7 keeps the low three bits, giving 7.
        int local1 = (7 | 0xfffffff8) & 7;
        System.out.println("doukybzplkhqfthrjrdzsemuscuopnuwlwqilqivwuevoxzrnkn");
    }

    public static void probe7() {
        int local1 = 2 % (3 ^ 2);
        System.out.println("dovmrixmeyexyeimzkozlspdwgfazrsbgdkswhacjgmx");
    }

    public static void probe8() {
        // -6 ^ 3 is -7; % keeps the dividend's sign, so -6 % -7 is -6.
        int local1 = -6 % (0xfffffffa ^ 3);
        System.out.println("doxarvhkzyqkfidygsjhcyarguccaezvpkckklymomuf");
    }
}
