/*
 * Public static int fields with set starting values sit beside four static methods; each method
 * folds a constant int expression into a local and prints one fixed line, touching no field, so
 * calls may come in any order.
 */
package app.probes;

public class FoldProbeAlpha {
    public static int value1 = 7;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = 3;
    public static int value13 = 4;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = -3;

    public static void runCase1() {
        // 3 ^ 2 is 1, so result is 0 % 1 = 0.
        int result = 0 % (3 ^ 2);
        System.out.println("dofvmqipnjqzmsbxgyjjnrwndxzxducphfatqpfocfwrtzfcwyheucajcr");
    }

    public static void runCase2() {
        int result = -7 + 5;
        int result2 = 5 * 1;
        System.out.println("doifihncaqisbxqoqvbxumlnvmvjlcuakudgkxbktukyjyjbeex");
    }

    public static void runCase3() {
        // 6 | 5 is 7, then 7 & 6 gives 6.
        int result = (6 | 5) & 6;
        System.out.println("doshbshrhhqsvhhuftesxaemyueerryxqxqsdksgxkorrlzvtox");
    }

    public static void runCase4() {
        int result = -7 - 7;
        int result2 = -7 * 2;
        System.out.println("doyukwldrxvhigtkdsuqeabnexctfgesevtwiqnezpdn");
    }
}
