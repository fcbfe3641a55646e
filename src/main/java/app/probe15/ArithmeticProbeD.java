/*
 * Holds static int fields with preset values (value2 starts at 0) and step methods that each
 * compute ints from literal operands and print one fixed line to standard output; no state is
 * shared, so the steps can run in any order.
 */
package app.probe15;

public class ArithmeticProbeD {
    public static int value10 = 7;
    public static int value11 = 1;
    public static int value12 = -1;
    public static int value1 = -5;
    public static int value2;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = 1;

    public static void step1() {
        // Anding with 0 clears every bit, so the or before it has no effect and first is 0.
        int first = (0 | 0xfffffffe) & 0;
        System.out.println("dogagvhcebsdlvcwdrwrjfuewoegznclotvfpjobjxmz");
    }

    public static void step2() {
        // 6 ^ 5 is 3, and 4 % 3 is 1.
        int first = 4 % (6 ^ 5);
        System.out.println("doiqqirtcanbhosnmtijwvjhkvbppaijplmvjuwqaqaflwqupby");
    }

    public static void step3() {
        // 3 ^ 0xfffffffe is 0xfffffffd (-3); 5 / -3 truncates to -1, leaving 5 - 3 = 2.
        int first = 5 % (3 ^ 0xfffffffe);
        System.out.println("doqpmqpglvcdvclocupgkaqywjujptvlrfseueaohewz");
    }

    public static void step4() {
        // The or gives 0xfffffffb (-5) and ~5 is 0xfffffffa, so the and is 0xfffffffa (-6).
        int first = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dosygacnklcesqacrzgprzwhucviltvqncjogpvkmglunfwlivuzhttuvl");
    }

    public static void step5() {
        int first = -7 - 5;
        int second = -5 * -1;
        System.out.println("dozltpyoazxfdffxhhahzqgiukxelzmwxomslnzrkdgyxyjipkq");
    }
}
