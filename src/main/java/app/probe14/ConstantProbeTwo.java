/*
 * Fourteen public static ints sit beside nine checks, and value6 and value7 default to zero. Each
 * check folds literal int operands through bitwise, additive, multiplicative or remainder
 * operators into locals and prints a fixed line. No check reads a field, so calls can happen in
 * any order.
 */
package app.probe14;

public class ConstantProbeTwo {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6;
    public static int value7;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 = -2;
    public static int value13 = 6;
    public static int value14 = -8;
    public static void runCheck1() {
        int calc = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doagqhgayrnuwyzokfbzygalsbfsdphdcmeuozyahsvbvseeifm");
    }
    public static void runCheck2() {
        // The XOR of -3 and -2 cancels the high bits and leaves 3, so 4 % 3 is 1.
        int calc = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dodwdyyxganpvspaolsxxsppiixhnsahbmafdutmxyjg");
    }
    public static void runCheck3() {
        // 1 ^ 7 is 6, and -4 % 6 stays -4.
        int calc = -4 % (1 ^ 7);
        System.out.println("doggkgusolooubrjnzgnisjxusfzyiignxochlpbhumu");
    }
    public static void runCheck4() {
        // -6 ^ 6 gives -4, and -6 % -4 is -2, keeping the dividend's sign.
        int calc = -6 % (0xfffffffa ^ 6);
        System.out.println("dojmeworkwgevtvcibadhhjnpwtndqbnalqklordiyltpdpppvr");
    }
    public static void runCheck5() {
        int calc = 7 + 0;
        int calc2 = 0 * 3;
        System.out.println("doloopcnxikjrkufalgarfkzpawakxcfgcnkizljxtvnrmaukcfbvwitjm");
    }
    public static void runCheck6() {
        // -2 | 1 is -1, and masking with ~1 clears bit 0 again, giving -2.
        int calc = (0xfffffffe | 1) & ~1;
        System.out.println("donjwygkwlpgrbektbripbhelwcyeoiwmjfqsecpobeb");
    }
    public static void runCheck7() {
        int calc = 7 + 2;
        int calc2 = 2 * 1;
        System.out.println("donsxaruxtjxavifidtthwnroybuoxftchfhqwlvvphxjgbugvw");
    }
    public static void runCheck8() {
        int calc = 7 + 7;
        int calc2 = 7 * 6;
        System.out.println("dopvgdgcqvimsauufdhaxnocbjfgofphntutjmbchuxh");
    }
    public static void runCheck9() {
        int calc = (0xfffffffa | 6) & ~5;
        System.out.println("dozffdpwjwaaxdyjxiczbqhsbjjtuavzxpwpwhljlxaf");
    }
}
