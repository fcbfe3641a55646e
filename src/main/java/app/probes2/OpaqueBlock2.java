/*
 * Declares public static int fields with set values and static methods that each evaluate a fixed
 * integer expression into locals, then print a fixed string through System.out.println. The
 * printed text never depends on the computed locals, and no method touches the fields, so the
 * output depends only on which methods are called and in what order.
 */
package app.probes2;

public class OpaqueBlock2 {

    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = 2;

    public static void noop1() {
        // The OR gives 0xfffffffd and ~6 is 0xfffffff9, so the AND leaves 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println(
            "dohludxnhrccxvwravzkxtxeihwewrphpaqcdgytnyhfjgczpiacavvpzd");
    }

    public static void noop2() {
        int value = (0xfffffffe | 5) & ~1;

        System.out.println(
            "dojmitwpwsvtsrmazvsjhotkwwqeafgikueenvekssyfhamqodh");
    }

    public static void noop3() {
        // 7 ^ 3 is 4, and -5 % 4 is -1 since the remainder follows the dividend's sign.
        int value = -5 % (7 ^ 3);

        System.out.println(
            "dojyruvcsowvjiupqhrqwsnhwtzykrtxllpwlizumaax");
    }

    public static void noop4() {
        // The XOR cancels the shared high bits and leaves 4, so this also gives -1.
        int value = -5 % (0xfffffffc ^ 0xfffffff8);

        System.out.println(
            "doljngzxgivyojqnpbzffmnqqvonxhmdohuxdtfiaehg");
    }

    public static void noop5() {
        int value = 0 % (0 ^ 3);

        System.out.println(
            "dopbumwfuotwgwzlsubfxonrnhtfaczdkmtgrdoufuvtgftzvdhibijfdy");
    }

    public static void noop6() {
        int value = 5 + 4;
        int product = 4 * -7;

        System.out.println(
            "dopyqmcrorlmiymimerirpqocvjaqwxvtpajooerhadhuusodgrdtgdeeb");
    }

    public static void noop7() {
        int value = 3 - 7;
        int product = -7 * 4;

        System.out.println(
            "dorpqmtcsuoghadtukinukwvqbcdocspacnpdeptaxcj");
    }

    public static void noop8() {
        int value = -4 + 1;
        int product = 1 * 1;

        System.out.println(
            "dosugnqifrmanfhbxfeolvsawpgeevxloiizdkgetgzhymrwrpd");
    }

    public static void noop9() {
        int value = 4 - 6;
        int product = -6 * 4;

        System.out.println(
            "dosupstxdtxzzarljuiduwkftcnlwfnskofylmebyqam");
    }
}
