/*
 * Public static int fields, two of them left at the default 0, sit beside eight static methods
 * that each evaluate a constant int expression and then print one fixed line. Two of the
 * remainders have a negative dividend, so their results come out negative, and one divisor is
 * zero, so that method throws before printing.
 */
package app.probes;

public class FoldProbeEpsilon {
    public static int value1 = -7;
    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = 4;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9;

    public static void runCase1() {
        // -8 % 7 is -1, since the remainder takes the dividend's sign.
        int result = -8 % (0 ^ 7);
        System.out.println("doasdwfcfvdlmvbkrvqunakbatuutzeavxuyestosqnn");
    }

    public static void runCase2() {
        int result = 1 + 1;
        int result2 = 1 * 0;
        System.out.println("doihwlkklwmfumwtmtlspuphkipshgvzxsotogabpkwx");
    }

    public static void runCase3() {
        int result = -6 + 3;
        int result2 = 3 * -6;
        System.out.println("dokfjjutteiybzariymrbpcsbrgtstlecwxuwfnawzflxlxtsirlkhbdvs");
    }

    public static void runCase4() {
        int result = 0 - 3;
        int result2 = -3 * 0;
        System.out.println("donhnvhtssawnwscfbmibydfgsjdfyrsvvprtyheqzwa");
    }

    public static void runCase5() {
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("dorbjgmnakabqtytwxiuosxlrzmstwcbaqshkxkqtypfjzsszak");
    }

    public static void runCase6() {
        // The two operands differ only in bits 1 and 2, so the XOR is 6 and -8 % 6 is -2.
        int result = -8 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dosewoyqaqyskckifqcpoadgycbbwnxnzuhubvhmxhuh");
    }

    public static void runCase7() {
        // divisor is zero, so this always throws ArithmeticException
        int result = 6 % (0xfffffffc ^ 0xfffffffc);
        // Because the remainder above throws, this print is never reached.
        System.out.println("dourfdadikzocovvrfzzinvsiyrndxjxyipbytxflqpkbjlythv");
    }

    public static void runCase8() {
        int result = (6 | 7) & 6;
        System.out.println("dovtkbjodiildlpufmecfkxvfimotlciluxubxonocmn");
    }
}
