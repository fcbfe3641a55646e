/*
 * Four static methods compute ints from literals into locals and each print a fixed line to
 * standard output. Eleven public static int fields are declared after them.
 */
package app.probe7;

public class ConstantBagSeven {

    public static void logMarker1() {
        // 5 ^ 1 is 4, and -4 % 4 is 0.
        int computedA = -4 % (5 ^ 1);
        System.out.println("donpvzqwcxvrhvfnjtgrlkvhjbsgumuvgfvopykgoafx");
    }

    public static void logMarker2() {
        // OR with -1 gives -1, so the mask & 2 returns 2.
        int computedA = (2 | 0xffffffff) & 2;
        System.out.println("donrhqizmlxdcwieezngilmjizdhbqszezdtizvtcwuk");
    }

    public static void logMarker3() {
        int computedA = 5 % (3 ^ 5);
        System.out.println("dovtiaoktgfgthkcqdzkcaqykiaclfymcmgpzslvsuchjsrzdxo");
    }

    public static void logMarker4() {
        int computedA = 2 - 8;
        int computedB = -8 * 2;
        System.out.println("dozwiazlzoitdhavcxseshxiosraznqfqgzvqcklvgvozpojziv");
    }

    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = -5;
    /**
     * This field is left without an initializer, so it holds 0.
     */
    public static int value9;
    public static int value10 = 4;
    public static int value11 = 7;
}
