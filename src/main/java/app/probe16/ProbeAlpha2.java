/*
 * Declares public static int fields with fixed starting values and nine static methods. Each
 * method evaluates a constant integer expression into a local variable and then prints one fixed
 * line to standard output. The methods touch none of the fields, so they share no state and may be
 * called in any order.
 */
package app.probe16;

public class ProbeAlpha2 {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = -7;
    public static int value13 = -4;
    /**
     * Has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int value14;

    public static void runStep1() {
        // -4 | 5 sets the low bit, giving -3; masking with ~3 clears the two low bits, so v ends
        // as -4.
        int v = ((-4 | 5) & ~3);
        System.out.println("dobqwenmuwenmyjavnbgaxffvhzynonhxtxydunmvgirpvuszck");
    }

    public static void runStep2() {
        int v = ((-4 | -7) & ~3);
        System.out.println("dodwupepygjxqsakxazpltpnpamhyldgdbyxugayhghcisebrpfkhojakp");
    }

    public static void runStep3() {
        // 4 ^ -7 is -3, and Java's % takes the sign of the dividend, so 4 % -3 gives 1.
        int v = (4 % (4 ^ -7));
        System.out.println("doeuczvdcezlbkmsdtnqllbuagxgzkrarkffuleursmwgjzhmrxsmwdauk");
    }

    public static void runStep4() {
        int v = (0 % (-1 ^ -3));
        System.out.println("dofkabybzjkltojsfaxkyyvwylrpfhlrmlrdfitjnsigfikgkyycazpbwi");
    }

    public static void runStep5() {
        int v = (0 + 6);
        int v2 = 6 * 2;
        System.out.println("doghjdfwvplrtfxpsnazfcbkritinkpuphcdjmpbttmz");
    }

    public static void runStep6() {
        // -2 | 7 has every bit set, giving -1, and & ~1 clears bit 0, so v is -2.
        int v = ((-2 | 7) & ~1);
        System.out.println("doncdtoucqqzbifmmfxvkqjgszosynezgvkptzfyphoyokggeox");
    }

    public static void runStep7() {
        int v = ((-5 | 4) & ~4);
        System.out.println("dornztqegxrpsztzeoqhpuhmznuhelkqiscoujgqicgu");
    }

    public static void runStep8() {
        int v = (-8 % (0 ^ 0));
        System.out.println("dosyszixgnwhnwfpprpblegjjrmvpgwweaewpinibjelbumckmgrwmyeqj");
    }

    public static void runStep9() {
        int v = (0 % (7 ^ 1));
        System.out.println("dozqacnsjahdhaczvhpfjldzfzsbzggtmvobfuarykal");
    }
}
