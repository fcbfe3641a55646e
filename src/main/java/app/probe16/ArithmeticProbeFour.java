/*
 * Nine static methods each compute one or two local integers from literal operands and print a
 * fixed string literal to standard output; the output does not vary with the computed values. The
 * public static fields are mutable, and none of these methods read or write them, so calls are
 * independent and can run in any order.
 */
package app.probe16;

public class ArithmeticProbeFour {

    public static int constantOne = -1;
    public static int constantTwo = -7;
    public static int constantThree = -8;
    public static int constantFour = -8;
    public static int constantFive = -7;
    public static int constantSix = -2;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = 5;
    public static int constantTen = -7;
    public static int constantEleven = -6;

    public static void reportExpressionOne() {
        int localOne = -6 + -7;
        int localTwo = -7 * 5;
        System.out.println("doajrzcbjlkkqqaircalacqijcpwdhblwmrudelztqee");
    }

    public static void reportExpressionTwo() {
        // The OR is 0xFFFFFFFB (-5) and ~4 is also -5, so the AND gives -5.
        int localOne = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        System.out.println("dobeuvikwfgkiiljbsgazmffzisqgvwolfgcyripjyencywsnqnmmvjduw");
    }

    public static void reportExpressionThree() {
        // 0xFFFFFFF8 | 5 is -3, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int localOne = (0xFFFFFFF8 | 5) & ~7;
        System.out.println("docdfyovejijnphgxsifkaqndxtgsqhavoidppjnhzpdnahvebv");
    }

    public static void reportExpressionFour() {
        // 3 ^ 0xFFFFFFFD is -2, and 5 % -2 is 1 because the remainder follows the dividend's sign.
        int localOne = 5 % (3 ^ 0xFFFFFFFD);
        System.out.println("donswfnjyurrinyoimtpgkbhhoxczwclrjasjjeazzpf");
    }

    public static void reportExpressionFive() {
        // The XOR cancels the high bits to 5, so 6 % 5 is 1.
        int localOne = 6 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("dordufpqfbpqdfirrantgzrqwbrruxzuitkdsurzrqemsoebosk");
    }

    public static void reportExpressionSix() {
        // 0xFFFFFFFE ^ 6 is -8; since |-6| is smaller than 8, -6 % -8 returns -6 unchanged.
        int localOne = -6 % (0xFFFFFFFE ^ 6);
        System.out.println("doudtfzcpnszojfybjynezgfmqarkymeghkoieigwkch");
    }

    public static void reportExpressionSeven() {
        int localOne = 1 + 6;
        int localTwo = 6 * 2;
        System.out.println("douoahfidnchoyherhjvxkknzcqybqvfbapjjapbhzwcagmjnajnrexpng");
    }

    public static void reportExpressionEight() {
        int localOne = (7 | 7) & 7;
        System.out.println("douqdyvxvuwjykhzwiikcjvzwbbcjsjxvnoczrnpcoxz");
    }

    public static void reportExpressionNine() {
        int localOne = 1 + 6;
        int localTwo = 6 * -3;
        System.out.println("dowbgsnywicvhkuezwjocqvfyixqcbmswxcuhroylsuvjxguhks");
    }

}
