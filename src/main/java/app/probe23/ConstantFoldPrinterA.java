/*
 * Prints one fixed text line to standard output per method. Each static method first works out
 * small integer constant expressions into locals, and the printed text does not depend on them.
 * The public static fields are not final, so any class can reassign them. The methods share no
 * state and can be called in any order.
 */
package app.probe23;

public class ConstantFoldPrinterA {
    public static int constantValue1 = -8;
    public static int constantValue2 = 7;
    public static int constantValue3 = -5;
    public static int constantValue4 = 4;
    public static int constantValue5 = -7;
    public static int constantValue6 = 0;
    public static int constantValue7 = -5;
    public static int constantValue8 = -8;
    public static int constantValue9 = 2;
    public static int constantValue10 = -3;
    public static int constantValue11 = 7;
    public static int constantValue12 = -2;

    public static void printMarker1() {
        // 0xffffffff is -1, so the OR gives -1, and ANDing that with 2 leaves 2.
        int foldedValue = (2 | 0xffffffff) & 2;
        System.out.println("docpcoczhumhgpuyuzsycvnrjosoldvjlbwoxhqlgukyaxthopc");
    }

    public static void printMarker2() {
        int foldedValue = 5 - 2;
        int localValue = -2 * -8;
        System.out.println("dosejmwzqtshwngeoopwazlfwcwcawtaiustnfaxiowq");
    }

    public static void printMarker3() {
        int foldedValue = -6 + 7;
        int localValue = 7 * 7;
        System.out.println("dotkwugrdxpqngjzyzconvupakxhakeiuazfkjjfonjosxnuhdr");
    }

    public static void printMarker4() {
        // -8 + 1 gives -7, and the product below is 5.
        int foldedValue = -8 + 1;
        int localValue = 1 * 5;
        System.out.println("dozzigbcsgbjrigwplyydajjivasdtgzuenlhobaqcpe");
    }
}
