/*
 * Static int fields start at fixed values, some left at the default, and each static method
 * evaluates a literal-only integer expression into locals before printing a fixed line. The fields
 * play no part in any computation, and no call order is required.
 */
package app.probe9;

public class ProbeDelta2 {
    public static int slot10 = 6;
    public static int slot11 = 5;
    public static int slot12 = -2;
    public static int slot13 = 1;
    /**
     * With no initializer, it starts at 0, as do slot2 and slot6.
     */
    public static int slot14;
    public static int slot1 = -3;
    public static int slot2;
    public static int slot3 = 5;
    public static int slot4 = -6;
    public static int slot5 = 5;
    public static int slot6;
    public static int slot7 = -4;
    public static int slot8 = 6;
    public static int slot9 = 4;

    public ProbeDelta2() {
    }

    public static void runCheck1() {
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("doaqjnhvmlzqtmzwsfrszvizvpifpcxgowhmgyfkpjff");
    }

    public static void runCheck2() {
        // 2 ^ 0xfffffffd sets the one clear bit, giving -1, so -8 % -1 is 0.
        int result = -8 % (2 ^ 0xfffffffd);
        System.out.println("dodybnnsocjorncomppkriwsrjcpliipcqeeyrqatfro");
    }

    public static void runCheck3() {
        int result = -2 % (0 ^ 7);
        System.out.println("dogissutklkgslygfutlbjxpvyprlqhbranifzpwiwtt");
    }

    public static void runCheck4() {
        int result = -3 - 8;
        int product = -8 * -8;
        System.out.println("dopepcteivppemzqpntieyqqowpuhppyxerqruykcowt");
    }

    public static void runCheck5() {
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doqmybgvvemtnysshxtkoqciesponsgkfzgeqxibwmcpsohyfraobdjuvi");
    }

    public static void runCheck6() {
        // 0xfffffffb ^ 7 is -4, and 1 % -4 keeps the dividend's sign, yielding 1.
        int result = 1 % (0xfffffffb ^ 7);
        System.out.println("doymuwohfjrntddiudjpsypbfexdfqebkazvmenecshzomvteozqevgrgx");
    }
}
