/*
 * Thirteen public static ints are set in the static initializer, several of them from
 * subtractions, and six report methods each compute ints from literals and print a fixed line to
 * standard output. The methods touch no fields and share no state, so any call order gives the
 * same output.
 */
package app.probe20;

public class ArithmeticProbeG {
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        constant10 = 5;
        // The subtractions here and below give constant11 -4, constant3 -6, constant4 -4,
        // constant7 -4, constant8 -2 and constant9 2.
        constant11 = 8 - 12;
        constant12 = 1;
        constant13 = -7;
        constant1 = -8;
        constant2 = 0;
        constant3 = 11 - 17;
        constant4 = 8 - 12;
        constant5 = 5;
        constant6 = 6;
        constant7 = 3 - 7;
        constant8 = 1 - 3;
        constant9 = 13 - 11;
    }

    public static void report1() {
        // 1 ^ 2 is 3, a nonzero divisor, so 0 % 3 is 0.
        int remainder = 0 % (1 ^ 2);
        System.out.println("doazahnayciywbisobojlzosawrqxyzgcwjdaamnxtrf");
    }

    public static void report2() {
        int masked = (0 | 2) & 0;
        System.out.println("dodwinpmnskatcjwzfgpkktylxorjtookdlzrvjmwtqrrponlqp");
    }

    public static void report3() {
        int masked = (-2 | 2) & ~1;
        System.out.println("dopfkkzycuewqprkfewttqtbhvjafteadtivklkzmyrwnuzywbl");
    }

    public static void report4() {
        int difference = 2 - 4;
        int product = -4 * -5;
        System.out.println("doqrbnsrswgbppeacfemxihfrilivsramfekbqhpvnpt");
    }

    public static void report5() {
        int difference = -5 - 2;
        int product = -2 * -7;
        System.out.println("dovnxpaysiqdswhvztuwguzxomvkeehtimvezwovynfi");
    }

    public static void report6() {
        // 3 | -3 sets every bit and gives -1, and & 3 leaves 3.
        int masked = (3 | -3) & 3;
        System.out.println("dozperpskphzdqxdzdbvzresnpblrijdnfhpxiupnezn");
    }
}
