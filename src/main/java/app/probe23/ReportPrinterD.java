/*
 * Groups thirteen public static int fields with six methods. Each method computes a local int from
 * constants and prints one fixed line. These methods do not use the fields, so no call order
 * matters.
 */
package app.probe23;

public class ReportPrinterD {
    public static int level1 = 1;
    public static int level2 = -1;
    public static int level3 = 1;
    public static int level4 = -1;
    public static int level5 = -8;
    public static int level6 = 3;
    public static int level7 = -6;
    public static int level8 = 2;
    public static int level9 = -1;
    public static int level10 = 5;
    public static int level11 = -8;
    public static int level12 = 4;
    public static int level13 = -5;

    public static void printSection1() {
        // 0xfffffff8 ^ 1 is -7, and -5 % -7 leaves -5 because the quotient truncates to 0.
        int probeSignal = -5 % (0xfffffff8 ^ 1);
        System.out.println("doknwvnrxjjjbwvrofganeewjumylnlxyxisfzfhbibm");
    }

    public static void printSection2() {
        int probeSignal = (4 | 0xfffffffd) & 4;
        System.out.println("doliobsxhctiewhbiipodagxltoaaxsjghapnccoaywkoqgponl");
    }

    public static void printSection3() {
        int probeSignal = 1 - 6;
        int probeFactor = -6 * -1;
        System.out.println("dopgkkpcatostmurenvyqgirrgxomjonmpafvprofdskwccxbqrmustloy");
    }

    public static void printSection4() {
        int probeSignal = (1 | 0xfffffffd) & 1;
        System.out.println("dosmsaxgirwsdxcaputwzmblchkugpddzrdkvbzugsdkuvjwiwa");
    }

    public static void printSection5() {
        // The two operands differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
        int probeSignal = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dostaonyydlognatafhaesekezwprwkdkjfykrptwdmhzllvoud");
    }

    public static void printSection6() {
        // 0xfffffffe ^ 2 is -4, and -5 % -4 is -1 since the remainder follows the dividend's sign.
        int probeSignal = -5 % (0xfffffffe ^ 2);
        System.out.println("dowygokvueoeciogkymlendmozyzecrvefcfoofinbnorvdzmcqontkwqk");
    }
}
