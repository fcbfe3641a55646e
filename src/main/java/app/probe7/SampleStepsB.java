/*
 * Holds twelve public static int fields, which are not final, and nine static methods. Each method
 * computes constant arithmetic or bitwise expressions into locals and then prints one fixed string
 * literal to standard output. The methods neither read nor modify the fields, so they share no
 * state and impose no call order.
 */
package app.probe7;

public class SampleStepsB {

    public static int stepB1 = -7;
    public static int stepB2 = -3;
    public static int stepB3 = 2;
    public static int stepB4 = -1;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int stepB5;
    public static int stepB6 = -8;
    public static int stepB7 = -2;
    public static int stepB8 = -1;
    public static int stepB9 = 7;
    public static int stepB10 = 2;
    public static int stepB11 = 7;
    public static int stepB12 = 6;

    public static void runStepB1() {
        // 0xFFFFFFFD ^ 5 is 0xFFFFFFF8, which is -8. Because |5| < |-8|, the remainder is the
        // dividend itself, 5.
        int result = 5 % (0xFFFFFFFD ^ 5);
        System.out.println("dofqjtrurpfrbbrjcysjovbjatkwzhgeazlxwxracvfi");
    }

    public static void runStepB2() {
        int result = -6 % (0xFFFFFFFA ^ 0);
        System.out.println("dogilxdrtugfbwvcttnyvgeotjqsbberwddrgspdroiz");
    }

    public static void runStepB3() {
        int result = 6 - 1;
        int product = -1 * -3;
        System.out.println("dojdkzmysruhagbgnboursflgyqmahhuvtenvzgbhtmvxhchvakpwudxmy");
    }

    public static void runStepB4() {
        // 4 ^ 0xFFFFFFFE is 0xFFFFFFFA, which is -6. So -8 % -6 is -2, negative like the dividend.
        int result = -8 % (4 ^ 0xFFFFFFFE);
        System.out.println("dokkzlgbnkoummygknzvjrzwrybphbxcushvbkxvvfhqvujherbkxpaixn");
    }

    public static void runStepB5() {
        int result = 7 - 3;
        int product = -3 * 5;
        System.out.println("dommmauedeaqdzdkjawpukpzneeszxnqwlfludjuocbnbuupxyonxlpfen");
    }

    public static void runStepB6() {
        int result = 6 % (6 ^ 0xFFFFFFF8);
        System.out.println("doslujtjxsdrdoikblxgaztsstacftskjikgmgfxgijhtidpmkd");
    }

    public static void runStepB7() {
        // ORing with 0xFFFFFFFE fills every bit, so masking with 7 returns exactly 7.
        int result = (7 | 0xFFFFFFFE) & 7;
        System.out.println("doszsbiqdeathuebyugazspmzkplquptliuronneoqefgzbjlkljsybvdg");
    }

    public static void runStepB8() {
        int result = (5 | 1) & 5;
        System.out.println("dowbpgyghevpqjvvjibqbptmfhsgtpsbfxaxcgrxctesaharhzwzheuvek");
    }

    public static void runStepB9() {
        int result = 1 % (0xFFFFFFFE ^ 5);
        System.out.println("doyldweyqzspbhlqrppjxsdvbejggyfkovffcqburfnsocnwgyr");
    }

}
