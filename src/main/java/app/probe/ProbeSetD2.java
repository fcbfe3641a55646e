/*
 * Declares twelve public static int fields, with slot11 left at its default 0, and four runTrial
 * methods. Each method derives local ints from constants and prints one fixed string. No method
 * reads another's results, so any call order gives the same output.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeSetD2 {

    public static int slot1 = -3;

    public static int slot2 = -4;

    public static int slot3 = 3;

    public static int slot4 = -8;

    public static int slot5 = 4;

    public static int slot6 = -4;

    public static int slot7 = -3;

    public static int slot8 = 6;

    public static int slot9 = -5;

    public static int slot10 = -7;

    public static int slot11;

    public static int slot12 = -5;

    public static void runTrial1() {
        int c = 1 - 8;
        int d = -8 * -5;
        System.out.println("dojaugnwswurpqndbgmiewaagfsuqjikdtqytxccwesxiryrawy");
    }

    public static void runTrial2() {
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2, so c = -5 % -2 = -1, keeping the dividend's
        // sign.
        int c = -5 % (2 ^ 0xfffffffc);
        System.out.println("dokiuonsfiojovzpjddjlaedrohbuuksjxmwoldoodzjjzdcrkmvmrugpg");
    }

    public static void runTrial3() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and c = 1 % 1 = 0.
        int c = 1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dokyvzqicbyapvhbuuskekjhogrdgghuxgcfolnantojovwwmfvmyvdcoc");
    }

    public static void runTrial4() {
        // ~0x0 is -1, so c = 0 % -1 = 0.
        int c = 0 % ~0x0;
        System.out.println("doskvyxgadvsfhvdqtaiqjdysfhjcyxjkakucjnhozav");
    }
}
