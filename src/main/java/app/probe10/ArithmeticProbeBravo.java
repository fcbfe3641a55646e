/*
 * The static int fields hold small starting constants that no method here uses. Each method
 * evaluates literal-only arithmetic into locals and prints a fixed line. That arithmetic covers
 * remainders with negative operands, OR and AND masks on negative hex literals, and plain sums and
 * products.
 */
package app.probe10;

public class ArithmeticProbeBravo {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -5;

    public static void runArithmeticCheck1() {
        // 4 ^ 2 is 6, and -8 % 6 is -2 because the remainder takes the sign of the dividend.
        int t0 = -8 % (4 ^ 2);
        System.out.println("doecuaxemyuanvmhgjlshfaxzlwdizuahzwpoylqjkhjswuagzn");
    }

    public static void runArithmeticCheck2() {
        int t0 = 1 % (7 ^ 7);
        System.out.println("doigbceftandlsgbbbybflwbgldtzffxldkvqaxypablmbpjdziuijujzg");
    }

    public static void runArithmeticCheck3() {
        // 0xfffffff9 is -7, and -7 ^ 4 is -3, so -6 % -3 leaves 0.
        int t0 = -6 % (0xfffffff9 ^ 4);
        System.out.println("dojgfvfiqfxcariwlcetccfwmnvisiemfzltodfeuivo");
    }

    public static void runArithmeticCheck4() {
        // -4 | -3 is -3 (low bits 1101), and masking with ~3 clears the two low bits, giving -4.
        int t0 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("donuqsiilladzmekkofwtpzxlobiavjbhzeunqwjgbsn");
    }

    public static void runArithmeticCheck5() {
        int t0 = 2 + 7;
        int t1 = 7 * -4;
        System.out.println("doofklyfhrlrhrzceedskgoixykuupddkbhxkepgvjynibmemse");
    }

    public static void runArithmeticCheck6() {
        int t0 = -6 + 7;
        int t1 = 7 * -7;
        System.out.println("doohdjetvnettoywthxuixyqecrvxjlaaqltagucmpot");
    }

    public static void runArithmeticCheck7() {
        int t0 = -8 - 3;
        // Multiplying by 0 makes t1 0 whatever the other factor is.
        int t1 = -3 * 0;
        System.out.println("dotdrafaewmtsaxpialxbgohiwzyugqthtkfyfmmzzhw");
    }

    public static void runArithmeticCheck8() {
        // -4 | -8 is -4, whose two low bits are already clear, so & ~3 keeps -4.
        int t0 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dowghmbdkrohhfjbszpxxaiazwmghclmeczpbewdfrygzbugulaebbjajv");
    }

    public static void runArithmeticCheck9() {
        // -1 ^ 4 flips every bit of 4, giving -5. -3 % -5 is -3 because the dividend is smaller in
        // magnitude than the divisor.
        int t0 = -3 % (0xffffffff ^ 4);
        System.out.println("dozosttfvgqibqahpczvzikwurwpswmpufesbgrhouinxivsgtc");
    }
}
