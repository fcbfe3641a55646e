/*
 * Declares public static int fields and methods that compute an int into a local shadowing a
 * field, then print a fixed string, leaving static state untouched. valueE1 is declared last,
 * which changes nothing since each initializer is a literal.
 */
package app.probe19;

/**
 * 一组静态整型字段，以及计算（不使用的）常量表达式后打印固定字符串的方法。
 */
public class ConstantBlockE {
    /* ===== 静态字段 ===== */

    public static int valueE2 = 2;
    public static int valueE3 = -3;
    public static int valueE4 = -4;
    public static int valueE5 = -7;

    public static int valueE6 = -8;
    public static int valueE7 = 1;
    public static int valueE8 = 2;
    public static int valueE9 = 7;
    public static int valueE10 = -1;
    public static int valueE1 = -6;

    public static void runProbeE1() {
        // The OR gives 0xfffffff9, and ~7 clears its low three bits, giving -8.
        int valueE1 = (0xfffffff8 | 1) & ~7;
        System.out.println("doafzrytrcmgsufbsalcvvevhcsyjvwboodrftolrodz");
    }

    public static void runProbeE2() {
        int valueE2 = -6 + 1;
        valueE2 = 1 * 1;
        System.out.println("doavtsdbxaqlhkcpsrpnptgrwbvptbkncratkvlztank");
    }

    public static void runProbeE3() {
        int valueE3 = -5 + 6;
        valueE3 = 6 * 1;
        System.out.println("dobjqnjjqbyjlkqbjytjcrdpmiboahriowzfjwhasdznpwczjxn");
    }

    public static void runProbeE4() {
        int valueE4 = 0 % (2 ^ 7);
        System.out.println("doejfmxgrootdqgieliqdebrdmrsfzncqiubnxipstjf");
    }

    public static void runProbeE5() {
        // The XOR gives 0xfffffffe (-2), and 0 % -2 is 0.
        int valueE5 = 0 % (0xfffffffd ^ 3);
        System.out.println("dogoygxumruosetfbmapsngwtyfztrxkrxehnbesdsbhmmvafwg");
    }

    public static void runProbeE6() {
        int valueE6 = (0xfffffff8 | 5) & ~7;
        System.out.println("dojkvzbxautjwuzmrzhhlamzkgdfuwkoxzoiycgeqfrhncpaatehbfgijk");
    }

    public static void runProbeE7() {
        // 0 ^ 0xfffffff9 is -7, and -4 % -7 keeps the dividend, giving -4.
        int valueE7 = -4 % (0 ^ 0xfffffff9);
        System.out.println("dolmxhlujikqvpllrnrtrzrpzpfcfctmkyvztxzzoxuqdzamoyganeybhw");
    }

    public static void runProbeE8() {
        // 3 ^ 7 is 4, so 2 % 4 is 2.
        int valueE8 = 2 % (3 ^ 7);
        System.out.println("dosreemdswexwzajvgksernwymakgsftqmxkrerxckkvawrlreh");
    }
}
