/*
 * Pairs eleven public static int fields, all given starting literals, with four static printMarker
 * methods that take no arguments and end by printing a fixed string to standard output. The fields
 * and methods are independent: no method reads or writes a field or calls another method.
 */
package app.probe21;

public class ProbeDelta {
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = -2;

    public static void printMarker1() {
        int alphaMath = -1 + 5;
        alphaMath = 5 * 1;
        System.out.println("donalumkfwecoidcpbxxbdhpnqfhnvatcwpjdoirzobthamvqpgisxejsx");
    }

    public static void printMarker2() {
        int alphaMath = -8 % (7 ^ 0);
        System.out.println("doohrfmkwzeorfcpivtxedrclfnwyhwjgdkgnflzwslsuxrsvew");
    }

    public static void printMarker3() {
        int alphaMath = 4 % (1 ^ -4);
        System.out.println("dordenqwgnasknueuijakxbqrjbgrjjxdcjrptllygqlcbetsvj");
    }

    public static void printMarker4() {
        int alphaMath = (-6 | 6) & ~5;
        System.out.println("doymvlsqlocviovwbckualszioovatlyisroibkzgggxqzodxzdtohmaey");
    }

}
