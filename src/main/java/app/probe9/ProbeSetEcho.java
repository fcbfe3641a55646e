/*
 * Groups ten mutable public static ints with seven static checks. Each check computes int locals
 * and prints one fixed string. The fifth check's divisor works out to zero, so that check throws
 * before it prints.
 */
package app.probe9;

public class ProbeSetEcho {
    public static int valueTen = 7;
    public static int valueOne = -5;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = 2;

    public static void runCheckOne() {
        int target = ((-3) + 3);
        int progress = (3 * 1);
        System.out.println("docfasyknisxpmfjvjsiemxtwhcxqigwoxbqubxjqwmrqwffwqojouwowi");
    }

    public static void runCheckTwo() {
        // -5 ^ 6 is -3, so -3 % -3 is 0.
        int target = -3 % (0b11111111111111111111111111111011 ^ 6);
        System.out.println("dodlidsrktgqbgzmiuhwqrzoymvjpcrzysaqczcorhrmniprjkj");
    }

    public static void runCheckThree() {
        // -8 | -3 is -3, and clearing the three low bits with ~0b111 gives -8.
        int target = ((0b11111111111111111111111111111000 | 0b11111111111111111111111111111101) & ~0b111);
        System.out.println("dohmqgmgdcsuhlmcpatauzdvogcgwgttybsswpudhpqhrvopleq");
    }

    public static void runCheckFour() {
        // 2 ^ -5 is -7, and 4 % -7 is 4.
        int target = 4 % (0b10 ^ 0b11111111111111111111111111111011);
        System.out.println("doilxkefkwjzwfstfzgptfjwdtsmvrqtxpggkksjzbfuyryiwsz");
    }

    public static void runCheckFive() {
        // 1 ^ 1 is 0, so this integer remainder throws ArithmeticException and the println below
        // never runs.
        int target = -3 % (0b1 ^ 1);
        System.out.println("donsdhgamqtjrkpyacyqqgqldurtofeccfdlvhhreeeblktwukkpvayhfb");
    }

    public static void runCheckSix() {
        int target = ((-1) + 6);
        int progress = (6 * -8);
        System.out.println("doqonwiibhbgrjgijjrtfjanbpwdafsmrbddaomggifjkgrglabanorfwc");
    }

    public static void runCheckSeven() {
        // -4 - 6 is -10, and -6 * -7 is 42.
        int target = ((-4) - 6);
        int progress = (-6 * -7);
        System.out.println("dowppopgchuxlnxdqcuyprzdrzckxhxbogaajuvsbzjs");
    }
}
