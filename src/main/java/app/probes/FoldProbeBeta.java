/*
 * Public static int fields, value2 left at the default 0, sit beside five static methods that each
 * compute a constant int expression and print one fixed line; the printed text does not depend on
 * the computed value.
 */
package app.probes;

public class FoldProbeBeta {
    public static int value1 = 4;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = 7;
    public static int value2;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -7;

    public static void runCase1() {
        // OR with all ones gives -1, and ~4 is -5, so result is -1 & -5 = -5.
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doakcyrrcgvcaznjakabwojlsxvqdqpwsmycxjfceroczhregbd");
    }

    public static void runCase2() {
        int result = 0 % (7 ^ 1);
        System.out.println("doayzzelwkpymbkgksocuwhjaljtymoumtgpmtegeikwqobwjndeppxaqq");
    }

    public static void runCase3() {
        // The divisor 0xfffffffa ^ 7 is -3; Java's remainder keeps the dividend's sign, so -5 % -3
        // is -2.
        int result = -5 % (0xfffffffa ^ 7);
        System.out.println("dofpredanmqyjnbllqexxfzgllgrkcmjggqfxirazddcmaxdcupmbsoqty");
    }

    public static void runCase4() {
        int result = 6 - 1;
        int result2 = -1 * -6;
        System.out.println("dojvvltvuuroiyllktmjmjkikfxvgzvuqqtwabucibpsmpgqmog");
    }

    public static void runCase5() {
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("dolzgsdwvodydyucwulocopmahnsalyflcnnsdfitgggmoyuuox");
    }
}
