/*
 * Defines eleven public static int fields and four static methods that each fold a constant
 * expression into a local and print a fixed string, independent of the fields and of each other.
 */
package app.probe7;

public class ProbeSetD2 {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = 1;
    public static int value11 = 4;

    public static void printMarker1() {
        int i = 3 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("dojotljtrmknwiiackpbwtvyutyxpneyuvmutyohgcuhaulnuiq");
    }

    public static void printMarker2() {
        // 0 ^ 0xfffffffa is -6, and 7 % -6 gives 1, since the result follows the dividend's sign
        // and the divisor is nonzero.
        int i = 7 % (0 ^ 0xfffffffa);
    System.out.println("dolrxjiclfhcliuotxwzbgxbdtyyrgjqtrfkzjmjbuer");
    }

    public static void printMarker3() {
        int i = (0xffffffff | 5) & ~0;
    System.out.println("dombmtqbjxhfeeuukzxgmauhpjyxtxfjwwcipcwmyslbkskxqwvcpyxlcf");
    }

    public static void printMarker4() {
        int i = -5 % (0 ^ 0xfffffffe);
    System.out.println("dopktzmmedilsawohdwhutyoyaildgwcgnfbeifpuuyryoblrfb");
    }

}
