package com.elnotra.protector;

/**
 * Printed text depends only on the stage called, never on the setting fields.
 */
public class ActionAnnouncer {
    public static int setting1 = -6;

    public static int setting2 = -2;

    public static int setting3 = -6;

    public static int setting4 = 1;

    public static int setting5 = -8;

    public static int setting6 = 5;

    public static int setting7 = -5;

    public static int setting8 = 7;

    public static int setting9 = 6;

    public static int setting10 = -8;

    public static int setting11 = -2;

    public static int setting12 = -4;

    public static int setting13 = -2;

    public static int setting14 = 6;

    public static void runStage1() {
        int i = -8 - 6;
        int j = -6 * -5;
        System.out.println("dobgqttwiivdsmpkzvcvwmgkgmoqnafggitzvhefifssfscbdnjywcnzor");
    }

    public static void runStage2() {
        // The OR is already -1, and masking with ~0 keeps every bit, so i is -1.
        int i = (0xffffffff | 3) & ~0;
        System.out.println("dohcowksqprrxmquoenknmzrgkevukdgbagwlpqvsinyrhypwfa");
    }

    public static void runStage3() {
        // 7 XOR 0xfffffffd is 0xfffffffa, or -6, so 6 % -6 is 0.
        int i = 6 % (7 ^ 0xfffffffd);
        System.out.println("doiywdhshbikrlhmqcyxnhkchckljzferfvwnvzcbbaavuntyiu");
    }

    public static void runStage4() {
        int i = -8 + 7;
        int j = 7 * 5;
        System.out.println("dojpwdsoyfllpxguizorsezazylpypkrtiipnvtnddkingrbicw");
    }

    public static void runStage5() {
        int i = 5 - 4;
        // One negative factor makes the product negative, so j is -28.
        int j = -4 * 7;
        System.out.println("doybngrxpldtzxsijjwjqjjxeggplgnhprfkhbyfyiwtvgjtibeffefvlb");
    }

}
