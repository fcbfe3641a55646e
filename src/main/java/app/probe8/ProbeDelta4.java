/*
 * Keeps public static int fields with values between -8 and 5 and eight static reportStep methods
 * that touch no shared state. Each builds int locals from constant arithmetic or bit operations,
 * then writes one fixed line to standard output, so the calls can come in any order.
 */
package app.probe8;

public class ProbeDelta4 {
    public static int sample1 = 3;
    public static int sample2 = 1;
    public static int sample3 = -8;
    public static int sample4 = -6;
    public static int sample5 = 5;
    public static int sample6 = 4;
    public static int sample7 = -6;
    public static int sample8 = -8;
    public static int sample9 = 1;
    public static int sample10 = -2;
    public static int sample11 = 5;
    public static int sample12 = 3;
    public static int sample13 = -6;
    public static void reportStep1() {
        int v0 = ( -4 - 2 );
        // The product's first factor is the preceding difference's second term with its sign (-4
        // plus -2), so v0 is -6 and v1 is -2 * -7 = 14.
        int v1 = ( -2 * -7 );
        System.out.println("doaxwrbdouwmtsettbitgmrmpmoyfiqclyanzqiebwdzdxvfpaespwtben");
    }
    public static void reportStep2() {
        int v0 = ( 3 % ( 0xFFFFFFF9 ^ 6 ) );
        System.out.println("doemhvlfbqyttuzxwhfadksmzhahrgjckpnutwiiivwvvenicwr");
    }
    public static void reportStep3() {
        // ~(-5) equals 4, so the result is -5 % 4 = -1, negative because the dividend is.
        int v0 = ( -5 % ~(-5) );
        System.out.println("dofdtbusqtcteskirjsrjifexnofyjmjybyzyvjwanzhbzkejtmdpstusa");
    }
    public static void reportStep4() {
        int v0 = ( ( 6 | 1 ) & 6 );
        System.out.println("doggsuculkwzvqvjycyckvfwjufiegxpekkusaieikyjpdtbxltyhdctnj");
    }
    public static void reportStep5() {
        // -6 | -7 gives -5 (bits ...1011), and ANDing with ~5 (-6, bits ...1010) clears bit 0,
        // leaving -6.
        int v0 = ( ( 0xFFFFFFFA | 0xFFFFFFF9 ) & ( ~5 ) );
        System.out.println("dohxtpfqyazndfsjerjsjiyjszmklbmggpmldavcnywyhfhmeablhsgmxy");
    }
    public static void reportStep6() {
        int v0 = ( 1 % ( 6 ^ 0xFFFFFFF8 ) );
        System.out.println("downshnshgdvgekmabnszgkabzojzofvczstzkpyttxu");
    }
    public static void reportStep7() {
        int v0 = ( ( 4 | 0 ) & 4 );
        System.out.println("dowzasfcxtgalxzdibqpimbmjqakqicwcnfbgxcqdlhn");
    }
    public static void reportStep8() {
        int v0 = ( 3 - 6 );
        int v1 = ( -6 * 5 );
        System.out.println("doxrnzudovgvjegfdzywrinxqvtsfvogjmecxcjjnfhboaujbws");
    }
}
