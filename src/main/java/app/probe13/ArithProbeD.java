/*
 * Groups ten public static ints with four static steps. Each step evaluates literal-only
 * arithmetic into locals before printing its fixed line, and no step relies on the fields or on
 * another step.
 */
package app.probe13;

public class ArithProbeD {
    public static int constant10 = 3;
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = -8;

    public static void runStep1() {
        // 5 ^ 1 is 4, and -7 % 4 is -3, since Java's remainder keeps the dividend's sign.
        int value = (-7 % (5 ^ 1));
        System.out.println("doabrvzccrfbblqurnlbhjzcfpfiohiqohrtaeqqlfcrdbyavxggotmtwx");
    }

    public static void runStep2() {
        int value = (7 + 4);
        int product = (4 * 4);
        System.out.println("donwhlrdmjgmtjhtvkdfgvwuwmqoilioruhfbqjcupafhlkifijczllsyt");
    }

    public static void runStep3() {
        // 7 ^ -2 is -7, and 3 % -7 is 3: a negative divisor does not change the sign of the
        // result.
        int value = (3 % (7 ^ -2));
        System.out.println("dovipmttwtnwupcgiydqfnqacbvvyxdinbvrhiopfhzetjtdkmo");
    }

    public static void runStep4() {
        int value = (2 % (-7 ^ 2));
        System.out.println("doyvffiiibrrzimiuqibjrwrimvapmrnmtnpnyesmbfn");
    }
}
