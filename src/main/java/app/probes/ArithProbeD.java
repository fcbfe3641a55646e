/*
 * Holds fourteen public static int fields and six static methods; each method evaluates a constant
 * int expression into locals and prints a fixed string. The methods share no state and read none
 * of the fields, so call order does not matter.
 */
package app.probes;

public class ArithProbeD {
    public static int probeDValue1 = 7;
    public static int probeDValue10 = 4;
    public static int probeDValue11 = 2;
    public static int probeDValue12 = -6;
    public static int probeDValue13 = 6;
    public static int probeDValue14 = -4;
    public static int probeDValue2 = -8;
    public static int probeDValue3 = 6;
    public static int probeDValue4 = -2;
    public static int probeDValue5 = -4;
    public static int probeDValue6 = 4;
    public static int probeDValue7 = 4;
    public static int probeDValue8 = 2;
    public static int probeDValue9 = -6;

    public static void runProbeDCase1() {
        // 5 | 7 = 7, then & 5 keeps bits 0 and 2, giving 5.
        int result = (5 | 7) & 5;
        System.out.println("dobuvfblppeshxxnyfmdwnltylhglgtxjfrnjjubtejjktnexmfnfyqboh");
    }

    public static void runProbeDCase2() {
        // ~3 = -4; -7 % -4 = -3, since -7 = 1 * -4 + -3 and the sign follows the dividend.
        int result = -7 % ~3;
        System.out.println("doeapdxabvdzekycuuymnjijfjbmkmqlsgnkephvqzyplubvads");
    }

    public static void runProbeDCase3() {
        // 6 | 4 = 6, and 6 & 6 = 6.
        int result = (6 | 4) & 6;
        System.out.println("doejsgovfkmjpaelvwhajhyuzuyybnsuizuzbxnzrtkinnklxzx");
    }

    public static void runProbeDCase4() {
        // 1 ^ 6 = 7 is a nonzero divisor, so 0 % 7 = 0 without throwing.
        int result = 0 % (1 ^ 6);
        System.out.println("dojvgibgjepkljrebifxdizbfslpqybmkcyfanekmyoiqctpzwmzrmvmai");
    }

    public static void runProbeDCase5() {
        // Gives 5, and the product below gives -1.
        int result = 6 - 1;
        int product = -1 * 1;
        System.out.println("dokdcajkleoeulfurkdyvqtmbvxhmfrxpnaidenckensxuwaprj");
    }

    public static void runProbeDCase6() {
        // Gives 2, and the product below gives -16.
        int result = -2 + 4;
        int product = 4 * -4;
        System.out.println("dovybgcbygmrohkwrmwanrcbogyxruwukzlfmedhzjfhfggpqsawambksu");
    }

}
