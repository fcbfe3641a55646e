/*
 * Public static int fields with fixed starting values sit beside four no-argument methods that
 * each compute local integers and print one fixed line; no method reads or writes any field.
 */
package app.stubs;

public class PaddingStubsA {
    public static int slotA1 = 2;
    public static void step1() {
        int a = -7 + 5;
        int b = 5 * 4;
        System.out.println("doagaddisknuspphxxvxwcfxdeixwoahipqzggzdalhzcwfrhdbsjhrjpd");
    }

    public static int slotA2 = 1;
    public static void step2() {
        // ~4 is -5, and Java's % takes the sign of the dividend, so a is -6 % -5 = -1.
        int a = -6 % ~4;
        System.out.println("doahwtkokwcbqcpntcpthnqmmddvhmzhetzjpqxhwlyp");
    }

    public static int slotA3 = 3;
    public static void step3() {
        int a = (-2 ^ ~0) ^ ~4;
        System.out.println("doqzixbymcgnmooucyscmfamormeajzggmkxymxkgkli");
    }

    public static int slotA4 = 6;
    public static void step4() {
        int a = 3 + 6;
        int b = 6 * 1;
        System.out.println("dozjxxbcuzelrkwydczgzdrwqahwcusisgvmbabjejqxuagajmifeolozc");
    }

    public static int slotA5 = -6;
    public static int slotA6 = -5;
    public static int slotA7 = 6;
    public static int slotA8 = -1;
    public static int slotA9 = 3;
    /**
     * With no initializer it holds the int default 0 until some code assigns it.
     */
    public static int slotA10;
    public static int slotA11 = -3;
    public static int slotA12 = 1;
    public static int slotA13 = 3;
}
