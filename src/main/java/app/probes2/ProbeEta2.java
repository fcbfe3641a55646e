package app.probes2;

/**
 * Twelve preset public static ints accompany nine self-contained steps. Each step derives a local
 * int, or a difference and a product, from literals and then prints one fixed line. Nothing is
 * shared between steps or with the fields, so any call order gives the same lines.
 */
public class ProbeEta2 {

    public static int etaSlot1 = -2;
    public static int etaSlot2 = 3;
    public static int etaSlot3 = 5;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int etaSlot4;
    public static int etaSlot5 = -6;
    public static int etaSlot6 = -3;
    public static int etaSlot7 = -6;
    public static int etaSlot8 = 4;
    public static int etaSlot9 = -7;
    public static int etaSlot10 = 4;
    public static int etaSlot11 = 6;
    public static int etaSlot12 = -6;

    public static void runStep1() {
        // -3 ^ 7 is -6, so first is -6 % -6 = 0.
        int first = -6 % (-3 ^ 7);
        System.out.println("doceuafmtbvzqlhlqicpjaovhgskukzbsuzflrfjghbqqrxahxk");
    }

    public static void runStep2() {
        int first = -4 + 1;
        int second = 1 * 7;
        System.out.println("dodpefpfsehjmxzmjncdvghyvdzdlrihtbpowakmuurlrolpibr");
    }

    public static void runStep3() {
        int first = (-3 | 7) & ~2;
        System.out.println("dofymfmrmcwbieprvjkwppnsuekqwmgkifgeyynlkatvmdmomuu");
    }

    public static void runStep4() {
        // 2 ^ 6 is 4, and -7 % 4 is -3 because the remainder follows the dividend's sign.
        int first = -7 % (2 ^ 6);
        System.out.println("doggleylycunupxxtcmlzrdzwzgzzppsjzjpyyyminau");
    }

    public static void runStep5() {
        int first = 6 - 8;
        int second = -8 * -7;
        System.out.println("doguptgwchcoxxscjuuskyqheyipasjigdobqeypykqrzsjyqmi");
    }

    public static void runStep6() {
        int first = 4 - 7;
        int second = -7 * -8;
        System.out.println("doiammesslsppamkcfcbzuzmgklvbaibkdeogegtgwwninlvvqnroddgsw");
    }

    public static void runStep7() {
        // 3 ^ -6 is -7, giving -8 % -7 = -1.
        int first = -8 % (3 ^ -6);
        System.out.println("dosdrfmwyexyivcxmdtyqakmrmgaxvkketxfekrhzyxlqsghaig");
    }

    public static void runStep8() {
        int first = 0 + 6;
        // second's left factor repeats first's right operand, 6, giving 6 * -2 = -12.
        int second = 6 * -2;
        System.out.println("dovgxnhusibthvlczycsiczyfpjsdwzqwsgyjeusbmps");
    }

    public static void runStep9() {
        int first = 2 - 6;
        int second = -6 * -7;
        System.out.println("dovyqrkrwkyuiuirleweuzhzhlokynklhecqfsogehoftfkppzbdbvibqw");
    }
}
