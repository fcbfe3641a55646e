/*
 * Four stateless methods each compute local integers and print a fixed line, next to public static
 * int fields that they never touch.
 */
package app.stubs;

public class PaddingStubsG {
    public static int slotG1 = 2;
    public static void step1() {
        // ~7 is -8, and 6 % -8 is 6 because the divisor's magnitude exceeds the dividend.
        int a = 6 % ~7;
        System.out.println("docowmwtpozvnbwhysproewsgoeqfymnsyqkrggxhyqkcoaozbf");
    }

    public static int slotG2 = 4;
    public static void step2() {
        // ~5 is -6, so a is -2 % -6 = -2.
        int a = -2 % ~5;
        System.out.println("dodfptvvwikkdplmmgyassyrhehmxridbwysmuoegrzcrmyxrca");
    }

    public static int slotG3 = 6;
    public static void step3() {
        int a = -1 - 6;
        int b = -6 * -5;
        System.out.println("donmykmixezgihrszrruuasvzufkvvqctmnceawdsxtudkdrfycjopvidr");
    }

    public static int slotG4 = -4;
    public static void step4() {
        int a = 1 % ~4;
        System.out.println("doxcbcodmkxbenjsdhvpmeumrymdqadybmvkbwcncpmm");
    }

    public static int slotG5 = -7;
    public static int slotG6 = 2;
    public static int slotG7 = 5;
    public static int slotG8 = -3;
    public static int slotG9 = 7;
    /**
     * Left without a value, so it reads as 0 until assigned.
     */
    public static int slotG10;
}
