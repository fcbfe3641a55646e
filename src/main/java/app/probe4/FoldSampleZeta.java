/*
 * Declares eleven initialized public static int fields and seven static methods; each method
 * computes int locals from literal constants only and prints a fixed string, sharing no state with
 * the others.
 */
package app.probe4;

public class FoldSampleZeta {
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = -7;

    public static void check1() {
        // 0xffffffff is -1, so the OR stays -1, and ~0 (also -1) keeps every bit, leaving -1.
        int first = (0xffffffff | 2) & ~0;
        System.out.println("dofyrsmsuorvuvsqwuxiovqsmnctyyycalggdxyxxxcrvssmbrucetnmhn");
    }

    public static void check2() {
        int first = 3 % (6 ^ 0);
        System.out.println("domxmathmmwowlrcchptyczpztmfbrohrkzbchjglbjhmbvwjzkkexohwx");
    }

    public static void check3() {
        // 1 | 0xfffffffa is -5, an odd value, so the mask with 1 gives 1.
        int first = (1 | 0xfffffffa) & 1;
        System.out.println("doswwuwedqbgaqdbuzkfkmowhgqxifsajrqrqpuuxyuuukivirxpgndbfv");
    }

    public static void check4() {
        // 1 ^ 5 is 4, and -1 % 4 is -1 because the remainder takes the dividend's sign.
        int first = -1 % (1 ^ 5);
        System.out.println("douypxlmqavyihxsrcxypwchecuvreeiqryvojxejksy");
    }

    public static void check5() {
        int first = 2 % (4 ^ 0);
        System.out.println("dovqouiplnyvakqsywuvprgdwxhytzqlugdegbhxjxpevheiwujqribbms");
    }

    public static void check6() {
        int first = (4 | 7) & 4;
        System.out.println("doyxbwjallefqhmstbxxvpqhduwoomubfqybwwtnzuwgtkpfrjlurrijgq");
    }

    public static void check7() {
        int first = -7 - 7;
        int second = -7 * -7;
        System.out.println("dozrcazjkwxhjxasjoserwfaajnhovfcnoejwpqkqwgnnmhuiqw");
    }
}
