/*
 * Mutable public static ints are paired with six no-argument steps that each compute local ints
 * from literal expressions and print one fixed line; the steps use no fields and no shared state.
 */
package app.probe13;

public class ConstantsGamma {

    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = 2;
    public static int value13 = -7;
    public static int value14 = 1;

    public static void runStep1() {
        // 1 ^ 6 is 7, so 1 % 7 is 1.
        int a = 1 % (1 ^ 6);
        System.out.println("doedaapfyfidnaweyerqdtveaaxupjuurhiogvgudace");
    }

    public static void runStep2() {
        int a = 0 % (0xFFFFFFFB ^ 7);
        System.out.println("doijusqoxlmkjugctljgezvafgsukzgutfbkytllmoqb");
    }

    public static void runStep3() {
        // 1 | -4 is -3, an odd value, so & 1 yields 1.
        int a = (1 | 0xFFFFFFFC) & 1;
        System.out.println("doikswybcxvliowdwhmuippuakhqjyiyertdygrmianj");
    }

    public static void runStep4() {
        // 4 ^ ~4 is -1, so a is 0.
        int a = -4 % (4 ^ 0xFFFFFFFB);
        System.out.println("dojlqxqksytksyqsjynhsvydrjrfereynhksutaaqjtukvaiapboeulwvf");
    }

    public static void runStep5() {
        // 3 ^ -6 is -7; -8 % -7 is -1, signed like the dividend.
        int a = -8 % (3 ^ 0xFFFFFFFA);
        System.out.println("dokswnxvpkzcacvpplomgrhycyxmcrrokbmdfqxgtlsegtgrhlm");
    }

    public static void runStep6() {
        int a = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dorazurkwrokiohrdpwgrvseqpzlhcfeddomryiemhwm");
    }
}
