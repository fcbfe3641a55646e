/*
 * Holds ten public, non-final static ints that any caller may reassign, plus nine independent
 * static runCheck methods; each folds literals into a local through OR/AND-NOT or remainder steps
 * and then prints one fixed line to standard output.
 */
package app.probe7;

public class ConstantChecksFour {
    public static int constant1 = 6;

    public static int constant2 = 0;

    public static int constant3 = -7;

    public static int constant4 = 5;

    public static int constant5 = -3;

    public static int constant6 = -2;

    public static int constant7 = -6;

    public static int constant8 = 4;

    public static int constant9 = 6;

    public static int constant10 = 7;

    public ConstantChecksFour() {}

    public static void runCheck1() {
        int switchVar = -8;
        // -8 is ...11111000 in two's complement, so OR with 3 gives ...11111011 = -5.
        switchVar |= 3;
        // ~7 ^ 0 is just ~7 = -8, which clears the low three bits again: -5 & -8 = -8.
        switchVar &= ~7 ^ 0;
        System.out.println("doavjlsoyzkkrsebybdopghzrrmojuyahfywuzjczdby");
    }

    public static void runCheck2() {
        int switchVar = -6;
        switchVar |= -6;
        switchVar &= ~4 ^ 0;
        System.out.println("dogyzeksepfrawdeaccwdzwocueyhtfvodyjsshrpgfcxvnyswf");
    }

    public static void runCheck3() {
        int switchVar = -6;
        switchVar |= -5;
        switchVar &= ~5 ^ 0;
        System.out.println("dohpbatggsoxgvpjknfbysniljuttmvibjvbdhruxxpfizjnpqzdbawshz");
    }

    public static void runCheck4() {
        // -3 ^ 0 leaves -3, and the remainder keeps the dividend's sign, so 7 % -3 = 1.
        int switchVar = 7 % (-3 ^ 0);
        System.out.println("doiazopheqtxuwibukwwxolitazbiihaewvlihigwllomcioxfzhsajahz");
    }

    public static void runCheck5() {
        int switchVar = 6 % (0 ^ -4);
        System.out.println("dokggytjwtcawwgqizxhmscsrireqotdlgpbzobdkdrhhvmtqffaclfgts");
    }

    public static void runCheck6() {
        int switchVar = -8;
        switchVar |= 6;
        switchVar &= ~7 ^ 0;
        System.out.println("doprvezmlkkjdwytlhukhwuurghggkoaykizuawcrcvvsnsraykxjmwyev");
    }

    public static void runCheck7() {
        int switchVar = -8;
        switchVar |= 3;
        switchVar &= ~7 ^ 0;
        System.out.println("dotxgvwznfdvkeadhzlzgecnrhbmdtddzoxkvicennbkviqwvoa");
    }

    public static void runCheck8() {
        // -3 ^ 1 flips the low bit to give -4, and -2 % -4 = -2 because the divisor's magnitude is
        // larger.
        int switchVar = -2 % (-3 ^ 1);
        System.out.println("dowjttxbxsmcpzldwwqsledjzidnuejbjrimpfsjknzmmfcaxxkdqgdkvm");
    }

    public static void runCheck9() {
        // -5 ^ 4 sets bit 2 and yields -1, and any int % -1 is 0.
        int switchVar = -7 % (-5 ^ 4);
        System.out.println("doxfuwahnzbesydeebkdmuhgzsbomfjzeyswlpeehxlxtuqdvyxxpjfzjq");
    }
}
