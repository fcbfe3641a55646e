/*
 * Holds thirteen public static int values and eight parameterless printLine methods, each of which
 * prints one fixed string on its own line to standard output. Each value is set once, when the
 * class initializes, from a constant expression, or stays at the default zero. The fields are not
 * final, so any code can reassign them. No method here reads them, and the print methods share no
 * state, so they may be called in any order.
 */
package app.diagnostics;

public class MessagesFive {

    public static int constant2 = 2 + 3;
    public static int constant10 = 4 + 0;
    public static int constant8 = 5;
    public static int constant5 = -8;
    public static int constant12 = -8;
    public static int constant7 = -6 - 1;
    public static int constant6 = -1;
    /**
     * Has no initializer, so it holds 0 until something assigns it; constant4 below is the same.
     */
    public static int constant1;
    public static int constant9 = -4 + 1;
    public static int constant13 = 1 << 1;
    public static int constant11 = 1;
    public static int constant3 = 7 + 0;
    public static int constant4;

    public static void printLine1(){

        // -2 | -8 is -2, and & ~1 clears bit zero, which is already clear, so the result stays -2.
        int x = (-2 | -8) & ~1;

        System.out.println("doddgldyudzrhrramdlrvyryyxrizjjnfqkglhseevrb");
    }

    public static void printLine2(){

        int x = -8 + 6;
        int y = 6 * 3;

        System.out.println("dommlewsqoupeypxcazokwjjgaaxynocinhplzpitlekkijryod");
    }

    public static void printLine3(){

        // -5 ^ 2 flips bit one of ...11111011 to give ...11111001, which is -7, and 0 % -7 is 0.
        int x = 0 % (-5 ^ 2);

        System.out.println("donjkhrzhxeupwrodntrbkqxmhlgmfswgopfqwfsosjazitifzf");
    }

    public static void printLine4(){

        // 4 ^ -6 is ...11111110, which is -2, and -4 % -2 is 0.
        int x = -4 % (4 ^ -6);

        System.out.println("dosbxxmohhksuqsiacsyydahxigdzdttgivcilcowaqz");
    }

    public static void printLine5(){

        int x = (6 | 0) & 6;

        System.out.println("douffdsvoaleorioeoqlluqapaecxmampevzfyoqomgb");
    }

    public static void printLine6(){

        int x = -2 - 8;
        int y = -8 * 6;

        System.out.println("dowsqymumxdjooxanjccweeaipbloutkvnfwjfpewpxydzjqnkbyvmmpsw");
    }

    public static void printLine7(){

        // -3 is ...11111101, so OR with 6 sets every bit, giving -1, and -1 & 6 is 6.
        int x = (6 | -3) & 6;

        System.out.println("doxcaqgwdieejtvzktmmqglpflgnahqogwzibhjxytgxgcjkjvgiyfkkoi");
    }

    public static void printLine8(){

        int x = (5 | 4) & 5;

        System.out.println("dozqxdvkncfhnbhmxhhbdiapydndbmzmjpyhfaybxdfh");
    }
}
