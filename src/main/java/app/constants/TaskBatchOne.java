/*
 * Holds twelve public, static, mutable ints and eight methods that work separately from one
 * another. Each method derives integer values from literals, mostly through OR, AND and NOT masks,
 * and then prints a fixed string literal. The fields are never read here, and no call depends on
 * an earlier one.
 */
package app.constants;

public class TaskBatchOne {
    public static int batchOneValue1 = 1;
    public static int batchOneValue2 = 1;
    public static int batchOneValue3 = 1;
    public static int batchOneValue4 = -7;
    public static int batchOneValue5 = 3;
    public static int batchOneValue6 = -1;
    public static int batchOneValue7 = 0;
    public static int batchOneValue8 = 4;
    public static int batchOneValue9 = -4;
    public static int batchOneValue10 = 0;
    public static int batchOneValue11 = -8;
    public static int batchOneValue12 = -8;

    public static void batchOneStep1() {
        int sum = 6 + 4;
        // The sum is 10 and the product is -24.
        int product = 4 * -6;
        System.out.println("doazutxjmsmgenaiplmnccjxazjvfpufqtkxizydjukv");
    }

    public static void batchOneStep2() {
        // -4 | -6 is -2 and ~3 is -4, so ANDing them gives -4.
        int result = (-4 | -6) & (~3);
        System.out.println("dochobqbitsebqeanrrlvrokxivpawnxdikzzdzypvoo");
    }

    public static void batchOneStep3() {
        int result =
                (-2) % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("dodhdodrpejvgyxgbidmdfoqbybcjztwhewojaiuryqt");
    }

    public static void batchOneStep4() {
        // -3 | -2 sets every bit, giving -1, so the result equals ~2, which is -3.
        int result = (-3 | -2) & (~2);
        System.out.println("dolcflngvyluvlcxfrrsovjeodvmycghsfgbknzfwwhzgfifmbo");
    }

    public static void batchOneStep5() {
        // -4 | 4 stays -4, and ~3 is also -4, so the result is -4.
        int result = (-4 | 4) & (~3);
        System.out.println("domowrrodtrjfgablguatgebksswzcaeufdnniqfmtgg");
    }

    public static void batchOneStep6() {
        int difference = 4 - 7;
        int product = -7 * -3;
        System.out.println("dompkvqtvwhdrzhwoimbxwgbuokovqfqkddxsaeqozuz");
    }

    public static void batchOneStep7() {
        // Any OR with -1 gives -1, so ANDing with 5 returns 5.
        int result = (5 | -1) & 5;
        System.out.println("doopfhhpbcmxmstjumhtkmlhlqeqawtrqnumhmiupfyugmpcgad");
    }

    public static void batchOneStep8() {
        // 6 | -6 is -2, and -2 & 6 clears only bit 0, which leaves 6.
        int result = (6 | -6) & 6;
        System.out.println("dopaizxdovdyvjbdwyhqlcdapnidhsnagvcfpomfspwbfbcuirn");
    }
}
