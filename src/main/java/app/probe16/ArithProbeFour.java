/*
 * Each static method evaluates a constant expression built from %, ^, |, & or plus, minus and
 * times into a local int, then prints one fixed line to standard output. No method reads or writes
 * the static fields or calls another, so the methods work alone and in any order.
 */
package app.probe16;

public class ArithProbeFour {
    public static int probeValue1 = -4;
    public static int probeValue2 = -8;
    public static int probeValue3 = 5;
    public static int probeValue4 = -7;
    public static int probeValue5 = -2;
    public static int probeValue6 = -5;
    public static int probeValue7 = 5;
    public static int probeValue8 = -8;
    public static int probeValue9 = -6;
    public static int probeValue10 = 6;
    public static int probeValue11 = -1;

    public static void printStep01() {
        int masked;
        // 0xfffffff8 | 1 is -7; ANDing with ~7 clears the low three bits, leaving -8.
        masked = (0xfffffff8 | 1) & ~7;
        System.out.println("dojtnfkehomlgdyuhnvjapflnfjhszmcxgddzobdydbv");
    }
    public static void printStep02() {
        int remainder;
        // 3 ^ 1 is 2, and since the remainder keeps the dividend's sign, -3 % 2 is -1.
        remainder = -3 % (3 ^ 1);
        System.out.println("dokojtmmlhrcxbdpcdthypzqaeiiexugwudjipijhijndvvbqek");
    }
    public static void printStep03() {
        int masked;
        // 5 | 0xfffffffc is -3, whose low bits already contain every bit of 5, so the AND returns
        // 5.
        masked = (5 | 0xfffffffc) & 5;
        System.out.println("doowoucbqhybwnyqzflgwatagiefizxyvnsstpmeakcoxrxtyxx");
    }
    public static void printStep04() {
        int remainder;
        // The divisor is zero, so this throws ArithmeticException at runtime.
        remainder = -4 % (0 ^ 0);
        System.out.println("dorttrepricelepsmkokrezpfmdqixmsktlofvrrrbzvtxdbiypymxbcvb");
    }
    public static void printStep05() {
        int sum, product;
        sum = 6 - 5;
        product = -5 * 1;
        System.out.println("douvjtrtanrtwsqfdvhichjiofmsitdhkddtfakemhik");
    }
    public static void printStep06() {
        int masked;
        // As in printStep01, the ~7 mask drops the low bits the OR just set, so masked is -8
        // whatever those bits were.
        masked = (0xfffffff8 | 5) & ~7;
        System.out.println("dowrffylgxlgdgylgkjispwacldwvyykjphilbycmswwtuhxnwb");
    }
    public static void printStep07() {
        int sum, product;
        sum = -8 - 3;
        // sum is -11 and product is -9.
        product = -3 * 3;
        System.out.println("dowxxwzpbuygiwdlhbjnzzvutmskwokjvqrdwcpfxrci");
    }
}
