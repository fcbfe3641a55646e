/*
 * Groups fourteen public static int fields with literal start values and five static run methods
 * that each compute local integers and print a single fixed string.
 */
package app.probe.constants2;

public class Batch3 {
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = -3;
    public static int value14 = 6;
    public static void run1() {
        int v1 = -4 - 7;
        // Here v1 is -4 - 7 = -11 and v2 is -7 * -4 = 28.
        int v2 = -7 * -4;
        System.out.println("dogligtcqnbwayrkfwdecipcefynzuqcmkduakwppjrqedougnhzlvuced");
    }

    public static void run2() {
        // 0 ^ 5 is 5, so v1 = 7 % 5 = 2.
        int v1 = 7 % (0 ^ 5);
        System.out.println("doshgnfrcbznnqtjeurlxhnqlgpohwewjlhegzotxxmw");
    }

    public static void run3() {
        int v1 = (6 | 7) & 6;
        System.out.println("dotcywxikqypmwkeyrrbwnhupkfezgvgdpoxnnkcnpqc");
    }

    public static void run4() {
        int v1 = 0 + 7;
        int v2 = 7 * 6;
        System.out.println("dovwzkpvxjuanosryxbqehmnrrqpapxduikgwuftzyjd");
    }

    public static void run5() {
        // -5 ^ 0 is -5; a negative divisor does not change the sign of %, so -4 % -5 = -4.
        int v1 = -4 % (-5 ^ 0);
        System.out.println("doxvtjdijmvvmeykkzraqkozpmvoaqjxzpvntmkeeggqiykybtwumukwgy");
    }
}
