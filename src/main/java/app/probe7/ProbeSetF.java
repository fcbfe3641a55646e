/*
 * Holds eleven public static int fields and four static methods that compute int locals from
 * literal operands, then print a fixed line to standard output. The methods use none of the
 * fields.
 */
package app.probe7;

public class ProbeSetF {
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = -6;

    public static void probe1() {
        int t1 = 4 - 8;
        // Two negative factors give a positive product: -8 * -4 is 32.
        int t2 = -8 * -4;
        System.out.println("doinwzgmtciykcxiwohaiffbtvsgtjvmcjaarmtkfpvhigncikcqnjdvqg");
    }

    public static void probe2() {
        // OR of a value with itself is that value, and ~6 equals 0xfffffff9, so the result stays
        // -7.
        int t1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dojhwvbbxqjuxuskytnhpyjgeytfeklssdfxlzmkmalttvqollrmhtrcjd");
    }

    public static void probe3() {
        int t1 = -4 - 5;
        int t2 = -5 * -6;
        System.out.println("domfqctpvyyhcvompniieussylymcniwohqdyoctxzqnteexcptpuoyaet");
    }

    public static void probe4() {
        int t1 = 5 - 2;
        int t2 = -2 * -1;
        System.out.println("doqlgeuhwfrmkvosxtxmmjahmvcwzaqjmcpjqeyegszf");
    }

}
