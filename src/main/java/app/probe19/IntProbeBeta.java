/*
 * Declares eleven public mutable static int fields with small signed constants and nine static
 * no-argument methods. Each method computes literal-only int expressions into locals and, if that
 * succeeds, prints one fixed string to standard output. No method reads the fields, so there is no
 * shared state and no required call order.
 */
package app.probe19;

public class IntProbeBeta {
    public static int probeValue1 = 5;
    public static int probeValue2 = -7;
    public static int probeValue3 = 5;
    public static int probeValue4 = 6;
    public static int probeValue5 = 3;
    public static int probeValue6 = -3;
    public static int probeValue7 = 3;
    public static int probeValue8 = 1;
    public static int probeValue9 = -1;
    public static int probeValue10 = -7;
    public static int probeValue11 = 5;

    public static void runArithmeticCheck1() {
        // 0xFFFFFFFE is -2, so 7 ^ -2 is -7; the remainder keeps the dividend's sign, so 3 % -7
        // equals 3.
        int tempProbe1 = (3 % (7 ^ 0xFFFFFFFE));
        System.out.println("dobdwqkjdrzxdetkxxpxdlfnhlqniwlkaarkrsvvctsa");
    }

    public static void runArithmeticCheck2() {
        int tempProbe2 = (-4 % (5 ^ 3));
        System.out.println("dohfwjectpblggxmyafiljlhhselswrlndvsyqopvdnz");
    }

    public static void runArithmeticCheck3() {
        int tempProbe3 = (-4 + 7);
        int tempProbe4 = (7 * 1);
        System.out.println("doigyeozbtjjvzqszxjegoynbeupslsshouagrwltsxv");
    }

    public static void runArithmeticCheck4() {
        // 5 ^ 5 is 0, so this remainder throws ArithmeticException on every call and the println
        // below is never reached.
        int tempProbe5 = (3 % (5 ^ 5));
        System.out.println("doirfotsukdirqafzrxkgxohgyivgwkyafgpxrytynbw");
    }

    public static void runArithmeticCheck5() {
        int tempProbe6 = (1 % (3 ^ 0xFFFFFFFE));
        System.out.println("dolhtqwialmbukfpmcocfulnpffkwnuawzwqbjjqggocgzbamvftwiwhiy");
    }

    public static void runArithmeticCheck6() {
        int tempProbe7 = ((0xFFFFFFFA | 0xFFFFFFFE) & (~(5)));
        System.out.println("dosqchiocvnwlzxahgoxcnjtecuuksfooaflqfjdsmpo");
    }

    public static void runArithmeticCheck7() {
        // 2 ^ 0xFFFFFFFD flips every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int tempProbe8 = (4 % (2 ^ 0xFFFFFFFD));
        System.out.println("dotktkviwszlzmnejqzhkuljbxlepxuphsypqilesrjt");
    }

    public static void runArithmeticCheck8() {
        int tempProbe9 = (-1 - 1);
        int tempProbe10 = (-1 * -7);
        System.out.println("dozjvhpccfvfujzhqbqchfqmhbxknqdgcopntbwkrlrv");
    }

    public static void runArithmeticCheck9() {
        int tempProbe11 = (1 % (0xFFFFFFFC ^ 0xFFFFFFFD));
        System.out.println("dozqzrlvjjxgotlivfbmtvgillysbyfppytfjehrgvhzbnddmeo");
    }
}
