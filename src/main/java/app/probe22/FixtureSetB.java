/*
 * Eleven public static int fields sit beside nine static methods with no parameters or return
 * values. Each method evaluates literal-only expressions into one or two locals and ends by
 * printing one fixed line to standard output. No method reads or writes the fields, so the methods
 * are independent and can run in any order.
 */
package app.probe22;

/**
 * Fixture set B.
 */
public class FixtureSetB {
    public static int constant1 = -3;

    public static int constant2 = -5;

    public static int constant3 = -8;

    public static int constant4 = -4;

    public static int constant5 = +7;

    public static int constant6 = +6;

    public static int constant7 = +6;

    public static int constant8 = -7;

    public static int constant9 = -6;

    public static int constant10 = -7;

    public static int constant11 = +1;

    public static void runSelfTest1() {
        int v1 = ((0xFFFFFFFD | 0xFFFFFFFD) & ~2);

        System.out.println("doajgwmedaqabvvaxvhgbcngzwmqfqlxryitskphfpwtwdcjislcmaaalt");
    }

    public static void runSelfTest2() {
        int v1 = (1 - 8);
        int v2 = (-8 * 2);

        System.out.println("doecljwxtnsvrzabpbukkppmmkssugfpvypcuxzxpjebkhosjuvamttfhr");
    }

    public static void runSelfTest3() {
        // 0xFFFFFFFB ^ 3 flips the low two bits to give 0xFFFFFFF8, which is -8, and 0 % -8 is 0.
        int v1 = (0 % (0xFFFFFFFB ^ 3));

        System.out.println("dokcqpsgsnwsqcjdcycngwufxtimmgggmmzzwdxtzmfdtyyeetc");
    }

    public static void runSelfTest4() {
        int v1 = ((0xFFFFFFF9 | 1) & ~6);

        System.out.println("donidatkyhsbxvakncfvzjzlecbekuchyglgrshhvikn");
    }

    public static void runSelfTest5() {
        int v1 = (-4 - 3);
        int v2 = (-3 * 3);

        System.out.println("donptidnbingaalfujwtdhnfikqyiiyaexjqjdduzwhkxwmaourkmrgoli");
    }

    public static void runSelfTest6() {
        // 0xFFFFFFFC | 0xFFFFFFFA is 0xFFFFFFFE; clearing the low two bits with ~3 leaves
        // 0xFFFFFFFC, so v1 is -4.
        int v1 = ((0xFFFFFFFC | 0xFFFFFFFA) & ~3);

        System.out.println("dooibujcvrcuzolupvtlaapmbwrofqpqlcqrgwzclzyzlglgypdcgskwkb");
    }

    public static void runSelfTest7() {
        int v1 = (4 - 4);
        int v2 = (-4 * -8);

        System.out.println("dopffxhgtmhpgddkgybiotqrlyvdhtdasuzzjqyzmsstvesuatmdefetiy");
    }

    public static void runSelfTest8() {
        // The OR gives 0xFFFFFFFE, and & ~7 clears bits 0 to 2, so v1 is 0xFFFFFFF8, that is -8.
        int v1 = ((0xFFFFFFF8 | 0xFFFFFFFE) & ~7);

        System.out.println("dotjmbcquwqgcugachmypjnronnrvfbwvburnbkujkty");
    }

    public static void runSelfTest9() {
        int v1 = (7 + 4);
        int v2 = (4 * -1);

        System.out.println("doutpkfqudbeayozdflcqjttuuyarymiendmpbmwtprdpogigigirxzozb");
    }

}
