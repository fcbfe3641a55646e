/*
 * Keeps nine public static int fields with small preset values, and eight static methods that each
 * compute int locals from literal operands and then print one fixed line to standard output. The
 * operations are subtraction, multiplication, bitwise OR/AND masks and remainder. The methods
 * share no state, so they can be called in any order.
 */
package app.probe8;

public class ArithmeticSampleFive {
    /**
     * It has no initializer, so it starts at 0, the Java default for a static int.
     */
    public static int value10;
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = 4;
    public static void step1() {
        int first = (6 - 4);
        int second = (-4 * -1);
        System.out.println("doecxeejgerbesnehknytbzxlcnfikncxhirmkbvuvwmqevqsfj");
    }
    public static void step2() {
        int first = (5 - 6);
        int second = (-6 * 3);
        System.out.println("dohdrcndzxatufgidzgngzxvcuiruuugzgopnlsnxura");
    }
    public static void step3() {
        // 0xfffffff8 is -8, and ~7 has the same bit pattern, so first is -8.
        int first = (0xfffffff8 | 0) & (~7);
        System.out.println("dokhqvrzavqodxkwsxjrdyemhghwmdaqvlyngetfevuavbbxfwmmnpijpx");
    }
    public static void step4() {
        int first = (-7 + 1);
        int second = (1 * 4);
        System.out.println("doknxbkejoyhjgncjgldumkiizmyxufsgkapcuzymxyx");
    }
    public static void step5() {
        // 0xfffffffb ^ 5 flips bits 0 and 2, giving 0xfffffffe (-2), and 2 % -2 is 0.
        int first = (2 % (0xfffffffb ^ 5));
        System.out.println("domkwkvdsixyequrahncvwkmrcfpvpjqkxqxvxmflbbp");
    }
    public static void step6() {
        // The two operands differ only in bit 0, so the divisor is 1 and first is 0.
        int first = (1 % (0xfffffff8 ^ 0xfffffff9));
        System.out.println("doomfrgbgpbexpmhpjfazgyapgmqxonftfmqjhabzitz");
    }
    public static void step7() {
        // The OR gives 0xfffffffd (-3), and masking with 5 leaves 5.
        int first = (5 | 0xfffffff9) & (5);
        System.out.println("dopinxovujnxyeqercvkscvyhjeaqmyazedqhfzifkrh");
    }
    public static void step8() {
        // The OR gives 0xfffffffd, and ~6 (0xfffffff9) clears bit 2, so first is -7.
        int first = (0xfffffff9 | 5) & (~6);
        System.out.println("dotyqzeprdlbwuwjedttnqqurgtqmhwaxbhlbvdgvqwl");
    }
}
