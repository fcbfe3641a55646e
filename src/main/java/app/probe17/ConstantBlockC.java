/*
 * Keeps public static int values alongside nine step methods that compute local integers from
 * literal expressions and print a fixed line to standard output. The methods use no fields and no
 * shared state, so callers need no particular order.
 */
package app.probe17;

public class ConstantBlockC {

    /**
     * With no initializer it holds 0 until some code assigns it.
     */
    public static int value1;
    public static int value2 = 0xffffffff;

    public static void step1() {
        // 6 | 1 is 7, and & 6 keeps bits 1 and 2, giving 6.
        int value50 = (6 | 1) & 6;
        System.out.println("doaoykvqpnrtnhkxxbdmffmizwldisycqmwwyszhzlsknqcohzm");
    }

    public static void step2() {
        // 3 ^ 0xfffffffe is -3. Java's % follows the dividend's sign, so 7 % -3 gives 1.
        int value50 = 7 % (3 ^ 0xfffffffe);
        System.out.println("doaxwghavyrnydhbrtcemfrrfwwtuekzfyxviyjwpimeeizjtbagerexgj");
    }

    public static void step3() {
        // -5 - 4 gives -9, and the product below gives -4.
        int value50 = -5 - 4;
        int value51 = -4 * 1;
        System.out.println("doeuvucypoojwuggwtmzuncyvbxxirjvhxlsuudmhnmn");
    }

    public static void step4() {
        int value50 = -3 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("donioljezcsktqfnsyghkoinhfiuwabvvdgwhlzjzkevvysolhlmdrlqoa");
    }

    public static void step5() {
        int value50 = -4 + 5;
        int value51 = 5 * 6;
        System.out.println("dornriagltsjgoetmnxxmzsdevntzpzgklbburmzzdii");
    }

    public static void step6() {
        int value50 = -2 + 7;
        int value51 = 7 * 5;
        System.out.println("dowlovwdpygzuxepyetczjnmbqzrgbpsnlsfmfuzltvuovipdyoimfqvek");
    }

    public static void step7() {
        // 1 | 6 is 7, and & 1 keeps only bit 0, so the result is 1.
        int value50 = (1 | 6) & 1;
        System.out.println("doyksrwsljmxxtwfzvihoknjmhvfcyssjpizhxsvcixejpwrwjz");
    }

    public static void step8() {
        int value50 = 0 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dozbxoqkifhyxhakmrimuipopresqhhkqgjcfuxkcedb");
    }

    public static void step9() {
        // The sum is 1 and the product 5 * 2 is 10.
        int value50 = -4 + 5;
        int value51 = 5 * 2;
        System.out.println("dozspbysixoodbkozfcvmumbvjuxwjgapatjwgcxjhdvwymbdsz");
    }

    /**
     * Declared after the methods but set with the rest during class initialization. 0xfffffff9 is
     * -7 and 0xfffffffc is -4.
     */
    public static int value3 = 0xfffffff9;
    public static int value4 = 0xfffffff8;
    public static int value5 = 0x00000003;
    public static int value6 = 0xfffffffd;
    public static int value7 = 0xfffffff9;
    public static int value8 = 0xffffffff;
    public static int value9 = 0x00000003;
    public static int value10 = 0x00000003;
    public static int value11 = 0xfffffffc;
    public static int value12 = 0xfffffffc;
}
