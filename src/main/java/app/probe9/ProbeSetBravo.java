/*
 * Defines twelve mutable public static ints and five static checks. Each check computes int locals
 * from literals and prints one fixed string to standard output; the fields play no part in any
 * check.
 */
package app.probe9;

public class ProbeSetBravo {
    public static int valueTen = 4;
    public static int valueEleven = 4;
    public static int valueTwelve = -1;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void runCheckOne() {
        // 1 - 7 gives -6, and -7 * 7 gives -49.
        int target = ((1) - 7);
        int progress = ((-7) * 7);
        System.out.println("dobizqgzoqaztxcnassmfssgpetoxpedtjetptilnnvw");
    }

    public static void runCheckTwo() {
        int target = ((0) + 2);
        int progress = (2 * 7);
        System.out.println("docbvbsddkrevadphqfezexgihdobdpklsvhxlsuffmhkjphxav");
    }

    public static void runCheckThree() {
        int target = ((-5) + 1);
        int progress = (1 * -4);
        System.out.println("donlxzzhhmkmvkheydrxfceuqozjmckheavzhgrbfyix");
    }

    public static void runCheckFour() {
        // -1 ^ 2 is -3, which divides -6 exactly, so the remainder is 0.
        int target = -6 % (0b11111111111111111111111111111111 ^ 2);
        System.out.println("doqvtoyebzugtcfwrwxkytrqwzrvqbhbtnjnqcsewbdn");
    }

    public static void runCheckFive() {
        // 0b101 ^ -4 flips the low bits to give -7, and -7 % -7 is 0.
        int target = (-7) % (0b101 ^ 0b11111111111111111111111111111100);
        System.out.println("doyoojvkdytvizpvebciuohwsmqrgtgoahvanowyjqrbokibqdd");
    }
}
