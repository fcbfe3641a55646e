/*
 * Provides public static int fields set from integer expressions at class initialization, one left
 * at the default 0, and static methods that compute local ints from literals and print one fixed
 * line to standard output.
 */
package app.probe12;

public class ArithmeticProbeF {
    public static int constant1;

    public static void operation1() {
        // -8 | 4 is -4; ~7 clears the three low bits, so value ends at -8.
        int value = ((-8 | 4) & ~7);
        System.out.println("dohdqsaqlwsiksypyqkcvhlocgzbfuvkhcmsnglwnltsgacgwfncatkkjt");
    }

    public static int constant10 = (-5 + 3);
    public static int constant11 = ((3 % 2) | 1);
    public static int constant2 = ((3 - (4 - 6)) + 2);

    public static void operation2() {
        int value = ((-2 | -5) & ~1);
        System.out.println("dokkmdeuvpjrwqrjnmsxmkhszqxlznmsywzgnudifnvjbpoceozjmzvums");
    }

    /**
     * The remainder keeps the dividend's sign: -8 % 5 is -3.
     */
    public static int constant3 = (-8 % 5);
    public static int constant4 = (-1 * ((3 * 2) + 1));
    public static int constant5 = (2 * 2);
    public static int constant6 = ((8 - 7) - 3);

    public static void operation3() {
        int value = (-8 - 1);
        int product = (-1 * -8);
        System.out.println("dolliymqdwimdlzjmbjbjrowkvxjqfshhubvoqjznexuujtafskocwxkfp");
    }

    public static int constant7 = (8 - 3);
    public static int constant8 = (-4 * 2);
    /**
     * 5 is smaller than the divisor 6, so the remainder is 5.
     */
    public static int constant9 = (5 % (2 * 3));

    public static void operation4() {
        int value = (-1 + 6);
        int product = (6 * -5);
        System.out.println("doraiahffcseoojothcdsezgsjorcjtgbcpabryaubqdvxmebwq");
    }

    public static void operation5() {
        int value = (1 + 5);
        int product = (5 * 3);
        System.out.println("doydaeijeuvsjoettbabwexvdelxrpzpwylezqtfkrax");
    }
}
