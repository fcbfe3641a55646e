/*
 * Each static method folds constant integer arithmetic into a local and then prints one fixed line
 * to standard output, and the printed text never depends on that value. The methods share no
 * state, take no input and may run in any order, and none of them reads the public static fields.
 */
package app.probe.constants;

public class MathProbeAlpha {

    public static void runCheck1() {
        int step1 = (1 | 0xfffffffb) & 1;
        System.out.println("doaksusblgfdndhjrvxxcspkujptxipzuiafjynorjokqzpofkqjvtxcdp");
    }

    public static void runCheck2() {
        // ~6 is -7, and Java's remainder takes the sign of the dividend, so step2 is -1.
        int step2 = -8 % ~6;
        System.out.println("dodqfjedcasiiftdfuvuanmrgealxctjeiseltkplldk");
    }

    public static void runCheck3() {
        int step3 = -4 + 5;
        int step3a = 5 * 4;
        System.out.println("dofdeoxmaohmknfobrseivmgvhuovfesbazrjgxeigmtqrnbjpfugeakfy");
    }

    public static void runCheck4() {
        int step4 = -6 + 4;
        int step4a = 4 * 4;
        System.out.println("dojatcdcqfekemftsmijkjjawzicikpcglrmvphsfnvgwdofibspfpecii");
    }

    public static void runCheck5() {
        int step5 = 7 % (0 ^ 1);
        System.out.println("dokldtgmwupfqkyimerzvvbksaqdwrqfadfeqaviplmanssnvlb");
    }

    public static void runCheck6() {
        // 2 ^ -4 is -2, so this is 1 % -2, which gives 1.
        int step6 = 1 % (2 ^ -4);
        System.out.println("doluadnkzcuvtexnqjoxpfjvpjtpbmycvyivdxixttos");
    }

    public static void runCheck7() {
        int step7 = -3 - 6;
        int step7a = -6 * -7;
        System.out.println("doukpkjoofuuowcisqetsefajlxzollzakzosjbgdnvkkzshycm");
    }

    public static void runCheck8() {
        int step8 = 7 - 3;
        int step8a = -3 * -3;
        System.out.println("dozxutoelsmkbitfagjeznprlkgjpkbtfsnhyeyppehl");
    }

    public static int value1 = -5;
    public static int value2 = 0 + -4;
    public static int value3 = 1;
    /**
     * Folds to 0. These fields are non-final, so any code can reassign them.
     */
    public static int value4 = (-7 + 7) + (0 * -8);
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11 = -4;
}
