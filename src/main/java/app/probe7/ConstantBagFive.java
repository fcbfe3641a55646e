/*
 * Six static methods each work out int values from literal operands into locals, then print one
 * fixed line to standard output. Thirteen public static int fields sit beside them, and no method
 * reads or writes them, so the calls need no order.
 */
package app.probe7;

public class ConstantBagFive {

    public static void logMarker1() {
        // The xor of -2 and -6 is 4, and a Java remainder keeps the sign of the dividend, so -2 %
        // 4 gives -2.
        int computedA = -2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dokyvmizkdmzcdvbtiqdyfctnliygszehistwatqpuqssdivvrtdffsgrr");
    }

    public static void logMarker2() {
        int computedA = -3 % (5 ^ 2);
        System.out.println("dooruwzpnnqcijjrxuasgyypviozfkaraeohypdxtavfckzqtml");
    }

    public static void logMarker3() {
        int computedA = -3 - 2;
        int computedB = -2 * 1;
        System.out.println("doreirtlbftozoepkakdncozvybplcfpjneayokloktmzofroqhrahqhfs");
    }

    public static void logMarker4() {
        // OR with 3 yields -1, then & ~1 clears bit 0 and leaves -2.
        int computedA = (0xfffffffe | 3) & ~1;
        System.out.println("dosngpaedsulwhqijqodksrbkxgqmgyutqjssnizdeiq");
    }

    public static void logMarker5() {
        int computedA = -2 - 7;
        int computedB = -7 * -8;
        System.out.println("dozhnwotjfdgteahgnfqjgjevqpxkaopdjlifwpzawal");
    }

    public static void logMarker6() {
        int computedA = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dozzeemjdrwqypdjbzhskbuunpcxxvffavjkumvkthkz");
    }

    /**
     * These fields are neither final nor private, so any class can overwrite them once this class
     * is initialized.
     */
    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = 6;
    public static int value13 = 7;
}
