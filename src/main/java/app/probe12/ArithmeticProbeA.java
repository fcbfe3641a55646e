/*
 * Declares public static int fields whose initializers are integer expressions evaluated when the
 * class initializes, and parameterless static methods that each compute local ints from literals
 * and print one fixed line to standard output. No method reads or writes a field, so calls need no
 * particular order.
 */
package app.probe12;

public class ArithmeticProbeA {
    /**
     * 1 / 1 is 1 inside its own parentheses, so the field starts at -3 + 1 = -2.
     */
    public static int constant1 = ((1 - 4) + (1 / 1));

    public static void operation1() {
        int value = (2 % ((7 - 6) * 5));
        System.out.println("dobsfvshvookijatevledmsehorhiemqrswotwwkthjkielrlrociezabx");
    }

    public static int constant10 = (2 - (2 * (3 - 1)));

    public static void operation2() {
        int value = (2 % ((3 - 2) + 6));
        System.out.println("doiuvolkwzlbcsuvmgxckmhlsbfxjixlkejyvphiqhjb");
    }

    public static int constant11 = ((4 - 6) + 5);

    public static void operation3() {
        // The divisor (2 * 2) - 5 is -1, and any int % -1 gives 0, so value is 0 here.
        int value = (-7 % ((2 * 2) - 5));
        System.out.println("dontksniivlcvoaypbglmsvqceepqvuemlsfdqhwcxbzxnqanjb");
    }

    public static int constant2 = ((3 / 1) - (5 - 4));

    public static void operation4() {
        int value = (((2 | 2) + 1) & (2 + 1));
        System.out.println("doqcytqnmaiybkvdiwdczvqqjimtwmwkgghishklvezrfdhudwsaineqia");
    }

    public static int constant3 = (2 - (6 + 1));

    public static void operation5() {
        int value = (7 + 2);
        int product = (2 * 6);
        System.out.println("doqwrgnxsmagpjwvuztjjprvspnechtqbdzrphybjefo");
    }

    public static int constant4 = ((18 * 0) + (9 - 2));

    public static void operation6() {
        int value = (4 - 7);
        int product = (-7 * 5);
        System.out.println("dosocktaxjuecsivktkfmkegnarzekcwbrgaksrfhdbh");
    }

    public static int constant5 = ((6 * 5) % 8);

    public static void operation7() {
        // ~2 has every bit set except bit 1, so masking -1 with it yields -3.
        int value = (-1 & ~2);
        System.out.println("dozexsvcnlamrhvvzkgaspztvcsbqzrpueymanilmrqksoqgjvjplpohrf");
    }

    public static int constant6 = (-5 * (6 % 5));
    public static int constant7 = (8 - 3);
    public static int constant8 = (-4 / 4);
    public static int constant9 = (3 * 2);
}
