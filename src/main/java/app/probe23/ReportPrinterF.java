/*
 * Holds fourteen public static int fields and five methods. Each method derives a local int from
 * constants and then prints one fixed line. The methods read no fields, so they can run in any
 * order.
 */
package app.probe23;

public class ReportPrinterF {
    public static int level1 = -6;
    public static int level2 = -5;
    public static int level3 = -6;
    public static int level4 = 1;
    public static int level5 = -1;
    public static int level6 = 1;
    public static int level7 = 1;
    public static int level8 = -2;
    public static int level9 = 6;
    public static int level10 = 7;
    public static int level11 = 2;
    /**
     * This field has no initializer, so it begins at 0, the default for a static int.
     */
    public static int level12;
    public static int level13 = -2;
    public static int level14 = -4;

    public static void printSection1() {
        int probeSignal = -4 % (0 ^ 0xfffffff9);
        System.out.println("dobmhpswomukahcygrasjkrqelhwsgmlrpbljafvvhkt");
    }

    public static void printSection2() {
        int probeSignal = -6 + 3;
        int probeFactor = 3 * 1;
        System.out.println("dodcueosckcrcmjqglhknkzdyboinlnrndrxzwdzjpumyrvgbgorrivczz");
    }

    public static void printSection3() {
        int probeSignal = (1 | 0xfffffffb) & 1;
        System.out.println("doielpijgtdqyvqmlmxijfnmpsjjdhujrkmwiagjzlgrxqsaykdeqzxaiw");
    }

    public static void printSection4() {
        // 6 ^ 0xfffffffd is -5, and 3 % -5 is 3 because the remainder follows the dividend's sign.
        int probeSignal = 3 % (6 ^ 0xfffffffd);
        System.out.println("dorxorgsgikhvivdizitkgqpgmexczxdxhxwajxtkxvc");
    }

    public static void printSection5() {
        // 3 ^ 0xfffffff9 is -6, so 7 % -6 is 1.
        int probeSignal = 7 % (3 ^ 0xfffffff9);
        System.out.println("doyztzojuelfnjxywpzajktepsrmlnmlndzghrdrdqeg");
    }
}
