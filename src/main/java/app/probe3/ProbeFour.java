/*
 * Holds ten public static int fields with fixed starting values and six static methods. Each
 * method evaluates literal integer arithmetic into locals and then prints one fixed line to
 * standard output. No method reads the fields, so the calls are independent.
 */
package app.probe3;

public class ProbeFour {
    public static int value1 = 6, value2 = -2, value3 = -3, value4 = 4, value5 = 2, value6 = -2, value7 = 1,
            value8 = 5, value9 = 2,
            value10 = -6;

    public static void printAlpha() {
        int first = 7 - 2;
        int second = -2 * 6;
        System.out.println("doazdzozcuupuhvkawxnijheyzuwtbzpovlltmllxjavqcirlmj");
    }

    public static void printBeta() {
        int first = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dobvvoxhewvifmbhzivzkgpfuccfkvimbughilxkhjnjiofvfydrdmrdfw");
    }

    public static void printGamma() {
        // 7 ^ 0xfffffff8 sets every bit, which gives -1, and -1 % -1 is 0.
        int first = -1 % (7 ^ 0xfffffff8);
        System.out.println("dohwbdesgavebzwjrnlmpyimnwqckgszfrsgdxlihfda");
    }

    public static void printDelta() {
        int first = 6 + 7;
        int second = 7 * 2;
        System.out.println("dojoigkfuynklratgwfxhzmrqipddbmkeyoleuaivpkzpgsvqkzzvvftlr");
    }

    public static void printEpsilon() {
        // The XOR yields 6, and -7 % 6 is -1 because the remainder keeps the sign of the dividend.
        int first = -7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("donvxgvvgcjkjnqhneredtzhbgqheomjbnjdveezrgdidhdawiq");
    }

    public static void printZeta() {
        int first = -1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doqgtrpoqsqaiwdmmiarmxpqdudqlwxagabtmplmjdplsdzgwjw");
    }

}
