/*
 * Fourteen public static int fields, one of them without an initializer, accompany eight methods
 * that each compute a local int from constant arithmetic and print one fixed line to standard
 * output. The methods touch none of the fields and share no state, so they can run in any order.
 */
package app.probe;

public class ConstantProbeE2 {
    public static int constantE1 = -8;
    public static int constantE2 = -2;
    public static int constantE3 = -2;
    public static int constantE4 = 7;
    public static int constantE5 = 1;
    public static int constantE6 = 6;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constantE7;
    public static int constantE8 = 2;
    public static int constantE9 = -5;
    public static int constantE10 = 4;
    public static int constantE11 = -4;
    public static int constantE12 = -1;
    public static int constantE13 = -1;
    public static int constantE14 = -4;

    public static void printStageE1() {
        // Masking with 0 makes the OR irrelevant; the value is 0.
        int probeValue = (0 | 0xFFFFFFFA) & 0;

        System.out.println("doexguqsffwdnnltazfmqdxiyqucsqligkrdahtlwmcv");
    }

    public static void printStageE2() {
        int probeValue = 0 + 1;
        int stageValue = 1 * -4;

        System.out.println("dohdzlkoiyhbdfxbdrzjuedoojdhhqnztmkgesyjtmqumcfxohjvcrnwst");
    }

    public static void printStageE3() {
        int probeValue = -3 + 4;
        int stageValue = 4 * -1;

        System.out.println("dohvhcybmudfbcpbkicesrtimnqxnyzyhaxqcqdzstyrgjiolyqufkbbgz");
    }

    public static void printStageE4() {
        // 4 ^ 0xFFFFFFF8 is -4, so 4 % -4 is 0.
        int probeValue = 4 % (4 ^ 0xFFFFFFF8);

        System.out.println("doohwztbeshplcoolgbjhtpznbyftpqiipdipagfwjzjrnxpxqwrwofxdp");
    }

    public static void printStageE5() {
        // 6 ^ 1 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
        int probeValue = -5 % (6 ^ 1);

        System.out.println("doovexbeyzufdlztcbdfbmphftxzwkdhimsfjvblhjnzwocybhe");
    }

    public static void printStageE6() {
        int probeValue = -2 + 3;
        int stageValue = 3 * -8;

        System.out.println("dopczhwzfzlzvmytgiaeiictyltkffagmeibkhsfbqsq");
    }

    public static void printStageE7() {
        int probeValue = -7 - 8;
        int stageValue = -8 * -4;

        System.out.println("dowrreflyjwyqznzptnwdwitsgtqdabuulcmvyuebysuejcminn");
    }

    public static void printStageE8() {
        // ~6 is -7, and since 6 is smaller in magnitude, 6 % -7 is 6.
        int probeValue = 6 % ~6;

        System.out.println("doyhqlachnvnwqttjgzsxrzqkqryxpgfbubehcfqkeczdjslfhy");
    }

}
