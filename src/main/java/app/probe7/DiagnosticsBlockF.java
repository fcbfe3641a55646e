/*
 * Holds fourteen public static int fields, with constant2 starting at the default 0, and seven
 * static methods. Each method evaluates fixed integer expressions into locals, then prints one
 * fixed string line to standard output. The empty constructor does nothing beyond Object's, and
 * the methods neither share state nor depend on call order.
 */
package app.probe7;

public class DiagnosticsBlockF {

    public static int constant1 = -5;
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = -6;
    public static int constant13 = 1;
    public static int constant14 = 6;

    public DiagnosticsBlockF() {
    }

    public static void printSection1() {
        // 0xfffffffa | 6 fills in bit 2 to give 0xfffffffe, and & 6 keeps bits 1 and 2, so stage1
        // is 6.
        int stage1 = (6 | 0xfffffffa) & 6;

        System.out.println("dohtonunnybkbljknleflvbfvojblxnslmtzchehtybgsarbcozxlipsqb");
    }

    public static void printSection2() {
        int stage1 = 3 - 3;
        int stage2 = -3 * -4;

        System.out.println("doiaypzqutvhivvvssxblfhnridmrdzsgldhjlcbodsfkwdhatx");
    }

    public static void printSection3() {
        int stage1 = -3 % (6 ^ 5);

        System.out.println("dolhcfgnpclurkuwsvvgoqtowsptivovpadbaxombvfuyvdtcwt");
    }

    public static void printSection4() {
        int stage1 = (3 | 1) & 3;

        System.out.println("doqljzprkifgwmnuvnuxiyxxpgcwbjbjeezwkuibbkrg");
    }

    public static void printSection5() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb, and ~5 is 0xfffffffa; ANDing them clears bit 0,
        // giving 0xfffffffa, i.e. -6.
        int stage1 = (0xfffffffa | 0xfffffff9) & ~5;

        System.out.println("dotpywpxjkntjjiwmnoxlqxmntqbigzsbyplershjuxjquewsms");
    }

    public static void printSection6() {
        // 0xfffffffb ^ 1 is -6. The dividend's magnitude is smaller than the divisor's, so -3 % -6
        // is -3.
        int stage1 = -3 % (0xfffffffb ^ 1);

        System.out.println("douxkkqmftopfrgtvvhjftkypbovrmbrntmzgdmdwoql");
    }

    public static void printSection7() {
        int stage1 = 2 + 7;
        int stage2 = 7 * -5;

        System.out.println("doxunddvuetvcwsqbhwcrmrkaetvyhreyrgudongajfr");
    }
}
