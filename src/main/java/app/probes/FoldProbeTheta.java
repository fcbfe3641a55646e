/*
 * Eleven public static int fields with fixed starting values sit beside five static methods that
 * each evaluate a constant int expression and print one fixed line, with no state shared between
 * calls.
 */
package app.probes;

public class FoldProbeTheta {
    public static int value1 = -4;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = -2;

    public static void runCase1() {
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8; since 4 is smaller in magnitude, 4 % -8 stays 4.
        int result = 4 % (0xfffffffb ^ 3);
        System.out.println("doduujwngipdhrzmhabucnuwozqhzvuuhkaprlkmjbcrsnxhszhategizh");
    }

    public static void runCase2() {
        int result = (5 | 0xfffffffd) & 5;
        System.out.println("dofkbnhhoexarwuefepzkkupguwivgevgojaiqezrlpa");
    }

    public static void runCase3() {
        // The divisor works out to -7, and -5 % -7 leaves -5 because the remainder keeps the
        // dividend's sign.
        int result = -5 % (0xfffffffa ^ 3);
        System.out.println("dolovvwrkuwppkbkcdbbjpaotacerpkfpsunrdxrbpielkdufyw");
    }

    public static void runCase4() {
        int result = 5 % (7 ^ 6);
        System.out.println("doqwcekvhsdcwxsgkcycnaigvowcgcvdladnbgmzsdftaasohay");
    }

    public static void runCase5() {
        int result = 4 - 8;
        int result2 = -8 * -6;
        System.out.println("dotxfqsjbvgnmjupbpcfuyorcfloukydicomwxmfhcrdpdcynledpmzhjb");
    }
}
