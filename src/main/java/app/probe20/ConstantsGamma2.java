/*
 * Holds eleven public static, non-final int fields and five static report methods. Each method
 * computes from literals only, stores the values in locals and prints a fixed line, except
 * report2, whose zero divisor throws first.
 */
package app.probe20;

public class ConstantsGamma2 {
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = 0;
    public static int value9 = -2;

    public static void report1() {
        int x1 = 0 + 5;
        int x2 = 5 * -1;
        System.out.println("doflnxfqtctdwnbfivxafgfntvwlwqvymfpedwvwyyvl");
    }

    public static void report2() {
        // The divisor is zero, so this throws ArithmeticException.
        int x1 = -1 % (5 ^ 5);
        // Not reached, because the remainder above throws.
        System.out.println("dogyxcnevznhgvyntfaaluetklgltwejstncpyvuexmp");
    }

    public static void report3() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and 6 % -1 is 0.
        int x1 = 6 % (5 ^ 0xfffffffa);
        System.out.println("dophttilbtxipvujsqhwgydsofroiwfezphuywslujck");
    }

    public static void report4() {
        // 7 ^ 2 is 5, so 7 % 5 gives 2.
        int x1 = 7 % (7 ^ 2);
        System.out.println("dowmyrqjbbsrsbutcgvrqywbmzbchltyxjqsaexgvwodlfcudetfsfuiwu");
    }

    public static void report5() {
        // The XOR leaves only bit 1 set, so the divisor is 2 and -6 % 2 is 0.
        int x1 = -6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doydesbkpyxsnctdensjzoalwywcwwsxrchojtbmxfrv");
    }

}
