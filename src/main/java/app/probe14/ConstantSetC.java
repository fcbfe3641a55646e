/*
 * Thirteen mutable public static int fields sit beside seven static routines. Each routine only
 * evaluates a fixed int expression into locals and prints one constant line to standard output,
 * with no shared state and no required order.
 */
package app.probe14;

public class ConstantSetC {
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = 0;
    public static int constant12 = -4;
    public static int constant13 = 2;

    public static void routine1() {
        int a1 = 0xfffffffb | 0;
        // ANDing with 0 makes a2 zero whatever a1 holds (here -5).
        int a2 = a1 & 0;
        System.out.println("doejzsrritltdylxvgxmiwsbxemgyrhczvintbfwqamvqjcgwdw");
    }

    public static void routine2() {
        int a1 = 0xfffffffd | 3;
        // 0xfffffffd | 3 sets every bit (-1), and ~2 is -3, so a2 is -3.
        int a2 = a1 & ~2;
        System.out.println("dohvoqalkpbcmuoirtpnasnrmwxgrxvkvjvrnlahrfgnhyekchawvjwufq");
    }

    public static void routine3() {
        int a1 = 5 - 7;
        int a2 = -7 * -2;
        System.out.println("dokskgbfmckjbjlugiekybtnlvlbglsfwqfzhvofvetnbfzsjkw");
    }

    public static void routine4() {
        // 0xfffffffc ^ 0xfffffff9 is 5, so 5 % 5 is 0.
        int a1 = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dokydkuykthtxqayxbubzlugqhhhjabwmwlovnrssornymxjfpmpbbuecd");
    }

    public static void routine5() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so -7 % 1 gives 0.
        int a1 = -7 % (5 ^ 4);
        System.out.println("donurhcywvftiwvmzjormejwyomnbmxcioykssqqblfludmmbhfguagokr");
    }

    public static void routine6() {
        int a1 = 3 | 3;
        int a2 = a1 & 3;
        System.out.println("doxcmvflsqmithpxeuaavijwkocgkvvtfudqpqpjqehwjiquryzcnwjjib");
    }

    public static void routine7() {
        // 0xffffffff ^ 5 is ~5, or -6, so 6 % -6 is 0.
        int a1 = 6 % (0xffffffff ^ 5);
        System.out.println("doxvsdzdyinfqjqbnmcxhplvsgikuhoxrqqdjaqfqqsq");
    }
}
