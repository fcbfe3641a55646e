/*
 * Pairs reassignable static int fields with static methods that compute a local from literal
 * operands and print a fixed string, with no shared state or required call order.
 */
package app.probe11;

public class ConstantBlockB {
    /**
     * None of the methods below read these fields.
     */
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = -2;

    public static void probe1() {
        int temp = -2 + 4;
        int temp2 = 4 * 3;
        System.out.println("dofrqivkwehzpdyrsoheuwtwyjmkrkbpdnparsdvmzuh");
    }

    public static void probe2() {
        // 0xfffffffa ^ 7 is -3, and 3 % -3 is 0.
        int temp = 3 % (0xfffffffa ^ 7);
        System.out.println("dombjowiimjshwktlcrwboxzzkmrubmleqkaejrbhfhoizwycgj");
    }

    public static void probe3() {
        // The high bits cancel in the XOR, giving 5, so the remainder is 4 % 5 = 4.
        int temp = 4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dommbzbengzxoqmkockqovgjrannposhsfzwnshszcsaokkgmrr");
    }

    public static void probe4() {
        int temp = 5 - 8;
        int temp2 = -8 * -7;
        System.out.println("doteexeobimmemfotrrtvezleptgxjuehkqlsuhfidty");
    }

}
