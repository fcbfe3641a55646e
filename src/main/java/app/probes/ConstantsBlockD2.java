/*
 * Holds thirteen public static int fields and five static steps. Each step evaluates literal
 * arithmetic into locals and prints a fixed string. None of them reads the fields, so they are
 * independent of one another and of call order.
 */
package app.probes;

public class ConstantsBlockD2 {

    public static int constantD1 = -4;
    public static int constantD2 = -3;
    public static int constantD3 = -2;
    public static int constantD4 = 5;
    public static int constantD5 = -2;
    public static int constantD6 =  5;
    public static int constantD7 = 2;
    public static int constantD8 = 0;
    public static int constantD9 = 2;
    public static int constantD10 = -4;
    public static int constantD11 = -6;
    public static int constantD12 = -4;
    public static int constantD13 = 5;

    public static void stepD1() {
        // 0xfffffffb ^ 7 clears bits 0 to 2 and gives -4, and 0 % -4 is 0.
        int remainder = 0 % (7 ^ 0xfffffffb);
        System.out.println("dofendnoypbwmcahvurqrgttvcfiryshhfkbueolobfjqxxperx");
    }

    public static void stepD2() {
        int sum = -6 + 5;
        // -6 + 5 is -1 above; here 5 * -5 is -25.
        int product = 5 * -5;
        System.out.println("donbxvkgfwgshjslpnxnprlmekskzjcocqdyrukrfyss");
    }

    public static void stepD3() {
        int sum = -5 + 7;
        int product = 7 * -5;
        System.out.println("donvvcpnwllbuszwexeseaacqwwoddpgfxjzaiuaaopesmbhogkqvthfwk");
    }

    public static void stepD4() {
        // The operands differ only in bit 1, so the divisor is 2 and 6 % 2 is 0.
        int remainder = 6 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dopljkyexzwtohrzmqfgbqakdxfpdabuubqilivemjef");
    }

    public static void stepD5() {
        // These operands also differ only in bit 1, giving a divisor of 2, so -8 % 2 is 0.
        int remainder = -8 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dotwfwwizwvddrqlvjdupawsyklqddpdvuzevimpeyokonrbqua");
    }
}
