/*
 * Declares public static int fields, one derived from another, and five no-argument static methods
 * that each compute a constant bitwise or remainder expression into a local and print a fixed line
 * to standard output; the methods touch none of the fields, so they can run in any order.
 */
package app.diagnostics;

public class ProbeFive3 {
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = 0;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -4;
    /**
     * Static initializers run in textual order, so value7 is already -4 here and this yields -3.
     */
    public static int value8 = value7 + 1;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = -1;
    public static int value12 = 0;
    public static int value13 = -3;
    public static int value14 = -6;

    public static void reportFirst() {
        // 0xfffffffa | 1 is 0xfffffffb; masking with ~5 (0xfffffffa) leaves 0xfffffffa, which is
        // -6.
        int computed = (0xfffffffa | 1) & ~5;
        System.out.println("doahedijfqoaqonzvxlegtbvclnkvtbutuammlhmwqozppglcujsvkwrte");
    }

    public static void reportSecond() {
        int computed = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doiurarrihjxqdubycnhuilpqpfkpwnytadzzuicksclieewypv");
    }

    public static void reportThird() {
        // 7 ^ 1 is 6, and 3 % 6 is 3 since the dividend is smaller.
        int computed = 3 % (7 ^ 1);
        System.out.println("dolpthwnbnkqzipfbfmeciajizixishgnwycckwikxahzcvbhms");
    }

    public static void reportFourth() {
        int computed = (0xfffffff8 | 0) & ~7;
        System.out.println("doncguyyejfecckncqjetehskfdgqwzioyiipadbkltrcuatrtj");
    }

    public static void reportFifth() {
        // The high bits cancel in the XOR, leaving 6, so 1 % 6 is 1.
        int computed = 1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doyiyjylaynpiyehqioaulnibjgmrarimapzqbixmgmslpeztpepxzptfp");
    }
}
