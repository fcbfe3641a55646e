/*
 * Holds eleven public mutable static int fields and eight static runStep methods that never read
 * or write them. Each method stores a constant integer expression in locals and then prints a
 * fixed literal to standard output, so calls share no state and may run in any order.
 */
package app.probe19;

public class LabelTableFour {
    public static int slot1 = -8;
    public static int slot2 = 1;
    public static int slot3 = -2;
    public static int slot4 = -3;
    public static int slot5 = -7;
    public static int slot6 = 4;
    public static int slot7 = -1;
    public static int slot8 = 2;
    public static int slot9 = -3;
    public static int slot10 = -8;
    public static int slot11 = -6;

    public static void runStep1() {
        // 7 ^ 1 is 6, and 4 % 6 leaves 4 because the dividend is smaller than the divisor.
        int remainder = 4 % (7 ^ 1);
        System.out.println("doajgbvqnmkexszsrqptdelrklmekwinmwyzkliabgcnhhnhrdozqkxzmi");
    }

    public static void runStep2() {
        int difference = 4 - 8;
        int product = -8 * 1;
        System.out.println("doimokkirwgzlbmbzetwqewirnvjyxvnvjphlgxlbqoosfktjjxggijnwz");
    }

    public static void runStep3() {
        // The OR sets every bit, giving -1, and clearing the low three bits then yields
        // 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("dojybrsmcvavinvtqpiolhixjqgkufoajhattmvlygkzfwuwlxk");
    }

    public static void runStep4() {
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("dopbrsyergzzxfqifubckcwhvweylxifwzvgdcgjfusrmabhuzrqovfkwh");
    }

    public static void runStep5() {
        // 0xfffffffd is -3, and XOR with 6 gives -5; Java's remainder takes the dividend's sign,
        // so -3 % -5 is -3.
        int remainder = -3 % (0xfffffffd ^ 6);
        System.out.println("doubtdblfqsgiuaqipmcczozognablmmwwagumzcihetezynixn");
    }

    public static void runStep6() {
        // 1 ^ 1 is zero, so this always throws ArithmeticException
        int remainder = 6 % (1 ^ 1);
        System.out.println("douumnqaktdgjmutvwqktuuuupizseycdyjylazmlixl");
    }

    public static void runStep7() {
        int difference = -5 - 6;
        int product = -6 * -8;
        System.out.println("douyucyjkfcorxpjevvvxdmfsqbuljvwmvgcxtrxdxkupcwxpaslkzqwgp");
    }

    public static void runStep8() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("dozvijyjzottnfwamlfeudcbtqrlheoykakdkxdqsnufrdkgqbq");
    }

}
