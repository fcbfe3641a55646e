/*
 * Six static methods each form int locals from literal operands, then print one fixed line to
 * standard output; none of them reads the ten public fields, so no state links the calls.
 */
package app.diagnostics;

public class ProbeBatchOne {

    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = -3;

    public static void probe1() {
        int x0 = 2 + 7;
        int x1 = 7 * 5;
        System.out.println("dobjgxgyhnnwvdesdtmjsucetgcdljeqhrrjggvodfsqrqoboshnyazdww");
    }

    public static void probe2() {
        // 0xfffffffe | 3 sets all bits to give -1, and & ~1 clears bit 0, so x0 = 0xfffffffe = -2.
        int x0 = (0xfffffffe | 3) & ~1;
        System.out.println("dorxfcudyooetnzuuytvvhihrhwvvkarjqihqbljdaeenkftklg");
    }

    public static void probe3() {
        int x0 = 1 - 3;
        int x1 = -3 * 2;
        System.out.println("dosefflgtnonzhkfsbjbctlnmpdhwhnsyzrajowxehxm");
    }

    public static void probe4() {
        // 0xfffffff8 | 0xfffffff9 = 0xfffffff9, which is -7; & ~7 clears the low three bits,
        // leaving 0xfffffff8 = -8.
        int x0 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("douduotwspfsqcdjlzwpzqkvdfmxvwyydyxocdteedykewgubxlnstrpjy");
    }

    public static void probe5() {
        int x0 = -6 - 4;
        int x1 = -4 * -8;
        System.out.println("dowrgorepgifslwrzrhyrvxklgjhhfedecicctxioqmr");
    }

    public static void probe6() {
        int x0 = -6 + 0;
        int x1 = 0 * 4;
        System.out.println("doxjhtqladlgaekxjcebqctpgtzkbjggdfbmjvxkorhyqmxddscpzgkgbi");
    }
}
