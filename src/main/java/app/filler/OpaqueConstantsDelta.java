/*
 * Keeps eleven public static int fields and eight static no-argument methods. Each method
 * evaluates a fixed integer expression into locals and prints one fixed line to standard output.
 * The methods share no state, so they may run in any order.
 */
package app.filler;

public class OpaqueConstantsDelta {

    public static int value10 = -5;
    /**
     * With no initializer, value11 starts at the int default 0, and value5 below does the same.
     */
    public static int value11;
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = 6;

    public static void step1() {
        // 0xfffffffe | 0xfffffffa is 0xfffffffe, and & ~1 leaves it unchanged, so temp1 is -2.
        int temp1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dodszrzwyfrffhtwpiqedceevvvlljdqhtzkzrqzunrk");
    }

    public static void step2() {
        int temp1 = (3 | 5) & 3;
        System.out.println("dokdzjlqmuygqaxnddxiafbpcclfjuymijuppwscfqtjkaovurk");
    }

    public static void step3() {
        // 1 ^ 0xfffffffd is 0xfffffffc, which is -4; Java's % takes the sign of the dividend, so 7
        // % -4 is 3.
        int temp1 = 7 % (1 ^ 0xfffffffd);
        System.out.println("dolvbwyghsvlxgghyhkvdjlsfbnplrjgpmkveuuwdzjbnycipmtdhbtpnt");
    }

    public static void step4() {
        int temp1 = 6 + 1;
        int temp2 = 1 * -2;
        System.out.println("domfsfkhyavrxkldjatbomxthctdekwuhwtfexsoubtzjvwzqgkrvbyvxs");
    }

    public static void step5() {
        int temp1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("domgimmfpwzwdwokpbbylijwxsqkqlutlsbczcveuojoaundfcc");
    }

    public static void step6() {
        int temp1 = 5 - 5;
        int temp2 = -5 * 7;
        System.out.println("domhrifuoguyazndujahmgyihhwoithoizcazrmrhgeigfwrfov");
    }

    public static void step7() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd (-3), ~6 is 0xfffffff9, and the AND gives
        // 0xfffffff9, which is -7.
        int temp1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dopipwlwlddmnrdzkehyfayygynsvhkevnufusycrldjpqukpqdpiacivq");
    }

    public static void step8() {
        int temp1 = 1 - 7;
        // temp1 is 1 - 7 = -6, and temp2 is -7 * -1 = 7.
        int temp2 = -7 * -1;
        System.out.println("dozpiqvcoecgklumkmgxdxyuwdfneojkjaaqcktfirzemtjbjtr");
    }
}
