/*
 * Computes one or two constant int locals in each of nine static steps that share no state, using
 * sums, products, remainder or bitwise masks. Each step then writes a fixed line to standard
 * output. The class also has eleven public static int fields.
 */
package app.probe20;

public class ConstantFoldSix {

    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 2;
    public static int value11 = 3;

    public static void runStep1() {
        int value = -7 - 4;
        // Multiplying two negatives gives a positive: -4 * -4 is 16, while the line above gives
        // -11.
        int value0 = -4 * -4;
        System.out.println("docsfoiyjhuewezwarirsnacxtmgjoafeakhnjnxehrx");
    }

    public static void runStep2() {
        int value = (0xfffffffe | 2) & ~1;
        System.out.println("dogdixtrokifpxjbwylveehtpajnpnhvhveejdrxoscwylbtipf");
    }

    public static void runStep3() {
        int value = (0 | 2) & 0;
        System.out.println("dogrnywdvxdbodwzrqzjgyvtembmjoysenqgcagddkgyroaehix");
    }

    public static void runStep4() {
        // 0xfffffffd is -3, and 2 | -3 sets all bits to give -1, so & 2 gives 2.
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("dohmoiofcacmyusertgnhmbkveypeaixxpwixwojjipbtmmgbexlekjmuw");
    }

    public static void runStep5() {
        int value = 6 + 6;
        int value0 = 6 * 6;
        System.out.println("dokgcymuxzjwquvwxtzmvxvkrawwqztfhvhuqgtugfgqqsvcgjz");
    }

    public static void runStep6() {
        int value = -2 + 0;
        int value0 = 0 * -6;
        System.out.println("donzobcqdygdovnagraefpqfuzetpgavhjqggqrrrqbi");
    }

    public static void runStep7() {
        // 1 ^ -4 is -3, a nonzero divisor, so 0 % -3 is simply 0.
        int value = 0 % (1 ^ 0xfffffffc);
        System.out.println("doptfitqlazvmccpugpawusjrdlmlwdzqlgwuvuxljzgnnbucsw");
    }

    public static void runStep8() {
        int value = -5 - 8;
        int value0 = -8 * -5;
        System.out.println("doqgjzagvmpinvzbbghurjilajuarovckqrddxesqujrubzncwuqpieiof");
    }

    public static void runStep9() {
        // 6 | 5 is 7, and & 6 keeps bits 1 and 2, giving 6.
        int value = (6 | 5) & 6;
        System.out.println("dorfccwgfowafawfvzmromvlwdbqksznmjbueosrafekknibywx");
    }
}
