/*
 * Holds two sets of shared static integers, twelve levels and ten values, plus sixteen methods
 * that each derive local numbers from literal constants and print one fixed line to standard
 * output. The step and report methods follow the same pattern, neither reads a field nor calls
 * another, and their order does not matter. Several remainders take their divisor from an XOR,
 * which would throw ArithmeticException only if it came out zero; every divisor here is nonzero.
 */
package app.diagnostics;

public class ProbeSix2 {

    /**
     * Public, non-final statics, giving one shared copy that any caller can overwrite.
     */
    public static int level1 = -5;
    public static int level2 = 5;
    public static int level3 = 5;
    public static int level4 = -5;
    public static int level5 = -3;
    public static int level6 = 6;
    public static int level7 = 3;
    public static int level8 = 7;
    public static int level9 = -1;
    public static int level10 = -7;
    public static int level11 = 5;
    public static int level12 = -4;

    public static void stepOne() {
        // -6 ^ -5 is 1, so the remainder is 0.
        int nextValue = -6 % (-6 ^ -5);
        System.out.println("doavbweadxgpynsfvturwvjwqxrqpxtcmomyqwevyzyamdamgckvrlrzpd");
    }

    public static void stepTwo() {
        // -6 ^ -2 is 4, and -6 % 4 is -2 since the result keeps the dividend's sign.
        int nextValue = -6 % (-6 ^ -2);
        System.out.println("dodgdxczogtavedxakbjhqqugjqdhsbqltjaqmmtkajlxtqclxm");
    }

    public static void stepThree() {
        int nextValue = (-1 | 0) & ~0;
        System.out.println("doeyotxggueavqwmzntwwhpjxrpxdioobhxqrfscabxstzazhgp");
    }

    public static void stepFour() {
        int nextValue = 4 + 3;
        int nextValue_2 = 3 * -3;
        System.out.println("dofdedkauoypzswwjkmweknmykbwnjmrzqkpswhaqmlnmgssvdf");
    }

    public static void stepFive() {
        int nextValue = 4 % (-5 ^ 4);
        System.out.println("dohyuwbuwpgizmrtzrxhoimbvxtcfqvgnujuspqnaysrulhpuno");
    }

    public static void stepSix() {
        int nextValue = (3 | 7) & 3;
        System.out.println("donzsqgbifxtobsnchjgytcpewomesyotbjznlkcsphbugcmgow");
    }

    public static void stepSeven() {
        int nextValue = 5 - 2;
        int nextValue_2 = -2 * 2;
        System.out.println("dowcyzddipmutcjeuquflcixnebwxnlmzdgwehwyidnyavpdsoz");
    }

    public static void stepEight() {
        // -2 ^ 2 is -4, so -5 % -4 = -1.
        int nextValue = -5 % (-2 ^ 2);
        System.out.println("doxtftbonlcgpjihdmclgsyzzrsjbkdszrpgrzqnzbza");
    }

    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = -3;

    public static void reportFirst() {
        int computed = 0 + 2;
        int scaled = 2 * 3;
        System.out.println("docesrfxbwdlvggcoejnrqfuijilojzzyuizxauyhiqslqlhkxv");
    }

    public static void reportSecond() {
        // OR with all bits set gives -1, so the AND simply returns 5.
        int computed = (5 | 0xffffffff) & 5;
        System.out.println("dodshdglseuzemhtrdlwgiuopkzvtkbraonsxzgibvazypzyith");
    }

    public static void reportThird() {
        int computed = (0xffffffff | 3) & ~0;
        System.out.println("doeetfujaforotltyxgboxmwdztaqrivtwtkamsdzoamxvkhwrm");
    }

    public static void reportFourth() {
        int computed = -5 + 2;
        int scaled = 2 * -6;
        System.out.println("dogcgcfnspiybvmgzqrpnpnewpxxccgupqzzcjgivlvwewrocssqxlbfib");
    }

    public static void reportFifth() {
        // 0xfffffffa is -6, and 5 ^ -6 is -1, so the result is 0.
        int computed = -4 % (5 ^ 0xfffffffa);
        System.out.println("dohiwjiuirxdnaygfojlgjanisxbarolhgsdspdkpmzy");
    }

    public static void reportSixth() {
        int computed = 5 % (5 ^ 2);
        System.out.println("donpcwekshccypzowswdukivqzlbmacghorkehwkeqds");
    }

    public static void reportSeventh() {
        // 0xfffffff8 is -8; OR 4 gives -4, and masking with ~7 (-8) clears the low three bits back
        // to -8.
        int computed = (0xfffffff8 | 4) & ~7;
        System.out.println("dopiojlwndpkjucuraaxjujkpwdouqadodnzfnqnfspocgnrzkr");
    }

    public static void reportEighth() {
        int computed = -4 + 4;
        int scaled = 4 * -2;
        System.out.println("dotwpygrmuszclcyrfwujyojovmyehqzuibbsdnhbxfqmiuybslmzbhlkj");
    }
}
