/*
 * Declares public static int fields and methods that compute an int into a local that shadows a
 * field, then print a fixed string; calling them leaves the static fields as declared.
 */
package app.probe19;

/**
 * 一组静态整型字段，以及计算（不使用的）常量表达式后打印固定字符串的方法。
 */
public class ConstantBlockB {
    /* ===== 静态字段 ===== */
    public static int valueB1 = -3;
    public static int valueB2 = 3;
    public static int valueB3 = -3;
    public static int valueB4 = 3;
    public static int valueB5 = 7;

    /**
     * With no initializer this field starts at 0, as does valueB8.
     */
    public static int valueB6;
    public static int valueB7 = -8;
    public static int valueB8;
    public static int valueB9 = -3;
    public static int valueB10 = -1;

    public static int valueB11 = -2;
    public static int valueB12 = 7;
    public static int valueB13 = -2;

    public static void runProbeB1() {
        int valueB1 = -1 + 3;
        valueB1 = 3 * -8;
        System.out.println("doecffpnezkazookdmqddcncqoepwwwmmcdptmvsrzktphrribkfsvdbgc");
    }

    public static void runProbeB2() {
        // 1 ^ 5 is 4, so -7 % 4 is -3.
        int valueB2 = -7 % (1 ^ 5);
        System.out.println("doicxnwkyrqrylestmjwmhumruryciqadrricrsuugjktoujyjn");
    }

    public static void runProbeB3() {
        int valueB3 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doouzrfdxjjwgqegezpclsxakejntbbcykjzkyklukrskopxqcrlofswan");
    }

    public static void runProbeB4() {
        // The XOR of equal values is 0, so this remainder throws ArithmeticException and the print
        // is never reached.
        int valueB4 = -4 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dovwldwyhpapnguwpcuobfxksdzhatvaxhcxmggoywztkdanpctkvoujwl");
    }
}
