/*
 * Keeps eleven reassignable static int fields and eight static methods, each of which works out an
 * int from literals in a local variable and writes one constant line to standard output. The
 * methods share no state, so their order does not matter.
 */
package app.probe13;

public class IntConstantsEpsilon {
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 3;
    /**
     * With no initializer this field defaults to 0.
     */
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = 4;

    public static void emitMessage1() {
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dofbwkdajdjoczwvbboyxlxoinncxiytpgmyghkrtkmkqifuxzh");
    }

    public static void emitMessage2() {
        int result = (1 | 1) & 1;
        System.out.println("dohmpholuvnljaamrtlvcmyipsuwulpweclbrvpoajml");
    }

    public static void emitMessage3() {
        int result = 3 + 7;
        int product = 7 * 3;
        System.out.println("domrldghfizwwnsqigrhhpzuvdwvsansaduohudsxugs");
    }

    public static void emitMessage4() {
        // -4 ^ -3 is 1, and any int % 1 is 0, so here -8 % 1 gives 0.
        int result = -8 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dooqtixbcaeqzvnyourxenymyaiseyavsphlkpobushl");
    }

    public static void emitMessage5() {
        int result = 7 % (1 ^ 5);
        System.out.println("dosdfyhikirvhgloevhvtsejocykmigcwkvnawittvjf");
    }

    public static void emitMessage6() {
        // 4 | -7 is -3, and & 4 keeps only bit 2, which is set, so the result is 4.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("dovdmxczwflmhvbigpuvccsqrmzjqtsebkomrcaiusbgvbfnnko");
    }

    public static void emitMessage7() {
        // -2 ^ 3 is -3, and 5 % -3 is 2, which is positive because the dividend is.
        int result = 5 % (0xfffffffe ^ 3);
        System.out.println("doxflaysidmgkxgoreolakbmuqglwfeyparqplqakcjytoqigytkfcbjwk");
    }

    public static void emitMessage8() {
        int result = -3 + 6;
        int product = 6 * 5;
        System.out.println("doyknldvmcbstaeweziyjobnyfqcmfngxrxlgnnjotvj");
    }
}
