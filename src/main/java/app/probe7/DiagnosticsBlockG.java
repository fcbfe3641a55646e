/*
 * Holds public static int fields, with constant10 starting at the default 0, and six static
 * methods. Each method computes integer constants with remainder, mask or arithmetic operators,
 * then prints one fixed string line to standard output. The methods read none of the fields and
 * can run in any order.
 */
package app.probe7;

public class DiagnosticsBlockG {

    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = 1;
    public static int constant14 = -7;

    public DiagnosticsBlockG() {
    }

    public static void printSection1() {
        // 0xfffffffe ^ 0xfffffff9 leaves the low three bits, 7, and -6 % 7 is -6 because the
        // dividend's magnitude is below the divisor.
        int stage1 = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doazrbdhpvzrxcojcllijyexooyrvarccnsflxjrnimwqhfgmxtjdlsfvc");
    }

    public static void printSection2() {
        // 0xfffffffc already has bit 2 set, so the OR changes nothing; & ~3 also keeps it, leaving
        // -4.
        int stage1 = (0xfffffffc | 4) & ~3;
        System.out.println("domfyjngqfpqtfyldabhjexwxqpvgutntqpcrnydwflqtzesuwwgjrbxzp");
    }

    public static void printSection3() {
        int stage1 = 1 + 4;
        int stage2 = 4 * -7;
        System.out.println("domihwknhqnnxtvzmdyzavnnrgtcxmrwqvfmwbsqpcrqycibgwu");
    }

    public static void printSection4() {
        int stage1 = -2 + 6;
        int stage2 = 6 * -1;
        System.out.println("donhuwyowxorvgtfnompnuayrbrzdtxnkmcvipyxthzg");
    }

    public static void printSection5() {
        // 5 ^ 4 is 1, so the remainder is 0 and the nonzero divisor lets the print run.
        int stage1 = -7 % (5 ^ 4);
        System.out.println("doodwpjjixebuvblhghjrfygizqunkingobwxsusvwezphiqrtn");
    }

    public static void printSection6() {
        // 3 | 0xfffffffa is 0xfffffffb, and & 3 keeps only the low two bits, giving 3.
        int stage1 = (3 | 0xfffffffa) & 3;
        System.out.println("doqvkofaacgxuwixdkzpuuzhnoestjoszaajkzmzpygmqgvcvhs");
    }

}
