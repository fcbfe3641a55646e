/*
 * Holds eleven mutable public static int fields and eight static no-argument methods. Each method
 * folds literal integers into local values and then prints one fixed string literal to standard
 * output, so the calls share no state and may run in any order.
 */
package app.probe7;

public class PrintProbeAlpha {

    /**
     * These fields are not final, so any class can reassign them at run time.
     */
    public static int constant1  = -5;
    public static int constant2  =  3;
    public static int constant3  = -6;
    public static int constant4  =  5;
    public static int constant5  = -1;
    public static int constant6  = -4;
    public static int constant7  = -4;
    public static int constant8  = -6;
    public static int constant9  = -8;
    public static int constant10 = 3;
    public static int constant11 = 2;

    public static void runProbe1() {
        int l0 = -1 + 7;
        int l1 = 7 * 6;
        System.out.println("dodsfdakeqropeaikqjqcaxcxfroslhpqenhydpxudfvyyaggin");
    }

    public static void runProbe2() {
        // 0xfffffffd is -3. ORing in 4 leaves it unchanged because bit 2 is already set, and
        // ANDing with ~2 also keeps it, so the result is -3.
        int l0 = (0xfffffffd | 4) & ~2;
        System.out.println("doevhkvagcoowxitckskstthatztrifmtexenocgtwwljtfjbyc");
    }

    public static void runProbe3() {
        int l0 = -6 + 1;
        int l1 = 1 * -4;
        System.out.println("domrqeudfrdnrvqfnmbkpcqushowlcbetuutyvddxiwv");
    }

    public static void runProbe4() {
        int l0 = -4 - 2;
        int l1 = -2 * 0;
        System.out.println("dopbvamlssicylqskgamwyubdyelikxvqsxzrwipkilmnwappnx");
    }

    public static void runProbe5() {
        int l0 = 0 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doqsefwjhlklrjjskwcvjjjyeobvbwvbuojmpnqkhqyc");
    }

    public static void runProbe6() {
        // 0xfffffffb XOR 4 is -1, and any int % -1 is 0, so this gives 0.
        int l0 = 5 % (0xfffffffb ^ 4);
        System.out.println("dorczhwyqrszjpxsdqytxawhrixmggvqdagotzbxxvdb");
    }

    public static void runProbe7() {
        int l0 = (2 | 0xfffffffe) & 2;
        System.out.println("dosoxwvbdhvnmforbnxlboniohypwumpjcrohdzmtjed");
    }

    public static void runProbe8() {
        // The XOR yields -5, and Java's remainder takes the dividend's sign, so -6 % -5 is -1.
        int l0 = -6 % (6 ^ 0xfffffffd);
        System.out.println("doymkjzlmukzpxgfjvfdjnzjxolrskkrpxdnxicgjrft");
    }

}
