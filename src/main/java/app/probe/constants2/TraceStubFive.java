/*
 * Holds eleven public static int fields and seven static methods that share no state and read none
 * of the fields, so the methods can be called in any order. Each method works out a local int from
 * constant integer arithmetic, then prints one fixed string to standard output.
 */
package app.probe.constants2;

public class TraceStubFive {
    public static int decoyValue11 = 6;
    public static int decoyValue1 = -3;
    public static int decoyValue4 = -5;
    public static int decoyValue6 = -4;
    public static int decoyValue2 = 7;
    public static int decoyValue10 = 7;
    public static int decoyValue9 = -7;
    public static int decoyValue3 = -3;
    public static int decoyValue8 = 3;
    public static int decoyValue7 = -8;
    public static int decoyValue5 = -8;

    public static void logTraceA() {
        // The XOR of the two masks leaves 4, and Java's remainder keeps the dividend's sign, so
        // op1 is -3.
        int op1 = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dobzleiglfqvesmossdshadnperhpeijjuagkffmwdvu");
    }

    public static void logTraceB() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6 as an int; -3 % -6 gives -3 because the
        // dividend's magnitude is already below the divisor's.
        int op1 = -3 % (6 ^ 0xfffffffc);
        System.out.println("doksxrrximaeyxrqjrsmjdzhuojecmuquaxhupsapufqtpvqastjxfjlsd");
    }

    public static void logTraceC() {
        int op1 = (1 | 0xfffffff8) & (1);
        System.out.println("donzzctzcpxanaaxjuwrhepoovunnwzbwunmerrekhabykdnxjo");
    }

    public static void logTraceD() {
        // Both operands and ~6 share the pattern 0xfffffff9, so op1 is -7.
        int op1 = (0xfffffff9 | 0xfffffff8) & (~6);
        System.out.println("dorrecvszbhrkreatwvefqpxdpixuaowmqtfldmuappdsiaaqkb");
    }

    public static void logTraceE() {
        int op1 = -5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dovfcoxtpojeavcnntanfvxeaztfungstjqcuqxwhpfaalrvluy");
    }

    public static void logTraceF() {
        int op1 = -5 + 1;
        int op2 = 1 * 5;
        System.out.println("dovrjkxzkwuyrwoxinfstejsltoqloqrjtdzjyjfxqqwzkfivokprqnild");
    }

    public static void logTraceG() {
        // 1 ^ 0xfffffff8 is -7, and 3 % -7 is 3, since a negative divisor does not change the
        // result's sign.
        int op1 = 3 % (1 ^ 0xfffffff8);
        System.out.println("dovtnpuxxymketxzpqkadpalevohgjzniluujrpwadsqqhdgdrvkrnygyk");
    }
}
