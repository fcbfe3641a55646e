/*
 * Holds twelve public static int fields and nine static routines. Each routine computes a value
 * from its own constant locals and prints one fixed string, touching no field and no other
 * routine. Three routines take a remainder by the bitwise complement of a divisor, and three apply
 * an OR mask and then keep the bits of a complemented mask. The last three add an offset and then
 * overwrite local with offset times a multiplier.
 */
package app.probe;

public class PrintBatchTwo {
    public static int value1 = 6;
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = 6;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = 1;

    public static void printRoutine1() {
        int local = 1;
        int mask = -7;
        int invertedMask = -2;
        local = local | mask;
        // 1 | -7 is -7; ~(-2) is 1, so -7 & 1 gives 1.
        local = local & ~invertedMask;
        System.out.println("doaiwbnddbbzjodzldehnqhxysbcpxfbtzxltuyicfuz");
    }

    public static void printRoutine2() {
        int local = -3;
        int divisor = -7;
        int invertedDivisor = ~divisor;
        // ~(-7) is 6; -3 % 6 is -3.
        local = local % invertedDivisor;
        System.out.println("docsfaedxgkaadhxodkpmehlvqfloxtmemuruivbxbmk");
    }

    public static void printRoutine3() {
        int local = -1;
        int divisor = -7;
        int invertedDivisor = ~divisor;
        // -1 % 6 is -1.
        local = local % invertedDivisor;
        System.out.println("dodbjspzmxcjdzknfwagkqrgqeweiwihupjzlvviezlo");
    }

    public static void printRoutine4() {
        int local = -2;
        int offset = 1;
        local = local + offset;
        int multiplier = 4;
        // 1 * 4 = 4 replaces the sum -1.
        local = offset * multiplier;
        System.out.println("dogyvijqzcypukucfonynosxkftdhffqnplklawvsbej");
    }

    public static void printRoutine5() {
        int local = 5;
        int offset = 6;
        local = local + offset;
        int multiplier = 0;
        // A zero multiplier makes local 0, whatever the sum 11 was.
        local = offset * multiplier;
        System.out.println("dolcjwvotzqwoutoznxwnipcfijslsxqmarudvjqixasdmggdnn");
    }

    public static void printRoutine6() {
        int local = -4;
        int divisor = -6;
        int invertedDivisor = ~divisor;
        // ~(-6) is 5; -4 % 5 is -4.
        local = local % invertedDivisor;
        System.out.println("doljcessodkcnyrpqaeehrbvpgwmblxyobdnixyzlcllbeuefog");
    }

    public static void printRoutine7() {
        int local = 0;
        int mask = -7;
        int invertedMask = -1;
        local = local | mask;
        // ~(-1) is 0, so the AND clears every bit and local becomes 0 whatever the OR produced.
        local = local & ~invertedMask;
        System.out.println("dooptvhgqdgmnluegsbftegpuklrgnerrdqrzsecremieprikbh");
    }

    public static void printRoutine8() {
        int local = -6;
        int mask = 6;
        int invertedMask = 5;
        local = local | mask;
        // -6 | 6 gives -2; ~5 is -6, and -2 & -6 gives -6.
        local = local & ~invertedMask;
        System.out.println("dorocpysbkxlewkrqovooplckarblfdpejnnqhfswxiookrmthuzvwgtgp");
    }

    public static void printRoutine9() {
        int local = -1;
        int offset = 1;
        local = local + offset;
        int multiplier = 3;
        // 1 * 3 = 3 replaces the sum 0.
        local = offset * multiplier;
        System.out.println("dovhhgujxbiicsrhwnzjfhdkeuicthadevapmhhdwdwg");
    }
}
