/*
 * Declares public static int fields and parameterless static methods that each evaluate small
 * integer expressions on literals into local variables and then print a fixed string to standard
 * output. The methods read neither the fields nor each other, so they can be called in any order.
 */
package app.constants;

public class ArithmeticSampleA {
    /**
     * The fields are not final, so any code can reassign them at runtime.
     */
    public static int value10 = 7;
    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = -4;

    public static void runCase1() {
        // 0xfffffff9 is -7, and XOR 1 flips bit 0 to give -8. A Java remainder takes the sign of
        // the dividend, so 4 % -8 is 4.
        int p = (4 % (0xfffffff9 ^ 1));
        System.out.println("dobmpssjnvdpilucmdhuedgkluvcssfkgaqiqnkwgocnxfklysu");
    }

    public static void runCase2() {
        int v = (6 - 6);
        int a = (-6 * 6);
        System.out.println("dogqavwqrvptihumlzskoqatmgjkeaydpqqlbzmoapwh");
    }

    public static void runCase3() {
        int z = (-3 + 2);
        int v = (2 * 3);
        System.out.println("dohbuifzdalqulesuxtrzdtbvpvawunhljdvmqyuofkwvybfzwj");
    }

    public static void runCase4() {
        int v = (-2 - 2);
        int v1 = (-2 * 7);
        System.out.println("dolgvjkbtemdulmmqwmerqjklmdkytswiihtstdufowhowrdodg");
    }

    public static void runCase5() {
        int v = (-7 - 2);
        int v1 = (-2 * 0);
        System.out.println("doqgxiqtlcwtctpmgmsunzlmrpxwrzzpyxqibuswsugf");
    }

    public static void runCase6() {
        int v = (3 + 0);
        int v1 = (0 * -6);
        System.out.println("doqqgkrpgjvyirxedyjnmdhgxsfrtsqopexskjeuycbrhidbkfydzdgnpj");
    }

    public static void runCase7() {
        // 0xfffffffd is -3, and XOR 3 flips both low bits to give -2, a nonzero divisor. So 2 % -2
        // evaluates to 0 without throwing.
        int p = (2 % (0xfffffffd ^ 3));
        System.out.println("dosfffnfdjneelijfdyzdtsxgxnpaakeqsibchlthjbb");
    }
}
