/*
 * Four static methods compute int results from literals into locals, and each prints one fixed
 * string. constant4 has no initializer and so starts at 0.
 */
package app.probe14;

public class ArithProbeB {

    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -7;

    public static void runCheck1() {
        // 5 ^ 6 is 3, a nonzero divisor, so 5 % 3 gives 2 and no ArithmeticException is thrown.
        int reg0 = 5 % (5 ^ 6);
        System.out.println("dohgatbtoberxoqkzuvktjcxbcebgskzazcykihfpiwfinhjhov");
    }

    public static void runCheck2() {
        // 0xfffffff9 is -7, and OR with 5 gives -3, so masking with 5 keeps 5.
        int reg1 = (5 | 0xfffffff9) & 5;
        System.out.println("domkeyoznwqfrylraqmqvlnxoouvusxodckkmadjrquaodwjxqnejgcdfp");
    }

    public static void runCheck3() {
        int reg1 = 0 + 2;
        int reg2 = 2 * -4;
        System.out.println("douzcbonbeancyeqmikrlyeesexagewemgylabmbivvl");
    }

    public static void runCheck4() {
        int reg1 = 2 - 3;
        int reg2 = -3 * -3;
        System.out.println("dowbftecocubuuklhhcyfnbrjhfospiyqblhnfexxyuq");
    }

}
