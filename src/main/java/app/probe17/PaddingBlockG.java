/*
 * Holds eleven public static int fields and six static methods with no parameters. Each method
 * evaluates a literal int expression into a local variable and prints one fixed string to standard
 * output. No fields or results pass between methods, so each call is independent of the others.
 */
package app.probe17;

public class PaddingBlockG {
    public static int paddingValue1 = 2;
    public static int paddingValue2 = -1;
    public static int paddingValue3 = -6;
    public static int paddingValue4 = -4;
    public static int paddingValue5 = -7;
    public static int paddingValue6 = -1;
    public static int paddingValue7 = -3;
    public static int paddingValue8 = 3;
    public static int paddingValue9 = -1;
    public static int paddingValue10 = -1;
    public static int paddingValue11 = 4;

    public static void paddingStep1() {
        // Any value ORed with 0xffffffff is -1, and -1 & 4 is 4.
        var value98 = (4 | 0xffffffff) & 4;

        System.out.println("doaozjnrsflmhzlxurnstffcudxvaosmjosexjnsggxdubsipqjqriduty");
    }

    public static void paddingStep2() {
        // 0xffffffff ^ 4 is ~4 = -5, so 1 % -5 is 1.
        var value60 = 1 % (0xffffffff ^ 4);

        System.out.println("dobsvddqqtvedcpthoxxbrsydmxrknwcmphvprcebojkuypjykv");
    }

    public static void paddingStep3() {
        // -2 - 7 is -9, and -7 * -7 is 49.
        var value50 = -2 - 7;

        var value51 = -7 * -7;

        System.out.println("doemydsghzldummhbhskpfjecvakylzprhoosqwxzbirymwwqmrqblvmia");
    }

    public static void paddingStep4() {
        var value62 = -5 - 6;

        var value63 = -6 * -4;

        System.out.println("dovzvmnyypllvknwrfqzdtltjnflbgsgturtmsdaiysx");
    }

    public static void paddingStep5() {
        // 0xfffffffb | 6 is -1, and ~4 is -5, so the AND gives -5.
        var value64 = (0xfffffffb | 6) & ~4;

        System.out.println("dowdojglfdwtrovtdqlsvnihdfwotzskmscyymctyqifnahboeh");
    }

    public static void paddingStep6() {
        // Every operand is 0, so the result is 0.
        var value15 = (0 | 0) & 0;

        System.out.println("dozaojggqkjgjalrmfcgqwogfkfppxpfdhkrjyifezeqcsmoeca");
    }
}
