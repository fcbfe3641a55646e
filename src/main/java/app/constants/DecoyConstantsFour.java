/*
 * Keeps twelve public, non-final static ints and four static methods. Each method computes local
 * ints from literals and prints one fixed line to standard output, and the methods share no state.
 */
package app.constants;

public class DecoyConstantsFour {
    public static int decoyValue1 = -2;
    public static int decoyValue2 = 5;
    public static int decoyValue3 = -4;
    public static int decoyValue4 = 1;
    public static int decoyValue5 = -3;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int decoyValue6;
    public static int decoyValue7 = 7;
    public static int decoyValue8 = -3;
    public static int decoyValue9 = 2;
    public static int decoyValue10 = -3;
    public static int decoyValue11 = 7;
    public static int decoyValue12 = -4;

    public static void echoName1() {
        int i = -8 + 5;
        int j = 5 * 7;
        System.out.println("dolhtzdghizshicqcbtxgmhquwgupigptvfzopflvlle");
    }

    public static void echoName2() {
        int i = 7 - 1;
        int j = -1 * -4;
        System.out.println("dowqgpmkgwroyvmucxykszrabehzzadymvenuzaaexhh");
    }

    public static void echoName3() {
        int i = (4 | 0xfffffffc) & 4;
        System.out.println("dowtuxiibsumxsjqybkzlccbmwicvbcpyxestolskneh");
    }

    public static void echoName4() {
        // 2 ^ 1 is 3. Java's remainder takes the sign of the dividend, so -4 % 3 gives -1 rather
        // than 2.
        int i = -4 % (2 ^ 1);
        System.out.println("dowudntvdqvpbimkftsbdryadwyfusjcpxcecgaltaawykyrsnbofjdmww");
    }
}
