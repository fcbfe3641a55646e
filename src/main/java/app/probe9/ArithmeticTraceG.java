/*
 * Declares ten public static int fields and four static methods that each compute fixed integer
 * expressions into locals and then print a fixed string; the methods leave the fields untouched.
 */
package app.probe9;

/*
 * Arithmetic and operator trace G.
 */
public class ArithmeticTraceG {
    public static int value10 = -8;

    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = -5;

    public static int value4 = -7;
    public static int value5 = -4;

    public static int value6 = -2;
    public static int value7 = -4;

    public static int value8 = -2;
    public static int value9 = 3;

    public static void check1() {
        // 1 | 7 is 7, and 7 & 1 is 1.
        int first = (1 | 7) & 1;
        System.out.println("dobgccnfqxdwjmitfozqugxqplorxgglbaqqwmqkcnpltpheydz");
    }

    public static void check2() {
        int first = -7 + 4;
        int second = 4 * -1;
        System.out.println("dofhgssksoboqmedndaosgkqkwyshbkrvffamnaykrjwaxgmsds");
    }

    public static void check3() {
        int first = (4 | 4) & 4;
        System.out.println("donlqrnvhkqsuivswsyoohqmwaejsugqdcblclwzwgff");
    }

    public static void check4() {
        // -4 ^ 4 is -8; 1 % -8 is 1, as the remainder follows the dividend's sign.
        int first = 1 % (-4 ^ 4);
        System.out.println("downdokrzimgongnbcfyullsrucbyttmptgixlqqhwff");
    }
}
