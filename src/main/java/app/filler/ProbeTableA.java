/*
 * Ten public static int fields sit beside five independent step methods; each step folds literal
 * arithmetic or bit operations into locals and then prints one fixed line, touching none of the
 * fields, so call order does not matter.
 */
package app.filler;

public class ProbeTableA {
    public static int slotA10 = 5;
    public static int slotA1;
    public static int slotA2 = 1;
    public static int slotA3 = -3;
    public static int slotA4 = -3;
    public static int slotA5;
    public static int slotA6 = 1;
    public static int slotA7 = -6;
    public static int slotA8 = -3;
    public static int slotA9 = -6;

    public static void step1() {
        // ~6 equals 0xfffffff9, so masked stays -7.
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doamcbbdkuohstsrcbdwmwdkvyptxudclrclzikqborbdbzqjct");
    }

    public static void step2() {
        int difference = 7 - 1;
        int product = -1 * -2;
        System.out.println("doiqrelhfpqlwargsurmvxfbhtyykubaejvmdjrgfujbkrfyzdk");
    }

    public static void step3() {
        int sum = -8 + 5;
        int product = 5 * 5;
        System.out.println("dorvjbkdsbflxwluoysawlgzumfkbajnbidnfsznbxjbjurnutwynlkdrr");
    }

    public static void step4() {
        // The XOR cancels the high bits, leaving 5, so remainder is 2.
        int remainder = 7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dosssjpsyovzeyycfpzvsqhdkapxavnrcsbvrjrkbuve");
    }

    public static void step5() {
        int remainder = -1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doyynpxqchimyokozbopplgsnptlwoipmbcdpfpjfnlx");
    }
}
