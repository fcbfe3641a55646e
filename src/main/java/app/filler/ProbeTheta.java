/*
 * Thirteen public static int fields hold preset values; five stage methods each XOR two literals
 * into a divisor, take a remainder and print a fixed line.
 */
package app.filler;

public class ProbeTheta {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -6;
    public static int constant12 = -6;
    public static int constant13 = 4;

    public static void stage1() {
        // 7 ^ -4 is -5; -3 % -5 is -3, as a dividend smaller in magnitude than the divisor comes
        // back unchanged.
        int rhs = 7 ^ -4;
        int result = -3 % rhs;
        System.out.println("dofiyeoefzdpgxsdubipnosetpiqnyhiannqwsbhcjmp");
    }

    public static void stage2() {
        int rhs = 2 ^ -5;
        int result = -5 % rhs;
        System.out.println("dogynrqxurlxjnmmyrhtmjmlglniygdomyqfbninktxyaqxeslp");
    }

    public static void stage3() {
        int rhs = 0 ^ -8;
        int result = 7 % rhs;

        System.out.println("donjhubuknmvdbcxusfnwumbmyhoilwfbrspmngrfxoj");
    }

    public static void stage4() {
        int rhs = 6 ^ 4;
        int result = -6 % rhs;
        System.out.println("doqkvbhoppboiwyrgruotkchcaameccfkhuawomgsyxavdslesf");
    }

    public static void stage5() {
        // Both operands are negative, so the sign bits cancel and -3 ^ -6 is 7; -6 % 7 is then -6.
        int rhs = -3 ^ -6;
        int result = -6 % rhs;
        System.out.println("doxvrbeizooxllwhlkjtjtlnkqojqmqlifkjifwgjcuj");
    }
}
