/*
 * Keeps public non-final static int fields that any caller may change, and four argument-free
 * static methods. Each computes an int from literals by remainder or bit masking, then prints one
 * fixed line without reading the fields.
 */
package app.probe5;

public class ZetaProbe {
    public static int valueTen = 7;

    public static int valueEleven = -8;

    public static int valueTwelve = -8;

    public static int valueThirteen = -4;

    public static int valueFourteen = 5;

    public static int valueOne = -6;

    public static int valueTwo = -8;

    public static int valueThree = -8;

    public static int valueFour = 2;

    public static int valueFive = 3;

    public static int valueSix = -8;

    public static int valueSeven = 2;

    public static int valueEight = -6;

    public static int valueNine = 7;

    public static void reportZetaOne() {
        int zetaOne = 2 % (2 ^ 0xfffffffe);
        System.out.println("dofytsyuqowuiholxlfcduyiichmesrzkqtemugcblkcyuvieulqaqhcbx");
    }

    public static void reportZetaTwo() {
        // 0 ^ 0xfffffff9 is -7, and -3 % -7 is -3 because the divisor's magnitude exceeds the
        // dividend's and the sign follows the dividend.
        int zetaTwo = -3 % (0 ^ 0xfffffff9);
        System.out.println("doinheqlupzirgiwhcdziurgrijdayjsvmzxmajomhivvyohxqb");
    }

    public static void reportZetaThree() {
        int zetaThree = 4 % (4 ^ 3);
        System.out.println("dowbwyunlvghmfgkkgtpnalwlstcfkxvjtbqakektywnpnmjamf");
    }

    public static void reportZetaFour() {
        int zetaFour = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doxapeeshbxkxtdqkzcjvpdyhxfkctecbqesszuzfaqvpeqtgjb");
    }
}
