/*
 * Defines ten mutable public static int fields and eight logStep methods. Each method evaluates a
 * constant integer expression into a local and prints one fixed string literal. Because they read
 * no shared state, the methods can be called in any order.
 */
package app.probe12;

/**
 * 探针: E。
 */
public class ProbeBlockE {
    public static int probeValue1 = -8;
    public static int probeValue2 = 3;
    public static int probeValue3 = -3;
    public static int probeValue4 = -5;
    public static int probeValue5 = -7;
    public static int probeValue6 = -7;
    public static int probeValue7 = 1;
    public static int probeValue8 = 5;
    public static int probeValue9 = -8;
    public static int probeValue10 = -4;

    public static void logStep1() {
        int phaseMix = -2 + 0;
        int productMix = 0 * -4;
        System.out.println("dobtbixvhqifmyfefiqgozgahoxomilbwlqooncvvylqblxupkn");
    }

    public static void logStep2() {
        // -2 ^ -5 is 5 because the two values differ only in bits 0 and 2, and -7 % 5 is then -2,
        // negative like the dividend.
        int parityMix = -7 % (-2 ^ -5);
        System.out.println("dodonzunezdpbzvvhaakgwyfdktesinbmqdzwxlrvdckioixucmoardtux");
    }

    public static void logStep3() {
        // -8 ^ -2 is 6, and -7 % 6 is -1.
        int reduceMix = -7 % (-8 ^ -2);
        System.out.println("dofebtovsyraxdisguqurcccpautalyrprgjmdjxpyuo");
    }

    public static void logStep4() {
        int laneMix = (-3 | 3) & ~2;
        System.out.println("dohoychnzjbsdqsgsmmdteuzommsshbmwhkmyoqxrawj");
    }

    public static void logStep5() {
        int reduceMix = (-5 | -6) & ~4;
        System.out.println("dohrzlunrfhewmfqtmqvfnubmchanjricozfhrumemgcozznvskcwqwgxg");
    }

    public static void logStep6() {
        // -5 ^ 3 is -8, and a zero dividend makes the remainder 0.
        int phaseMix = 0 % (-5 ^ 3);
        System.out.println("dorzygxiuoqqdeummuzitmkyyqjbbegkeezpgddsutgkqksupss");
    }

    public static void logStep7() {
        int phaseMix = (0 | -4) & 0;
        System.out.println("dowmcckvwykpipduowocwkqwyavmjezmilgifyglxbydbzrcazgawzjfez");
    }

    public static void logStep8() {
        int parityMix = 2 + 1;
        int productMix = 1 * -5;
        System.out.println("dozftsulpfhzlppuriovwgfievolsilreunnschucwvh");
    }

}
