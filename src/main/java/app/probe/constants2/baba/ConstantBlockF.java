/*
 * Holds ten public, non-final static ints and nine step methods. Each step computes a small mask,
 * remainder, sum or product into a local and then prints one fixed line. No step reads a field, so
 * the steps can run in any order.
 */
package app.probe.constants2.baba;

public class ConstantBlockF {
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = 6 - 2;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = 6;
    /**
     * Copies value9, which is already 6 because it is declared earlier; moving this line above
     * value9 would copy 0 instead.
     */
    public static int value10 = value9;

    public static void runStep1() {
        int termA = (-3 | -1) & ~2;
        System.out.println("dogzqvpgsbdgyvshgqbawcgxoyggvszauzzvgycjmadi");
    }

    public static void runStep2() {
        int termA = (0 | 5) & 0;
        System.out.println("dopdgglnwjplhhhswcutezihaycmoqbdscwjgvsifzsr");
    }

    public static void runStep3() {
        // 1 | 2 is 3, and & 1 keeps only bit 0, giving 1.
        int termA = (1 | 2) & 1;
        System.out.println("dopfppfufcxxlvijjojagiftfqslzyraciqvljjcekax");
    }

    public static void runStep4() {
        // 0 ^ -6 is -6, and 7 % -6 is 1, with the sign following the dividend 7.
        int rem = 7 % (0 ^ -6);
        System.out.println("doptmsrntvbllrlnrmrgydputjuafomhpuclhnvlamziybpljjz");
    }

    public static void runStep5() {
        int sum = -4 - 4;
        int prod = -4 * 2;
        System.out.println("dorisdvgvvididzzfhlsfkxmbklofgqtncitwijaxwaoyrjefznkcuqjuf");
    }

    public static void runStep6() {
        // 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int termA = (6 | -2) & 6;
        System.out.println("dortvzuoubikrojlzbdmyvwbhnsnvyyormoaezdazkeu");
    }

    public static void runStep7() {
        // -8 | -2 is -2, and masking with ~7 clears the low three bits, giving -8.
        int termA = (-8 | -2) & ~7;
        System.out.println("doszpublmewisvueigcdyqksjueutlapkwdmysechwjmeknxzal");
    }

    public static void runStep8() {
        // 7 | -5 is -1, so & 7 yields 7.
        int termA = (7 | -5) & 7;
        System.out.println("douuacyrifiuwqozgdqgfldhvsujrvoyilhbrnnsmjdu");
    }

    public static void runStep9() {
        int sum = 1 - 2;
        int prod = -2 * -2;
        System.out.println("dozlqyhkzuvzyxtugkwvcfmxzfhwwhiesatdanbcuxra");
    }
}
