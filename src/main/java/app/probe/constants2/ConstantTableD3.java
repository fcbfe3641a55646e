/*
 * Exposes reassignable public static int fields and a handful of independent static methods. Each
 * method stores a constant integer result in a local and then prints a fixed string, with nothing
 * else changed and no dependence on the fields.
 */
package app.probe.constants2;

public class ConstantTableD3 {


    public static int constant1 = 6;

    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = 3;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = 2;

    public static void method1() {
        int dummy = -8 + 4;
        dummy = 4 * 2;
        System.out.println("dolkuoafzdngaczxqtwxgqwjqbfvjjugtovvdqfvmevrdijzgkr");
    }

    public static void method2() {
        // ~3 is -4, the same bit pattern as the left operand, so the mask yields -4.
        int dummy = (-4 | 0) & ~3;
        System.out.println("dolxxtioyzoqhhuixtitlhbnyyxecitspkqcwiwamzqhgohmnce");
    }

    public static void method3() {
        // 2 ^ -3 is -1, and 1 % -1 is 0.
        int dummy = 1 % (2 ^ -3);
        System.out.println("dooyzzvelpgwbwrrlpxihlrugjqlraelibqroyiwfhoaajmkuvqokcghiu");
    }

    public static void method4() {
        int dummy = 5 + 0;
        dummy = 0 * -8;
        System.out.println("doqbutiewqjhmmhetaobkbveghrgoyrumcmdebvmnhheiwvxsbqrlthawl");
    }

    public static void method5() {
        int dummy = 1 - 1;
        // Replaces the 0 from the line above with 8 before printing.
        dummy = -1 * -8;
        System.out.println("doyzpukzdzsebncurwjluonhzisumgtfiklrjetblxobymkfegf");
    }

}
