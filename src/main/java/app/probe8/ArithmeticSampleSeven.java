/*
 * Carries ten public static int fields and six static stepN methods. Each method computes integer
 * locals from literals and then prints a fixed line. step3 divides by zero and throws before
 * printing. No method depends on another.
 */
package app.probe8;

public class ArithmeticSampleSeven {
    public static int value10 = -8;
    public static int value1 = 6;
    /**
     * It has no initializer, so it defaults to 0.
     */
    public static int value2;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = -7;
    public static void step1() {
        int first = (6 + 4);
        int second = (4 * -2);
        System.out.println("doademnjkyqrvnvujgyzqmvwxtshalrswprnyegbdayk");
    }
    public static void step2() {
        // 6 | 4 is 6, and 6 & 6 stays 6.
        int first = (6 | 4) & (6);
        System.out.println("doggfaqtrrlqbvemjzfxhyeppjmuyhknqkijpmgnqgmm");
    }
    public static void step3() {
        // the divisor is zero, so this throws ArithmeticException
        int first = (5 % (0xfffffffa ^ 0xfffffffa));
        // This print is skipped, because the remainder above throws first.
        System.out.println("doidnolailgmssbydfhgifsqabxcxwrceqkbayccuoqmpylkgek");
    }
    public static void step4() {
        // 6 | 0xfffffff9 sets every bit (-1), so masking with 6 yields 6.
        int first = (6 | 0xfffffff9) & (6);
        System.out.println("domcfztdjkdglufjygyufwhvfaxvpnkycirmnimsdmhdvyugxraezzednq");
    }
    public static void step5() {
        int first = (3 - 2);
        int second = (-2 * 2);
        System.out.println("dorrdmricltehchzyfdflupfbbqmwslogaedjivqlmme");
    }
    public static void step6() {
        // 2 ^ 7 is 5, and 2 % 5 is 2 because the dividend is smaller than the divisor.
        int first = (2 % (2 ^ 7));
        System.out.println("dovzedccsvpugrtoeagfqyyngzceozxkgqfymdrureevkjsiloi");
    }
}
