/*
 * Holds public static int fields seeded with constants from -8 to 7, plus five static no-argument
 * reportStep methods that share no state and can run in any order. Each method evaluates small
 * integer expressions into locals and then prints one fixed string literal to standard output.
 */
package app.probe8;

public class ProbeAlpha4 {
    public static int sample1 = 6;
    public static int sample2 = 4;
    public static int sample3 = -2;
    public static int sample4 = -7;
    public static int sample5 = -2;
    public static int sample6 = 0;
    public static int sample7 = -7;
    public static int sample8 = 3;
    public static int sample9 = -8;
    public static int sample10 = -6;
    public static int sample11 = 5;
    public static int sample12 = -6;
    public static int sample13 = 7;
    public static void reportStep1() {
        // 3 XOR 0xFFFFFFFE (-2) gives -3, and Java's remainder takes the sign of the dividend, so
        // 1 % -3 is 1.
        int v0 = ( 1 % ( 3 ^ 0xFFFFFFFE ) );
        System.out.println("doeqjjzayawdtklfgozeduloezdvmengyuaxsaliibkfmxpazxq");
    }
    public static void reportStep2() {
        int v0 = ( 2 % ( 1 ^ 3 ) );
        System.out.println("dopfcxsbcuryfqaussfasdwjqmfdrxeipgpbtvpmphxqvrhcjgiailldwg");
    }
    public static void reportStep3() {
        int v0 = ( -4 - 3 );
        int v1 = ( -3 * 2 );
        System.out.println("doygszqtdpjrzosotnfouljeceqzuveojcyvpjzxbwmwbtqkvxq");
    }
    public static void reportStep4() {
        int v0 = ( 0 - 6 );
        int v1 = ( -6 * 7 );
        System.out.println("dozqmjgenunpezknmfcqwcjfbhkcvpnuqnggycoccenqswsqqmklqzolkt");
    }
    public static void reportStep5() {
        int v0 = ( 2 + 4 );
        int v1 = ( 4 * -8 );
        System.out.println("doztdoirzilvhxqxzknhmxymdingdxexftxgvvfkokxelfmtuxxgsbditn");
    }
}
