/*
 * Keeps ten public static int fields and seven static methods, each of which computes a local int
 * from literals and then prints one fixed line to standard output; the methods share no state,
 * read none of the fields, and may be called in any order.
 */
package app.probes;

public class PrintStubA {

    /**
     * These are public and not final, so any code may reassign them; nothing in this class reads
     * them.
     */
    public static int stubValue1 = 7;
    public static int stubValue2 = -2;
    public static int stubValue3 = 5;
    public static int stubValue4 = 1;
    public static int stubValue5 = 3;
    public static int stubValue6 = -5;
    public static int stubValue7 = -4;
    public static int stubValue8 = -5;
    public static int stubValue9 = -2;
    public static int stubValue10 = -3;

    public static void printMarker1() {
        int hs1 = (6 | 3) & 6;
        System.out.println("dobmyyiszayutnhupnqlrbhxcvbuficpglfaoouqhrcqiqativb");
    }

    public static void printMarker2() {
        int mod = -6 % (0xfffffff8 ^ 0);
        System.out.println("dofekcxnmrxjohihgasadayqplvhmkhebnqqukestuelszctlao");
    }

    public static void printMarker3() {
        int mod = 4 % (6 ^ 3);
        System.out.println("doggsyjokzycoevwkueybfpzhyqzpoaobnyuhcnodztmegrzbyb");
    }

    public static void printMarker4() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, so -8 % -4 gives 0.
        int mod = -8 % (0xfffffff9 ^ 5);
        System.out.println("dopgcsucvshbqpcqtlxziabyccwgsxvovrfkewyhwygbgrnnepfstzffrq");
    }

    public static void printMarker5() {
        int sum = 2 + 7;
        int p1 = 7 * 1;
        System.out.println("doqppyhpabjsibrrmwwagjvnxpjcvlvganyvzfvfkdtcbzqbctnsedhfyd");
    }

    public static void printMarker6() {
        int mod = 4 % (0 ^ 0xfffffffb);
        System.out.println("doxhyuikywykbafbpihqvbmcvbgrxqmdtidqwadsftbx");
    }

    public static void printMarker7() {
        int mod = 3 % (7 ^ 0xfffffffe);
        System.out.println("doywtfzkslwmqdktarlpibdrduvlasntylhoifnmodmdjfdwvmr");
    }
}
