/*
 * Holds fourteen public static ints and five no-argument methods, each working out a local integer
 * and then printing one fixed line to standard output. Any class may reassign the fields, which
 * none of these methods reads.
 */
package app.probe13;

public class NumericBankGolf {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = 3;
    public static int constant13 = -3;
    public static int constant14 = -1;

    public static void emitMarker1() {
        // (a | b) & a reduces to a, so v = ~7 = -8.
        int v = (~7 | 5) & ~7;
        System.out.println("dodpcavjkwzhgrcfzegrsmyuqyrarafyfzfxyxrfmsfrckqczmf");
    }

    public static void emitMarker2() {
        int v = (7 | 7) & 7;
        System.out.println("dolqmsrfyvreacmznfqxyyharqtsddczeqeypenjqdrynzmmexwbavxumk");
    }

    public static void emitMarker3() {
        // ~2 ^ ~5 equals 2 ^ 5 = 7, a non-zero divisor, so 0 % 7 is 0 without an exception.
        int v = 0 % (~2 ^ ~5);
        System.out.println("donexgstkvnssqqobedaxotkcqsasxstrftrwiizyqgf");
    }

    public static void emitMarker4() {
        int v = (2 | 5) & 2;
        System.out.println("donizeiurkqbbhmehcnaeahgrfipbfueijbnjqxmxsauabijquednprxjh");
    }

    public static void emitMarker5() {
        // 0 ^ 3 is 3, and -3 % 3 is 0, since 3 divides -3 evenly.
        int v = -3 % (0 ^ 3);
        System.out.println("doutrzkynkjshgvhinsdgofhayitjmffrjrbxfwacnqn");
    }
}
