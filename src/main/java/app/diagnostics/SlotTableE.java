/*
 * Groups twelve public static int fields, with value4 left at its default of 0, and eight
 * no-argument step methods. Each step folds literal-only integer arithmetic into locals and writes
 * one fixed line to standard output. The steps read no fields and do not depend on each other.
 */
package app.diagnostics;

public class SlotTableE {
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = -8;
    public static int value12 = -7;

    public static void step1() {
        int temp = (3 | 4) & 3;
        System.out.println("dockiksvoiakydxjwtrlcmwiswqzeyrimrnqdxdxgdmsfagywbpdgdmjxt");
    }

    public static void step2() {
        int temp = -1 + 4;
        int product = 4 * -2;
        System.out.println("dojlliiiomkerfcntiihzathozgtmqwzvlohszzjxzds");
    }

    public static void step3() {
        int temp = (7 | 1) & 7;
        System.out.println("donjelkywhlemipffzjcnxocattokogbgikfiliyzbbfkectklw");
    }

    public static void step4() {
        // 1 - 7 is -6, and -7 * -8 is 56, since two negative factors give a positive product.
        int temp = 1 - 7;
        int product = -7 * -8;
        System.out.println("doowtzrrndcoqqlohsbpkruytfubzwoyymyubyxnugafsbjfqah");
    }

    public static void step5() {
        int temp = -6 + 1;
        int product = 1 * 1;
        System.out.println("doqrrygqggyqufzzdcsqsdcjobifesjfqdnlwbobzhpuqmmynjuqawboph");
    }

    public static void step6() {
        // -3 | -5 combines ...11111101 and ...11111011 into -1, and ANDing with ~2 clears bit 1 to
        // give -3.
        int temp = (-3 | -5) & ~2;
        System.out.println("doscjmspetbohsxdobolfqpiyrgpbllsgisewzbirtzt");
    }

    public static void step7() {
        int temp = (7 | -3) & 7;
        System.out.println("doslgaammlcdlmbzltmnwbyjhupbqfaxrdwwumjkaynviobarcy");
    }

    public static void step8() {
        int temp = 6 + 4;
        int product = 4 * 0;
        System.out.println("dospdneqsqoeqesqmjuovdrpgrvplypawxgoclujienjrokfnzn");
    }
}
