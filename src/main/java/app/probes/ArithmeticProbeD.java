/*
 * Holds eleven publicly writable static ints and five static checks. Each check folds int literals
 * through arithmetic or bitwise operators into locals, then prints one fixed line, with no field
 * read and no shared state.
 */
package app.probes;

public class ArithmeticProbeD {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = 7;

    public static void runCheck1() {
        // -3 ^ -6 is 7, so 1 % 7 leaves y at 1.
        int y = 1 % (-3 ^ -6);
        System.out.println("doedhxqpxbyhqfbmncgejjscinetwuqbcaotjjlczduz");
    }

    public static void runCheck2() {
        int y = (-5 | -1) & ~4;
        System.out.println("dogqickedqljzmxyywpaubvxdhhurblqbwnnlsymgeyt");
    }

    public static void runCheck3() {
        // -8 | 5 is -3 and ~7 is -8; the AND keeps only the bits set in both, so y is -8.
        int y = (-8 | 5) & ~7;
        System.out.println("dohlnwifqafrogkmutooflodlzbjcxgnfbkkwgvuxwakakrrheycaxrykd");
    }

    public static void runCheck4() {
        int y = 7 + 7;
        int z = 7 * -8;
        System.out.println("doueqejjwkcuttxsckwfpriderdegpttsjptcqaxsrsjgprjckrpmkoxrr");
    }

    public static void runCheck5() {
        int y = -1 % (1 ^ 6);
        System.out.println("doztukygdhjmauqmceuicyjnfyctpcbryujdsiqgcqkgcgxsqsw");
    }
}
