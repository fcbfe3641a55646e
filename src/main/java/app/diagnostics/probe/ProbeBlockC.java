/*
 * Pairs fourteen public static int fields with four static methods that each compute a constant
 * int into a local and print one fixed line to standard output.
 */
package app.diagnostics.probe;

public class ProbeBlockC {

    public static int probeValue1 = 1;

    public static int probeValue3 = -4;

    public static int probeValue4 = -3;

    public static int probeValue5 = -1;

    public static int probeValue6 = -3;

    public static int probeValue7 = 5;

    public static int probeValue8 = -2;

    public static int probeValue10 = 5;

    public static int probeValue11 = 2;

    public static int probeValue12 = -4;

    public static int probeValue13 = -2;

    public static int probeValue14 = -4;

    /**
     * Declared without a value, so it starts at 0, like probeValue9 below.
     */
    public static int probeValue2;

    public static int probeValue9;

    public static void runProbe1() {
        final int results = 4 + 1;
        final int results2 = 1 * -8;
        System.out.println("dohxvlokgbwviqnpdvxfiogabdosiohqhduwqseukejaewujpri");
    }

    public static void runProbe2() {
        final int results = (0xffffffff | 2) & ~0;
        System.out.println("doojalmiskfvqvazinlbjdulkqlfjsaeyxhgdejowbbbfwvvfmp");
    }

    public static void runProbe3() {
        // -1 XOR 1 is -2, so -4 % -2 gives 0.
        final int results = -4 % (0xffffffff ^ 1);
        System.out.println("doqcyjagzzjbxtntwdeweibtgnvpaxcoshfxqafzoqbbrdzchlp");
    }

    public static void runProbe4() {
        // 6 XOR -8 is -2; 3 % -2 is 1, since the remainder follows the dividend's sign.
        final int results = 3 % (6 ^ 0xfffffff8);
        System.out.println("doxjdujslmdmwdikimppsrwxmktwhxddbkvqzcqytsrojaiktmlsmqflyz");
    }
}
