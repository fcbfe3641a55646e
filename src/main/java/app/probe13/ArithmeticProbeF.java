/*
 * Each static method takes a literal int through an add or a remainder and then prints a fixed
 * string. The divisors come from XOR or bitwise NOT and are never zero, so no step throws. The
 * fields are not touched.
 */
package app.probe13;

public class ArithmeticProbeF {

    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = -2;
    public static int constant14 = 1;

    public static void step1() {
        int value = 1;
        value = value + 6;
        int result = 6 * 5;
        System.out.println("doaaydwtjfohrwizlskziamrttcxhmusjutlnqqqvknh");
    }

    public static void step2() {
        int value = 6;
        // 5 ^ 2 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        value = value % (5 ^ 2);
        System.out.println("dococbcndgermyzvygcgvqbogletorourexneemajodh");
    }

    public static void step3() {
        int value = -2;
        // ~-6 is 5, since ~x equals -x - 1, so the value becomes -2 % 5 = -2, which keeps the
        // dividend's sign.
        value = value % ~-6;
        System.out.println("doosplxikwjgeazmwlwxxdxlubteynfbwyywtufgmlio");
    }

    public static void step4() {
        int value = 1;
        // 1 ^ 0xFFFFFFFA is 0xFFFFFFFB, which is -5, and 1 % -5 is 1.
        value = value % (1 ^ 0xFFFFFFFA);
        System.out.println("doyqvtzyadcxnssjxrhkgcdscgqlluihkqdizwjhxaysqxrntclxwzfosf");
    }
}
