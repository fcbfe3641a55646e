/*
 * Thirteen public static int fields sit beside five static methods. Each method builds one or two
 * local ints from literals and then prints one fixed line to standard output, touching no field
 * and no shared state.
 */
package app.probe22;

/**
 * Fixture set A.
 */
public class FixtureSetA {
    public static int constant1 = +1;

    public static int constant2 = -4;

    public static int constant3 = +4;

    public static int constant4 = +6;

    public static int constant5 = +2;

    public static int constant6 = -1;

    public static int constant7 = +1;

    public static int constant8 = +3;

    public static int constant9 = +3;

    public static int constant10 = -7;

    public static int constant11 = -1;

    public static int constant12 = -6;

    public static int constant13 = +2;

    public static void runSelfTest1() {
        // 7 | 0xFFFFFFFA sets every bit, giving -1, and & 7 keeps the low three bits, so v1 is 7.
        int v1 = ((+7 | 0xFFFFFFFA) & 7);

        System.out.println("dojmhquxbicfzuqfxjrywfcgmemcnqnkikqvaewpydujhsmogozcnzlzwd");
    }

    public static void runSelfTest2() {
        int v1 = (-5 - 5);
        int v2 = (-5 * -2);

        System.out.println("dokvrwodvesnbzslsyusxvyqkxjzqywfulgsjopvxlljgpmzsoe");
    }

    public static void runSelfTest3() {
        int v1 = (-6 + 6);
        int v2 = (6 * -4);

        System.out.println("doslsqkppnxsxatpkrwzgnzpgsvtkrdgtavrjxmjxtwm");
    }

    public static void runSelfTest4() {
        // 0 ^ 0xFFFFFFFA is -6; Java's remainder takes the sign of the dividend, so 4 % -6 is 4.
        int v1 = (4 % (0 ^ 0xFFFFFFFA));

        System.out.println("doticunhkiprxzeprgckssuvvhqzaswxbmkpctofjzcjezijmacqefszxy");
    }

    public static void runSelfTest5() {
        int v1 = ((0xFFFFFFFC | 0xFFFFFFFF) & ~3);

        System.out.println("dovptcywbujublltxcgafmpnnypqltfrxbgwcrawhmstrfiqqtw");
    }

}
