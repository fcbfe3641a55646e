/*
 * Seven static methods compute local ints from literal operands, then each prints its own fixed
 * text line to standard output; the computed values never reach the output. The methods share no
 * state. Of the eleven public static int fields, constant9 through constant11 lack initializers
 * and start at 0.
 */
package app.diagnostics2;

public class PrintStubEta {
    public static void printStub1() {
        int result1;
        // The high bits cancel in the XOR, leaving 5, so -1 % 5 is -1, keeping the dividend's
        // sign.
        result1 = -1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dobojdzwrbmrhsyepoqemyujymsbctqjswaynmuugxlhofauitf");
    }

    public static void printStub2() {
        int result1;
        // 0xfffffff9 ^ 1 is 0xfffffff8 (-8), and -3 % -8 is -3.
        result1 = -3 % (0xfffffff9 ^ 1);
        System.out.println("dosrpxlxuxlczkszqdtwxonnusmxtinnylmqfvwxijdnwlgpcic");
    }

    public static void printStub3() {
        int result1;
        // The XOR leaves 2, and -2 % 2 is 0.
        result1 = -2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doufytwkghuvhksjuxqbtfuvyorgihzklowckmeflhktulpcjkpyymrjxy");
    }

    public static void printStub4() {
        int result1;
        // 1 ^ 0xfffffffe is -1, a nonzero divisor, so no ArithmeticException is thrown, and 0 % -1
        // is 0.
        result1 = 0 % (1 ^ 0xfffffffe);
        System.out.println("dovfwxlneljxenybuugwnolaqjmwvkgleidruayzlverdzhsraohwncujv");
    }

    public static void printStub5() {
        int result1;
        result1 = 4 + 0;
        int result2;
        result2 = 0 * 4;
        System.out.println("dovyzjhbhffapborulpvlooxcppymejfkokmtytmuzggimhyztw");
    }

    public static void printStub6() {
        int result1;
        result1 = -2 - 3;
        int result2;
        result2 = -3 * 5;
        System.out.println("dowywjujpcvaqbqbyvsdaliioqiqytiprqmjqvcjrlkd");
    }

    public static void printStub7() {
        int result1;
        result1 = -7 - 2;
        int result2;
        result2 = -2 * 5;
        System.out.println("doyvabktqsokgbdkwtgjzpgldtiloaexftciaxhnhxvq");
    }

    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9;
    public static int constant10;
    public static int constant11;

}
