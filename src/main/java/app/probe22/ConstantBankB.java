/*
 * Pairs thirteen public static int settings with four static methods, each printing a fixed
 * string. The arithmetic in each method only sets local variables, so it changes neither the
 * output nor the settings.
 */
package app.probe22;

public class ConstantBankB {
    public static int setting1 = 7;
    public static int setting2 = -1;
    public static int setting3 = 2;
    public static int setting4 = -7;
    public static int setting5 = -3;
    public static int setting6 = -7;
    public static int setting7 = -8;
    public static int setting8 = 5;
    public static int setting9 = -5;
    public static int setting10 = -3;
    public static int setting11 = 3;
    public static int setting12 = 6;
    public static int setting13 = -3;

    public static void printMarker1() {
        // 0xFFFFFFF8 is -8; -8 | 0 stays -8, and -8 & 0 ends at 0.
        int v1 = 0xFFFFFFF8;
        v1 = v1 | 0;
        v1 = v1 & 0;
        System.out.println("doatdqjfmxzctileyepnmeavzbsckffujzuffmpkmaqz");
    }
    public static void printMarker2() {
        int v1 = 3;
        // 3 % 4 is 3 because the divisor is larger than the dividend.
        v1 = v1 % 4;
        System.out.println("dohemtykfxqkshwjtvtioqehctkmfgsbwgcwnutafdly");
    }
    public static void printMarker3() {
        int v1 = -2 + 6;
        int v2 = 6 * -5;
        System.out.println("doyewnbwyjmgiocggxubsweduzhtyultgcaujueempgwxazkewhcfcbhsv");
    }
    public static void printMarker4() {
        // Here v1 becomes -14 and v2 becomes -24.
        int v1 = -8 - 6;
        int v2 = -6 * 4;
        System.out.println("dozmtyeimgeubyhugsfstogympeblnbhhabiltlwerhzarnmfgkgizhdna");
    }
}
