/*
 * Keeps public static int fields and seven static methods that each evaluate literal arithmetic
 * into locals and print a fixed line. No method reads the fields or calls another method.
 */
package app.probe11;

public class ProbeBeta2 {
    public static int constant10 = -3;
    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = -2;

    public static void reportStep1() {
        // 2 ^ 0xfffffffc is -2. Java's % takes the sign of the dividend, so -5 % -2 is -1.
        int value = -5 % (2 ^ 0xfffffffc);
        System.out.println("dobylrjssvhlevemresswxmtifktokbfeajhakccvlzfivklqkuqbvhfmi");
    }

    public static void reportStep2() {
        // The high bits cancel in the XOR, leaving 2, so -2 % 2 is 0.
        int value = -2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doeuqkcpomowvshytgpwjqkrxanfbzvdemqhnoiufzid");
    }

    public static void reportStep3() {
        int value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dohfwdkhnzshxykicsmfvqbgufznaiebxujvwovqmosizeipxpqhajpivb");
    }

    public static void reportStep4() {
        // ANDing with 0 makes value 0, whatever the left side is.
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("doitchdmxlhbqwkxhlmvzcepleitdusuwvfirmfnhytz");
    }

    public static void reportStep5() {
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("dojcuvuufvmwpxxooqlrjczkexvrkihpnvwwrxbhkskm");
    }

    public static void reportStep6() {
        int value = 4 + 0;
        int other = 0 * -6;
        System.out.println("doofjxdqrheihlobrmxaqnjpusolxwzselgcjnteesaphohvwmu");
    }

    public static void reportStep7() {
        // 0xffffffff ^ 3 is -4, and -6 % -4 is -2, negative like the dividend.
        int value = -6 % (0xffffffff ^ 3);
        System.out.println("dovkmrtsowrsacamirmfczkpziyggarhvwlifeieuoxsdciisxlxpglomf");
    }
}
