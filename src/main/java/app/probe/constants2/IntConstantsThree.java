/*
 * Keeps public static int fields that any code may reassign, and static methods that each compute
 * local ints from literal operands, then print one fixed line to standard output. The methods
 * never use the fields, so nothing is shared between calls and their order does not matter.
 */
package app.probe.constants2;

public class IntConstantsThree {
    public static int value1 = 7;
    public static int value3 = -3;
    public static int value8 = -5;
    public static int value10 = -7;
    public static int value4 = -3;
    public static int value2 = -8;
    public static int value7 = 3;
    /**
     * With no initializer this field holds 0 until something assigns it.
     */
    public static int value5;
    public static int value9 = -3;
    public static int value6 = -7;

    public static void logOperation1() {
        int i = 1 + 3;
        int j = 3 * 4;
        System.out.println("doigrlxviwxjpecichelxalmryqrqpnmnslirijlgfxrwiaaelcourucjw");
    }

    public static void logOperation2() {
        int i = (6 | 0) & 6;
        System.out.println("doihhedrzcmpmwhkvgpjkdzibnliuqzvloysegabpabuoqauuhh");
    }

    public static void logOperation3() {
        int i = 7 - 7;
        int j = -7 * 3;
        System.out.println("dojaatfisicpygzgkovyktjlqlodapaxeafousqegtew");
    }

    public static void logOperation4() {
        int i = -4 + 5;
        int j = 5 * -5;
        System.out.println("dolagtsuwidqdyxpgpgotkcftknqomicxxpfgezhiudsqxmcwebsrjuoqg");
    }

    public static void logOperation5() {
        // 0xfffffffe ^ 1 sets every bit, giving -1, so -5 % -1 is 0.
        int i = -5 % (0xfffffffe ^ 1);
        System.out.println("dorqkwtnsewewxukoqbnkxliffgdnumsfnftyfhdwbslqhnxfgjygsfiij");
    }

    public static void logOperation6() {
        // 0xfffffffd ^ 0xfffffff9 leaves only bit 2 set, so the divisor is 4 and i is 2 % 4 = 2.
        int i = 2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dotjlwwttqtysescuqjyqmfmyrvyjyvupqaaehkmdgku");
    }

    public static void logOperation7() {
        int i = -3 - 5;
        int j = -5 * 2;
        System.out.println("dowqaiizkibdziaurpbddsbaleknpvsapolpmljvzqxo");
    }

    public static void logOperation8() {
        int i = -8 + 2;
        int j = 2 * -3;
        System.out.println("doxreyisamjixrjfarysixglolniwloucngbutliffeu");
    }

    public static void logOperation9() {
        // 6 ^ 2 is 4, so i is 5 % 4 = 1.
        int i = 5 % (6 ^ 2);
        System.out.println("dozpffvetzgltayjuuzicdsymfwujbkehqhxjjqoumha");
    }

}
