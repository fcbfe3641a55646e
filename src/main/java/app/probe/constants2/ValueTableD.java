/*
 * Defines public static int fields and four static methods that each compute constant integers
 * into locals and print one fixed line. The methods are independent of one another.
 */
package app.probe.constants2;

public class ValueTableD {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = -6;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value9;
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = -6;

    public static void stepD1() {
        // 0xfffffffe ^ 0xfffffff9 is 7, so -7 % 7 is 0.
        int i = -7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doafuhossatquvzncfjbmulzusedapungvwbaribmrepxynazehefblgoa");
    }

    public static void stepD2() {
        int i = (7 | 6) & 7;
        System.out.println("docggkyyymlwipvqvcveddwiphekqnzggybabjqopbbrwhxlqps");
    }

    public static void stepD3() {
        int i = 1 - 6;
        int j = -6 * 6;
        System.out.println("doqvhrkqewantanzircwqbqkaadsyecjtxaaxdiajwqrpivzrjk");
    }

    public static void stepD4() {
        // The xor gives -7, and 2 % -7 is 2 because the sign follows the dividend.
        int i = 2 % (0xfffffffb ^ 2);
        System.out.println("douuqzfoikmeqjoupllhpccfmhjtuaubqiztggsriatr");
    }
}
