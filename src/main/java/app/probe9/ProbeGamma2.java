/*
 * Static int fields hold fixed start values, and each static method computes literal-only sums,
 * products, bitwise masks or remainders into locals, then prints a fixed line. No method touches
 * the fields or another method's values.
 */
package app.probe9;

public class ProbeGamma2 {
    public static int slot10 = 5;
    public static int slot11 = -1;
    public static int slot12 = 5;
    public static int slot13 = -4;
    public static int slot1 = -5;
    public static int slot2 = 3;
    public static int slot3 = 1;
    public static int slot4 = 1;
    public static int slot5 = 4;
    public static int slot6 = -3;
    /**
     * With no initializer, it starts at 0.
     */
    public static int slot7;
    public static int slot8 = 2;
    public static int slot9 = 2;

    public ProbeGamma2() {
    }

    public static void runCheck1() {
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dobeswotvetfrapcybwtaiccwlbcfnczgrcjulxliafqtzhqbaz");
    }

    public static void runCheck2() {
        int result = 1 - 3;
        int product = -3 * -7;
        System.out.println("dobwssvqynpukylqkeqznurxfxiyaxdwzbmmxxrmgrfc");
    }

    public static void runCheck3() {
        int result = 4 + 3;
        int product = 3 * 3;
        System.out.println("dofyseanzzwhtxoalbbzzqqnezlydvdhvzjnhdkpihfbvzigdnvlxirocr");
    }

    public static void runCheck4() {
        // ~5 is -6, and because the dividend's magnitude is already smaller, -4 % -6 leaves -4.
        int result = -4 % ~5;
        System.out.println("dohbxtgpfovauxicijomeamshnvuyujebhdqecmfoddj");
    }

    public static void runCheck5() {
        // 2 ^ 0xfffffff9 is -5, and -1 % -5 is -1.
        int result = -1 % (2 ^ 0xfffffff9);
        System.out.println("dohzigvloibuyzyghndklacliwekbenhctxicvdrqxmxpzbisvtmrmburv");
    }

    public static void runCheck6() {
        int result = 7 - 3;
        int product = -3 * 2;
        System.out.println("dokuurfcqdmkmunnewivwrflbqqrcqgerpfmcduivfbsgcerngm");
    }

    public static void runCheck7() {
        int result = 3 - 4;
        int product = -4 * 5;
        System.out.println("domsefiyoqervjxpaksuilytnnesvpphxubvneyrrdyw");
    }

    public static void runCheck8() {
        // 0xfffffffc already has bit 2 set, so OR-ing 4 changes nothing, and & ~3 keeps the value,
        // giving -4.
        int result = (0xfffffffc | 4) & ~3;
        System.out.println("doxtorgjqqqurrfahjxzzonumgxijiptblcamljcbqmekyusixqiggqdfc");
    }
}
