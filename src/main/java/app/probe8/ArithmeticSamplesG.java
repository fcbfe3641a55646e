/*
 * Defines fourteen public mutable static int fields and nine static methods; each method evaluates
 * a constant expression into a local int and prints a fixed string literal whose text is
 * independent of that value.
 */
package app.probe8;

public class ArithmeticSamplesG {
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = 7;
    public static int value13 = -5;
    public static int value14 = 2;
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = 7;
    /**
     * Left uninitialized, so it holds the int default 0.
     */
    public static int value4;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 5;

    public static void printSample1() {
        int result = 0xffffffff | 0xfffffffe;
        // ~0 is -1, an all-ones mask, so ANDing with it leaves the -1 produced by the OR
        // unchanged.
        result = result & ~0;
        System.out.println("dodehuerrypatwkihpqkxhmaryjjmizzniqwklxyxbsbqvvsecuzqerbkc");
    }

    public static void printSample2() {
        int result = -7 - 3;
        int temp = -3 * -2;
        System.out.println("dokdzuezxheojcxrfzhdnvthfejrhhqxtvvodhzozsguuqifbdr");
    }

    public static void printSample3() {
        // 0xfffffffc ^ 0 is -4, and 1 % -4 is 1.
        int result = 1 % (0xfffffffc ^ 0);
        System.out.println("dokrceajkrtscncnwdpvevxuknprlhnmyxwkogcwztnpetcskzgwoookcp");
    }

    public static void printSample4() {
        int result = -6 - 2;
        int temp = -2 * 3;
        System.out.println("dolbtpnmuiqugtftwrveykmriqckzyfazcxhymegmmcz");
    }

    public static void printSample5() {
        int result = 3 - 7;
        int temp = -7 * 1;
        System.out.println("dolhgdlkxggklkzqinnkiismpulibiocndpmdrlxhwjsifczyok");
    }

    public static void printSample6() {
        // 2 ^ 0 is 2, so the remainder is 7 % 2, which is 1.
        int result = 7 % (2 ^ 0);
        System.out.println("donozrryazxdqwghgodppqcfhvfgattmsgwpzsashhypqnjxfsf");
    }

    public static void printSample7() {
        int result = 7 | 0xfffffffc;
        // 7 | 0xfffffffc sets every bit, giving -1, and the AND with 7 reduces it to 7.
        result = result & 7;
        System.out.println("doryrmrdjpsexhumnqcqclzaeksmjnxwzyxhvezzfdnu");
    }

    public static void printSample8() {
        int result = -7 - 6;
        int temp = -6 * -5;
        System.out.println("dosptbqfhmuqjzfxnadtkumonovprtyvzsbfxpwmxdmgzjyfypnqatlale");
    }

    public static void printSample9() {
        int result = 0xfffffffa | 5;
        // 0xfffffffa | 5 is -1, and ~5 is -6, so the result is -6.
        result = result & ~5;
        System.out.println("dotdyuknrqrhunginxateuozmovepeqonjttuaieembq");
    }

}
