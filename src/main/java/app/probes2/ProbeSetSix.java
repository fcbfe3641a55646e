/*
 * Each step evaluates constant arithmetic, remainder or bit-mask expressions into locals and
 * prints one fixed line. The steps share no state, so they can be called in any order. value5 has
 * no initializer and holds 0.
 */
package app.probes2;

public class ProbeSetSix {
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = 1;

    public static void runStep1() {
        int difference = (-3 - 8);
        int product = (-8 * 3);
        System.out.println("dogxrsdijxecnvzwbuukduueswhpltlamtpdbqfeyrdkwuvsfdg");
    }

    public static void runStep2() {
        // 4 ^ 1 is 5, so 7 % 5 is 2.
        int remainder = (7 % (4 ^ 1));
        System.out.println("doirhifdainkanjttqiofimnxhtpucjjiltiuqzdihbrouriekdsomxahv");
    }

    public static void runStep3() {
        int difference = (5 - 7);
        int product = (-7 * -4);
        System.out.println("domwoytjnaroqoepqqmehcfofvukapvpbvphnwwcamibwinfzhd");
    }

    public static void runStep4() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so this gives 0 even with a negative dividend.
        int remainder = (-1 % (1 ^ 0));
        System.out.println("doyomhhwixbzrxpjbnyeygdbaooxjifnidtaskauwvboweudwum");
    }

    public static void runStep5() {
        int sum = (5 + 2);
        int product = (2 * -3);
        System.out.println("doyyecotbzdqfgyhuycpkljzruwosayvaoryctjsdodlzcjfytn");
    }

    public static void runStep6() {
        // -2 | -1 is -1. Masking with ~1, which is -2, clears bit 0 and gives -2.
        int masked = ((-2 | -1) & (~1));
        System.out.println("dozyhjgzbaaipqpaeaokmvixzplqqzncerjlydlamdnc");
    }
}
