/*
 * Holds thirteen public static int fields and nine static methods, each folding a small integer
 * expression of literals into a local and then writing one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.diagnostics2;

public class ConstantsSetA {
    /**
     * Public and non-final, so any class can reassign these values at run time.
     */
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = -8;
    public static int value13 = 4;
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = 0;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = 7;

    public static void printPhaseA1() {
        int different1 =  2 -  2;
        int different2 = -2 * -6;
        System.out.println("docytgsksdkawkfzykclkmcoijdmlcgmslqkiipaqjjsrywfpxuldraavn");
    }

    public static void printPhaseA2() {
        // -4 ^ -2 is 2, so -6 % 2 gives 0.
        int result = -6 % (-4 ^ -2);
        System.out.println("dodwtnnjfukueoyqhdshiuctwwdikhjhjtcvcytpuwsv");
    }

    public static void printPhaseA3() {
        int result = (6 | -1) & 6;
        System.out.println("dofwxqejqjndtbncidfgdmrcdmhscaluekkhojgzxnho");
    }

    public static void printPhaseA4() {
        // -6 ^ -3 is 7; Java's % keeps the dividend's sign, so -5 % 7 is -5.
        int result = -5 % (-6 ^ -3);
        System.out.println("dofydpulyflvplymkzpjymisuxfllgshefpnfdkumbgtywgqxkxfbdhbrn");
    }

    public static void printPhaseA5() {
        int result = 7 % (7 ^ 3);
        System.out.println("doqersnsardqezwcqvoosskuleednghilpbfvmchgxqrxpbwsfx");
    }

    public static void printPhaseA6() {
        int different1 =  -8 + 1;
        int different2 =   1 * -5;
        System.out.println("doqwyhlturpvcubcjwkmyxoivibkpousfxkktwtrklufepbxyylrgxeijh");
    }

    public static void printPhaseA7() {
        int different1 =  1 + 2;
        int different2 =  2 * -4;
        System.out.println("dornerkvlhhouwwfpuyrpoaimfaxnvszfldbofufvvld");
    }

    public static void printPhaseA8() {
        // 2 ^ -5 is -7, and -1 % -7 is -1 since the remainder follows the dividend.
        int result = -1 % (2 ^ -5);
        System.out.println("dotqcrfhimxwbuncjmaplymozplrhcnuhhioxxrkdnlbokgneyjswbvxif");
    }

    public static void printPhaseA9() {
        int result = (0 | -4) & 0;
        System.out.println("dowbsfouuajayqnhpoijjtvrjasvtcxtwytlruztqqiaffvpinv");
    }


}
