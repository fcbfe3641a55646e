/*
 * Holds ten non-final public static int fields and eight static methods that take no arguments.
 * Each method computes only from literals, reads and writes no field, and prints one line to
 * standard output, so calls can come in any order.
 */
package app.diagnostics;

/**
 * Public constants and routines that each evaluate an unused constant expression and print a fixed string.
 */
public class ProbeAlpha2 {
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -4;

    public static void runConstantCheck1() {
        // The divisor 0 ^ 1 is 1, so no ArithmeticException can arise, and -4 % 1 gives 0.
        int temp = -4 % (0 ^ 1);
        System.out.println("dobanroasfhbdrdvwbgolwssmfbbyobwhblgdjszyjdkhfgrrbptgxijdi");
    }

    public static void runConstantCheck2() {
        int temp = -7 - 2;
        int scaled = -2 * 7;
        System.out.println("doddktcgwrmigqbtikhzjjwzhpjtcdvvkjlhzgxldluj");
    }

    public static void runConstantCheck3() {
        // ORing 0xfffffffa with 3 sets the low bits to 1011, and masking with 3 keeps 011, giving
        // 3.
        int temp = (3 | 0xfffffffa) & 3;
        System.out.println("doltsyeysxbgubfmudgttuudvijuhazyzuoipqjmbtbl");
    }

    public static void runConstantCheck4() {
        // ~5 is 0xfffffffa and the OR with 2 changes no bit, so temp is 0xfffffffa, which is -6.
        int temp = (0xfffffffa | 2) & ~5;
        System.out.println("doqjfbyqghbverrcpwcrhtmgylmllbpcjontvjqlyfmpdhtdjaz");
    }

    public static void runConstantCheck5() {
        int temp = (7 | 0xfffffff8) & 7;
        System.out.println("dotoxfkubkpilgwydmvdvohspoemjlbkhmpqrbrqlemsvmxwtxecyvbdpb");
    }

    public static void runConstantCheck6() {
        int temp = -1 - 1;
        int scaled = -1 * 4;
        System.out.println("douccjwscqwyieafhxbvshhtolvwawiuurbfjgrmkvppgjjuxlv");
    }

    public static void runConstantCheck7() {
        int temp = 0 + 1;
        int scaled = 1 * 7;
        System.out.println("doygdrkcjfiykojqrxdhamwwduurzsikpfndiuwhosfdhszyrdk");
    }

    public static void runConstantCheck8() {
        int temp = 6 - 6;
        int scaled = -6 * 5;
        System.out.println("doyjktonffrzlpdyhggrsbhwdqsibkblfsujulywwkah");
    }

}
