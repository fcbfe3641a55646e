/*
 * Declares eleven public static int fields, with value2 defaulting to 0 because it has no
 * initializer, and six independent step methods. Each step computes literal-only integer
 * expressions into locals and prints one fixed line to standard output, touching no field.
 */
package app.diagnostics;

public class SlotTableC {
    public static int value1 = -1;
    public static int value2;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = 6;

    public static void step1() {
        int temp = (5 | 5) & 5;
        System.out.println("dodaxlluxafqnzwmpmhkpjpkhnemlwfkfgzjmagvexqh");
    }

    public static void step2() {
        // -3 is ...11111101, so OR with 7 yields -1, and masking with 7 leaves 7.
        int temp = (7 | -3) & 7;
        System.out.println("dogocuyucrttjhzjauukgznaoflfssioxskpeidphlxrthxofnpmazoukg");
    }

    public static void step3() {
        int temp = (6 | 5) & 6;
        System.out.println("dojjevqxkesredvcvghixaedwoydpeyiggojoiplgqvi");
    }

    public static void step4() {
        int temp = 5 - 7;
        int product = -7 * -8;
        System.out.println("domjziqrcjxggrcwapbrdnolmwipltwqzbeaktufaadfkecszyqkycobgb");
    }

    public static void step5() {
        int temp = 4 % (7 ^ 2);
        System.out.println("donazlxtcjphvtdtyfsrgjwputtuwctoqrgpilijcvqa");
    }

    public static void step6() {
        // -8 ^ 6 sets bits 1 and 2 of ...11111000, giving -2; -3 % -2 is -1 because the remainder
        // keeps the dividend's sign.
        int temp = -3 % (-8 ^ 6);
        System.out.println("dosozsolsxfnpwnhfgklyplnnrvcgfwgcsdkxpypsuvmiuzotjpcmixghe");
    }
}
