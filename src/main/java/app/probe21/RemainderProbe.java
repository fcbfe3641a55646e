/*
 * Static methods each compute one int from literals via remainder, masks, or addition and
 * multiplication, then print one fixed string, with no arguments or shared state.
 */
package app.probe21;

public class RemainderProbe {

    public static int remValue1 = 1, remValue2 = -4, remValue3 = 5, remValue4 = 0, remValue5 = -7, remValue6 = -3, remValue7 = 6, remValue8 = -5, remValue9 = -3, remValue10 = -7, remValue11 = -5, remValue12 = -3;

    /**
     * 0xfffffffa ^ 5 sets every bit, making the divisor -1, so -8 % -1 is 0.
     */
    public static void runRemainderCheck1() { int score = -8 % (0xfffffffa ^ 5); System.out.println("docqlfepkteeuemjmxgwutgfmvoseaurmlllvvjzktbp"); }
    public static void runRemainderCheck2() { int score = 1 % (0 ^ 0xfffffffc); System.out.println("doeeixqgnffdaxojnjgjamdkxiaatoblcjeoivetmijd"); }
    public static void runRemainderCheck3() { int score = -8 + 0; int product = 0 * 2; System.out.println("dovlzuoqrhyiehjqwexyxixslldfqormdzrzxraculylveoiljierphnyc"); }
    public static void runRemainderCheck4() { int score = 1 % (0xfffffff9 ^ 0xfffffffe); System.out.println("dovygnkqzsvuolwnwynqkmeqpixddtnruqwmanrdpxjtsgiwjos"); }
    /**
     * 0xfffffff9 | 5 is -3, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
     */
    public static void runRemainderCheck5() { int score = (0xfffffff9 | 5) & ~6; System.out.println("dowhqvoazplstwigppabsjiwepyurereejfinuumqwvlxrzoimobwhfcoa"); }
    public static void runRemainderCheck6() { int score = (0 | 0xfffffffb) & 0; System.out.println("dozaivgjzethzxqmyetbqtabsenwsczwicpsunsqvafj"); }

}
