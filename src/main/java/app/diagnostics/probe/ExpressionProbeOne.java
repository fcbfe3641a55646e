/*
 * Holds public static int fields and stateless no-arg methods. Each method evaluates int literals
 * into locals and prints a fixed string, without touching the fields.
 */
package app.diagnostics.probe;

public class ExpressionProbeOne {
    public static int constant1 = -6;

    public static int constant2 = 4;

    public static int constant3 = -1;

    public static int constant4 = -2;

    public static int constant5 = -4;

    /**
     * Because nothing initializes this field, it holds 0.
     */
    public static int constant6;

    public static int constant7 = 6;

    public static int constant8 = 3;

    public static int constant9 = -5;

    public static int constant10 = -6;



    public static void probe1(){
        // 0xfffffffd is the int -3, and 4 % -3 gives 1, since the divisor's sign does not affect
        // the sign of the result.
        int probe = 4 % (0 ^ 0xfffffffd);
        System.out.println("dokpwqarmjvmpwyoaeddmjvbafgdchteaqaiscfwsqru");
    }

    public static void probe2(){
        int probe = 6 - 6;
        int product = -6 * 2;
        System.out.println("dosoakpgvvafjdzoxrwznrshqwumzlgdpilmecehdpcrcnthdejgyifjel");
    }

    public static void probe3(){
        int probe = 4 - 3;
        int product = -3 * 4;
        System.out.println("doticdqcbxzqfznzydlqilovotjpfjjzfpssdyxcmjwqertvyncsclcshx");
    }

    public static void probe4(){
        int probe = 0 % (0xfffffffe ^ 1);
        System.out.println("dovegtzetlipqjxpeqqmywqvxzglwrbngwtwhcnlamgx");
    }

}
