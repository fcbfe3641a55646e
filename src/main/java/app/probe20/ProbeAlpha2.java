/*
 * Holds thirteen public static int fields with fixed starting values, which any code can
 * overwrite, and four methods that each evaluate a constant expression into locals and print one
 * fixed string to standard output. No method reads the fields, so calls can come in any order.
 */
package app.probe20;

public class ProbeAlpha2 {

    public static int value1 = 0;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = -3;
    public static int value13 = -8;
    public static void logMarker1() {
        // The OR gives 0xffffffff (-1), and clearing bit 2 with ~4 leaves -5.
        int i = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dovxvbmjdrmfmitewakmcgmpivdktvecfslzydroaabwhtllkgb");
    }
    public static void logMarker2() {
        // 0xfffffffd OR 0xfffffff8 stays 0xfffffffd (-3), and ~2 clears nothing further, so i is
        // -3.
        int i = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dowfgldywmazmkzjhtxoesjkatcjuampmjentzytekxf");
    }
    public static void logMarker3() {
        int i = 6 - 8;
        int j = -8 * -3;
        System.out.println("dowjuehrpxbvjirzdsrewppkzjqhervehwgxfxnyfrna");
    }
    public static void logMarker4() {
        int i = (7 | 0) & 7;
        System.out.println("dozmqwybopmjlozmycwnnbttgftzfbonxaoqeefhjusitncjfeo");
    }
}
