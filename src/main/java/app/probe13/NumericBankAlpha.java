/*
 * Holds fourteen public static ints and five no-argument methods, each of which works out local
 * integers and then prints one fixed line to standard output. The methods share no state and none
 * reads the fields, so they can be called in any order.
 */
package app.probe13;

public class NumericBankAlpha {
    /**
     * These fields are not final, so any class can reassign them after class initialization sets
     * these starting values.
     */
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = -1;
    public static int constant13 = 2;
    public static int constant14 = 5;

    public static void emitMarker1() {
        int v = -5 + 2;
        int w = 2 * 0;
        System.out.println("dofxepvrbivxxkcduriadsemrncpguxknvmozjenmtqacivecmhrzcoott");
    }

    public static void emitMarker2() {
        // ~1 is -2, and -2 ^ 6 is -8, so v is 5 % -8 = 5; the divisor is non-zero, so no
        // ArithmeticException is thrown.
        int v = 5 % (~1 ^ 6);
        System.out.println("doglkjcxneknunkcdjjsxnunglkgxvfenafijpsytgohwdeodmp");
    }

    public static void emitMarker3() {
        // ~1 ^ 2 is -4, and Java's remainder keeps the dividend's sign, so -5 % -4 gives -1.
        int v = -5 % (~1 ^ 2);
        System.out.println("dopcplceuwfnamvqiklvaqmbslxtctkxzqyltctsyekt");
    }

    public static void emitMarker4() {
        int v = -6 - 7;
        int w = -7 * 3;
        System.out.println("doqtfyzvaszgzuibsorkzqymqcgvdlfvhpkmspktzxgviqekgcubtlzzud");
    }

    public static void emitMarker5() {
        int v = -4 - 7;
        int w = -7 * 2;
        System.out.println("dovkgpoyponkeoibalioknjxgrtxwgsqmtmehidhkrjxfspeqcj");
    }
}
