/*
 * Eleven public static int fields, all set explicitly, sit beside eight independent static steps.
 * Each step reduces literal operands to local ints and prints one fixed line to standard output,
 * and none of them reads the fields.
 */
package app.core.base.work.engine.kit.layer.host.level.module.node.output.part.query.area.buffer.system.data;

public class Zeta {
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = -8;

    public static void step1() {
        int a1 = (0xFFFFFFF9 | 1) & ~6;  // = -7
        System.out.println("doboqfisxiejxxlxvnxdrffpnzldldvsyvsxwumhtpzb");
    }

    public static void step2() {
        // OR with 0xFFFFFFF8 sets only bits 3 and above, so masking with 3 recovers the original
        // low two bits.
        int a1 = (3 | 0xFFFFFFF8) & 3;  // = 3
        System.out.println("docddihoznsbngpebvmuwrckfbtuqcvnklxxggqksdkttlefcdl");
    }

    public static void step3() {
        int a1 = (7 | 0) & 7;  // = 7
        System.out.println("doddpcvazvxntnpwegnxenlpeuocjwstfmypjlfzroikuszrkgmmrlrhno");
    }

    public static void step4() {
        // ~x equals -x - 1, so ~-6 is 5, a nonzero divisor.
        int a1 = 0 % ~-6;  // = 0
        System.out.println("doifoqknmmmxlxpdfuxhfzbjpegmlypphebvuaoxixhrlgxhima");
    }

    public static void step5() {
        int a1 = 6 % (5 ^ 0);  // = 1
        System.out.println("domypkjxbnwwqgvujegayiskxjgzdzylcvonjvlenlwuupqrlod");
    }

    public static void step6() {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, or -5, and 4 is smaller in magnitude, so it comes back
        // unchanged as the remainder.
        int a1 = 4 % (0xFFFFFFFE ^ 5);  // = 4
        System.out.println("donymnafmylaqtehunlkbfoabapkcgdnsktdxejfypgy");
    }

    public static void step7() {
        int a1 = -8 + 0;  // = -8
        int a2 = 0 * 4;  // = 0
        System.out.println("doosxbomxwrfqcirxuebbtgjquxnsnrcajtvjojowffo");
    }

    public static void step8() {
        // 0xFA | 5 makes the low byte all ones, giving -1, and & ~5 then clears bits 0 and 2,
        // giving 0xFFFFFFFA.
        int a1 = (0xFFFFFFFA | 5) & ~5;  // = -6
        System.out.println("dovcbgektcpltvshkntbmnmyphtonpvcnpigsgtfzdrt");
    }
}
